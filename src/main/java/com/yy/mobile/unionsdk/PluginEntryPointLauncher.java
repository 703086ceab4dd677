/*
 * Gathers the entry-point classes of six plugin packages into a new set on each call; being a
 * HashSet, it holds each class once and has no fixed iteration order.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.HashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {
    Set<Class> get() {
        Set<Class> entryPoints = new HashSet<>();
        // The bare name is the imported pluginunionmain class; the others are written in full
        // because they share the simple name PluginEntryPoint.
        entryPoints.add(PluginEntryPoint.class);
        entryPoints.add(com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class);
        entryPoints.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        entryPoints.add(com.yy.mobile.plugin.pluginunionbase.PluginEntryPoint.class);
        entryPoints.add(com.unionyy.mobile.meipai.PluginEntryPoint.class);
        entryPoints.add(com.yy.mobile.pluginstartlive.PluginEntryPoint.class);
        return entryPoints;
    }
}
