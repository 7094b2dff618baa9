/*
 * Gathers the entry-point classes of six plugin packages into a set that the package-private get()
 * returns.
 */
package com.yy.mobile.unionsdk;

import java.util.HashSet;
import java.util.Set;

/**
 * Launcher to gen code of PluginEntryPoints
 */
public final class PluginEntryPointLauncher {

    /**
     * Get the PluginEntryPoint impl Classes Set
     */
    Set<Class> get() {

        // Each call builds a new HashSet, so iteration order need not follow the order of the adds
        // below, and a class added twice would be kept once.
        Set<Class> pluginEntryImplClass = new HashSet<>();
        pluginEntryImplClass.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        pluginEntryImplClass.add(com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class);
        pluginEntryImplClass.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        pluginEntryImplClass.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        pluginEntryImplClass.add(com.unionyy.mobile.vivo.PluginEntryPoint.class);
        pluginEntryImplClass.add(com.yy.mobile.plugin.pluginunionbase.PluginEntryPoint.class);
        return pluginEntryImplClass;
    }
}
