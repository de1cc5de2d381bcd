package com.norlelor.video.module.v2;

import com.norlelor.video.module.v2.internal.ModuleCenter;

/**
 * Stand-in for the host's module manager (v2): registers modules by name in the ModuleCenter and
 * finds them there.
 */
public class ModuleManager {
    public static void registerModule(String moduleName, final Object module) {
        ModuleCenter.getInstance().registerModuleProvider(moduleName, name -> module);
    }

    public static <T> T getModule(String moduleName, Class<T> api) {
        Object module = ModuleCenter.getInstance().getModule(moduleName);
        return api.isInstance(module) ? api.cast(module) : null;
    }
}
