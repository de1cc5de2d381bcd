package com.norlelor.video.app.screensaver;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.norlelor.video.lib.framework.core.pingback.PingBack;
import com.norlelor.video.lib.share.modulemanager.api.IScreenSaverApi;
import com.norlelor.video.lib.share.screensaver.ScreenSaverController;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverOperatorModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The host's part, once, on a TV-sized screen: registers the plug-in, lists the images given in
 * -Dimages (paths or URLs, comma separated) as screensaver items, downloads them (an image that
 * fails is left out), shows the screensaver and saves a picture of its window as
 * target/screensaver.png. With no image downloaded, show answers false and the example ends.
 * Run: mvn -q test -Dtest=ScreenSaverHostExample -Dimages=/path/a.png,/path/b.jpg
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenSaverHostExample {
    @Test
    public void run() throws Exception {
        IScreenSaverApi api = ScreenSaverHostPart.start();
        Activity activity = ScreenSaverHostPart.activity();
        List<ScreenSaverOperatorModel> items = new ArrayList<>();
        for (String image : System.getProperty("images", "").split(",")) {
            if (!image.trim().isEmpty()) {
                String url = image.contains(":") ? image.trim() : new File(image.trim()).toURI().toString();
                items.add(ScreenSaverHostPart.item(url, items.size() + 1));
            }
        }
        ScreenSaverController.get().setScreenSaverItems(items);
        api.downloadImageData();
        // An image that fails leaves no file: wait a bounded time for all, then go on with those there.
        long end = System.currentTimeMillis() + 5000;
        while (api.getScreenSaverImageProvider().getLocalDataSize() < items.size() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "screensaverfiles");
        System.out.println("downloadImageData(): " + Arrays.toString(dir.list()));
        System.out.println("isSupportScreenSaverShow() = " + api.isSupportScreenSaverShow());
        boolean shown = api.show(activity, "example");
        System.out.println("show(activity, \"example\") = " + shown);
        if (!shown) {
            System.out.println("controller restarted from \"" + ScreenSaverController.get().getLastRestartFrom() + "\"");
            return;
        }
        ScreenSaverHostPart.waitFor("first slide", () -> !ScreenSaverHostPart.pingbacks("t", "22").isEmpty());
        System.out.println("isShowing() = " + api.isShowing());

        Dialog window = ShadowDialog.getLatestDialog();
        View view = window.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File picture = new File("target/screensaver.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + picture.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        System.out.println("dismiss() = " + api.dismiss());
        ScreenSaverHostPart.advance(100);
        for (Map<String, String> pingback : PingBack.getInstance().getPosted()) {
            System.out.println("pingback " + pingback);
        }
    }
}
