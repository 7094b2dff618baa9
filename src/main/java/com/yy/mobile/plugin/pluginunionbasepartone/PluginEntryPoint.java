package com.yy.mobile.plugin.pluginunionbasepartone;

/**
 * Entry point of the pluginunionbasepartone plugin, empty here
 */
public class PluginEntryPoint {
}
