package com.norlelor.video.app.screensaver;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.video.lib.framework.core.env.AppRuntimeEnv;
import com.norlelor.video.lib.framework.core.pingback.PingBack;
import com.norlelor.video.lib.share.ads.AdsClientUtils;
import com.norlelor.video.lib.share.modulemanager.api.IScreenSaverApi;
import com.norlelor.video.lib.share.screensaver.ScreenSaverController;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverOperatorModel;
import com.norlelor.video.module.ModuleRegisterScreenSave;
import com.norlelor.video.module.v2.ModuleManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * The host's part, shared by the tests and the example: it starts the plug-in as the host does,
 * gives the host controller its activity and screensaver items, and lets the main looper's clock
 * run.
 */
final class ScreenSaverHostPart {
    private ScreenSaverHostPart() {
    }

    /** Starts the plug-in with no pingback posted and no ad served yet. */
    static IScreenSaverApi start() {
        PingBack.getInstance().getPosted().clear();
        AdsClientUtils.getInstance().setAds();
        AdsClientUtils.getInstance().getEvents().clear();
        Application application = RuntimeEnvironment.getApplication();
        AppRuntimeEnv.get().setApplicationContext(application);
        ModuleRegisterScreenSave.registerModules(application);
        return ModuleManager.getModule("ScreenSave", IScreenSaverApi.class);
    }

    static Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenSaverController.get().setActivity(activity);
        return activity;
    }

    /** An item that opens the detail of qipuId, or no item to open with qipuId 0. */
    static ScreenSaverOperatorModel item(String imageUrl, long qipuId) {
        EPGData data = new EPGData();
        data.qipuId = qipuId;
        data.chnId = 1;
        return new ScreenSaverOperatorModel(data, imageUrl);
    }

    /** Writes a PNG of one colour and answers its file URL. */
    static String image(File file, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ImageIO.write(image, "png", file);
        return file.toURI().toString();
    }

    /** Downloads the items through the API and waits until each whole file is there. */
    static void download(IScreenSaverApi api, List<ScreenSaverOperatorModel> items) {
        ScreenSaverController.get().setScreenSaverItems(items);
        api.downloadImageData();
        waitFor("download", () -> api.getScreenSaverImageProvider().getLocalDataSize() == items.size());
    }

    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            advance(10);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void advance(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static List<Map<String, String>> pingbacks(String key, String value) {
        List<Map<String, String>> result = new ArrayList<>();
        for (Map<String, String> params : PingBack.getInstance().getPosted()) {
            if (value.equals(params.get(key))) {
                result.add(params);
            }
        }
        return result;
    }
}
