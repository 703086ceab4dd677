/*
 * Checks that get on a new launcher yields exactly the six PluginEntryPoint classes, in any order.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class PluginEntryPointLauncherTest {
    @Test
    public void getListsTheSixPluginEntryPoints() {
        // All six classes share one simple name, so each is fully qualified, and the set
        // comparison fails on any extra or missing class.
        assertEquals(new HashSet<Class>(Arrays.asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionbase.PluginEntryPoint.class,
                com.unionyy.mobile.meipai.PluginEntryPoint.class,
                com.yy.mobile.pluginstartlive.PluginEntryPoint.class)),
                new PluginEntryPointLauncher().get());
    }
}
