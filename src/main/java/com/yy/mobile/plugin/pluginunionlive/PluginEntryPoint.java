package com.yy.mobile.plugin.pluginunionlive;

/**
 * Entry point of the pluginunionlive plugin, empty here
 */
public class PluginEntryPoint {
}
