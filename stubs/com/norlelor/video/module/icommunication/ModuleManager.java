package com.norlelor.video.module.icommunication;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host's communication module manager: registers modules by name and finds
 * them.
 */
public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();
    private final Map<String, BaseCommunication<ModuleBean>> mModules = new ConcurrentHashMap<>();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void registerModule(String moduleName, BaseCommunication<ModuleBean> module) {
        mModules.put(moduleName, module);
    }

    public BaseCommunication<ModuleBean> getModule(String moduleName) {
        return mModules.get(moduleName);
    }
}
