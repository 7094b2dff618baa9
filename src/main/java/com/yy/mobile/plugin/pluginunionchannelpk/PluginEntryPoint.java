package com.yy.mobile.plugin.pluginunionchannelpk;

/**
 * Entry point of the pluginunionchannelpk plugin, empty here
 */
public class PluginEntryPoint {
}
