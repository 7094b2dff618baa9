/*
 * Checks that PluginEntryPointLauncher.get returns exactly the six plugin entry-point classes, and
 * that emptying one returned set leaves later calls unaffected.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PluginEntryPointLauncherTest {

    @Test
    public void getGivesTheSixClassesInANewSetEachCall() {
        // HashSet equality ignores order, so the classes may be listed in any order.
        Set<Class> expected = new HashSet<>(Arrays.asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.unionyy.mobile.vivo.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionbase.PluginEntryPoint.class));
        PluginEntryPointLauncher launcher = new PluginEntryPointLauncher();
        Set<Class> first = launcher.get();
        assertEquals(expected, first);
        // If get returned a shared set, this clear would make the next assertion fail.
        first.clear();
        assertEquals(expected, launcher.get());
    }
}
