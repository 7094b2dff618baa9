package com.yy.mobile.unionsdk;

/**
 * Prints the build constants and each plugin's PluginEntryPoint class
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        for (Class c : new PluginEntryPointLauncher().get()) {
            System.out.println(c.getName());
        }
    }
}
