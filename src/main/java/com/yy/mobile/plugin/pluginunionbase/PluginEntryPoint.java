package com.yy.mobile.plugin.pluginunionbase;

/**
 * Entry point of the pluginunionbase plugin, empty here
 */
public class PluginEntryPoint {
}
