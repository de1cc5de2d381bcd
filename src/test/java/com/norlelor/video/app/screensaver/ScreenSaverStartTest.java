/*
 * Robolectric tests for how the plug-in starts: the test application injects the plug-in's package
 * into the UI style, module registration makes the ScreenSave module singleton resolvable through
 * both module managers with the process list "ALL", and the module refuses beans it does not
 * handle while releasing every bean it receives.
 */
package com.norlelor.video.app.screensaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.norlelor.video.kiwiui.KiwiUIStyle;
import com.norlelor.video.lib.share.modulemanager.api.IScreenSaverApi;
import com.norlelor.video.module.ModuleRegisterScreenSave;
import com.norlelor.video.module.icommunication.ModuleBean;
import com.norlelor.video.module.v2.ModuleManager;
import com.norlelor.video.module.v2.internal.ModuleCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ScreenSaverStartTest {
    @Test
    public void applicationInjectsKiwiStyleWithPluginPackage() {
        Application application = RuntimeEnvironment.getApplication();
        // The test runtime starts the plug-in's own application class, which performs the
        // injection checked below.
        assertTrue(application instanceof ScreenSaverApplication);
        assertSame(application, KiwiUIStyle.Companion.getContext());
        assertEquals("com.norlelor.video.plugin.screensaver", KiwiUIStyle.Companion.getPackageName());
    }

    @Test
    public void registerModulesResolvesScreenSaveInBothManagers() {
        ModuleRegisterScreenSave.registerModules(RuntimeEnvironment.getApplication());

        assertSame(ScreenSaverModule.getInstance(), ModuleManager.getModule("ScreenSave", IScreenSaverApi.class));
        assertSame(ScreenSaverModule.getInstance(),
                com.norlelor.video.module.icommunication.ModuleManager.getInstance().getModule("ScreenSave"));
        // Registration also records that the module runs in every process.
        assertEquals(Arrays.asList("ALL"), ModuleCenter.getInstance().getModuleProcessList("ScreenSave"));
    }

    @Test
    public void registerModuleProviderResolvesScreenSaveLazily() {
        // Existing entries, a placeholder object and an empty process list, are in place before
        // the provider registers.
        ModuleManager.registerModule("ScreenSave", "another module");
        ModuleCenter.getInstance().initModuleProcessMap("ScreenSave", Collections.<String>emptyList());

        ModuleRegisterScreenSave.registerModuleProvider(RuntimeEnvironment.getApplication());

        // The provider's registration replaces both existing entries.
        assertSame(ScreenSaverModule.getInstance(), ModuleManager.getModule("ScreenSave", IScreenSaverApi.class));
        assertEquals(Arrays.asList("ALL"), ModuleCenter.getInstance().getModuleProcessList("ScreenSave"));
    }

    @Test
    public void moduleBeansForOtherModulesAreRefusedAndEveryBeanIsReleased() {
        ScreenSaverModule module = ScreenSaverModule.getInstance();
        ModuleBean other = ModuleBean.obtain(1, "show");
        ModuleBean own = ModuleBean.obtain(880803840, "show");

        assertNull(module.getDataFromModule(other));
        // The callback fails the test if the module dispatches anything for this bean.
        module.sendDataToModule(own, result -> fail("no action is dispatched"));
        assertNull(module.getDataFromModule(null));
        module.sendDataToModule(null, result -> fail("a null bean is refused"));

        // Both beans come back reset, module 0 and action null, which shows the module released
        // them whether it accepted them or not.
        assertEquals(0, other.getModule());
        assertEquals(0, own.getModule());
        assertNull(own.getAction());
    }
}
