package com.unionyy.mobile.vivo;

/**
 * Entry point of the vivo plugin, empty here
 */
public class PluginEntryPoint {
}
