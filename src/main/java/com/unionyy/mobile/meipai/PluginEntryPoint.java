/*
 * Empty final class; the launcher test expects it among get's six results.
 */
package com.unionyy.mobile.meipai;

public final class PluginEntryPoint {
}
