/*
 * Empty final class; the launcher test expects it among get's six results.
 */
package com.yy.mobile.plugin.pluginunionmain;

public final class PluginEntryPoint {
}
