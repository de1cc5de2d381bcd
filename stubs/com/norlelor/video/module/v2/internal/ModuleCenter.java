package com.norlelor.video.module.v2.internal;

import com.norlelor.video.module.v2.IModuleProvider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host's module center: the registry of module names, their process lists and
 * the providers that hand out each module. The last registration of a name wins.
 */
public class ModuleCenter {
    private static final ModuleCenter INSTANCE = new ModuleCenter();
    private final Map<String, List<String>> mProcessMap = new ConcurrentHashMap<>();
    private final Map<String, IModuleProvider> mProviders = new ConcurrentHashMap<>();

    public static ModuleCenter getInstance() {
        return INSTANCE;
    }

    public void initModuleProcessMap(String moduleName, List<String> processList) {
        mProcessMap.put(moduleName, processList);
    }

    public List<String> getModuleProcessList(String moduleName) {
        return mProcessMap.get(moduleName);
    }

    public void registerModuleProvider(String moduleName, IModuleProvider provider) {
        mProviders.put(moduleName, provider);
    }

    public Object getModule(String moduleName) {
        IModuleProvider provider = mProviders.get(moduleName);
        return provider == null ? null : provider.get(moduleName);
    }
}
