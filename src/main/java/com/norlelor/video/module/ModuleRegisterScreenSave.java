/*
 * Makes the single ScreenSaverModule instance available under the name "ScreenSave", either by
 * handing it straight to two module managers or by registering a provider that returns it when
 * asked; both paths first map that name to the process list ["ALL"].
 */
package com.norlelor.video.module;

import android.content.Context;

import com.norlelor.video.app.screensaver.ScreenSaverModule;
import com.norlelor.video.module.v2.IModuleProvider;
import com.norlelor.video.module.v2.ModuleManager;
import com.norlelor.video.module.v2.internal.ModuleCenter;

import java.util.Arrays;
import java.util.List;

public class ModuleRegisterScreenSave {
    public static void registerModules(Context context) {
        // Passes the package name as the host process name, though the two-argument form never
        // reads it.
        registerModules(context, context.getPackageName());
    }

    public static void registerModules(Context context, String hostProcessName) {
        List<String> processList = Arrays.asList("ALL");
        ModuleCenter.getInstance().initModuleProcessMap("ScreenSave", processList);
        ModuleManager.registerModule("ScreenSave", ScreenSaverModule.getInstance());
        // Registers the same instance under the same name with the second ModuleManager from the
        // icommunication package, so both registries hold one object.
        com.norlelor.video.module.icommunication.ModuleManager.getInstance().registerModule("ScreenSave", ScreenSaverModule.getInstance());
    }

    public static void registerModuleProvider(Context context) {
        registerModuleProvider(context, context.getPackageName());
    }

    public static void registerModuleProvider(Context context, String hostProcessName) {
        List<String> processList = Arrays.asList("ALL");
        ModuleCenter.getInstance().initModuleProcessMap("ScreenSave", processList);
        // The provider ignores the requested name and returns the shared instance on every call.
        ModuleCenter.getInstance().registerModuleProvider("ScreenSave", new IModuleProvider() {
            public Object get(String moduleName) {
                return ScreenSaverModule.getInstance();
            }
        });
    }
}
