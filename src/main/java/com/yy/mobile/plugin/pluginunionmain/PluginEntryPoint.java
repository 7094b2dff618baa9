package com.yy.mobile.plugin.pluginunionmain;

/**
 * Entry point of the pluginunionmain plugin, empty here
 */
public class PluginEntryPoint {
}
