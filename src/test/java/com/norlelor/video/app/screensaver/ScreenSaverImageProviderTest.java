/*
 * Robolectric tests for the image provider reached through the plug-in API. The first test
 * downloads three items, one of which points at a missing file, and checks that only whole files
 * remain, that prepare() orders the slides by the host's items and that getBitmap() decodes them.
 * The second test checks that clearing temp files removes only the unfinished ones.
 */
package com.norlelor.video.app.screensaver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.norlelor.video.lib.share.modulemanager.api.IScreenSaverApi;
import com.norlelor.video.lib.share.screensaver.IScreenSaverImageProvider;
import com.norlelor.video.lib.share.screensaver.ScreenSaverController;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverModel;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverOperatorModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenSaverImageProviderTest {
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private File screensaverDir() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "screensaverfiles");
    }

    @Test
    public void downloadKeepsWholeImagesAndSkipsFailingUrl() throws Exception {
        IScreenSaverApi api = ScreenSaverHostPart.start();
        // Before any download the directory holds no file, so the API refuses to show.
        assertEquals(false, api.isSupportScreenSaverShow());
        String red = ScreenSaverHostPart.image(mFolder.newFile("red.png"), 0xff0000);
        String blue = ScreenSaverHostPart.image(mFolder.newFile("blue.png"), 0x0000ff);
        // This file is never created, so opening the URL fails and the item is skipped.
        String missing = new File(mFolder.getRoot(), "missing.png").toURI().toString();
        List<ScreenSaverOperatorModel> items = Arrays.asList(
                ScreenSaverHostPart.item(missing, 1), ScreenSaverHostPart.item(red, 2), ScreenSaverHostPart.item(blue, 0));
        ScreenSaverController.get().setScreenSaverItems(items);

        api.downloadImageData();
        IScreenSaverImageProvider provider = api.getScreenSaverImageProvider();
        // Two of the three items can succeed; the missing one never adds a file.
        ScreenSaverHostPart.waitFor("two files", () -> provider.getLocalDataSize() == 2);
        ScreenSaverHostPart.advance(200);

        assertTrue(api.isSupportScreenSaverShow());
        String[] names = screensaverDir().list();
        Arrays.sort(names);
        assertEquals(2, names.length);
        for (String name : names) {
            // Every finished download has already lost the @temp suffix.
            assertTrue(name, !name.contains("@temp"));
        }
        provider.prepare();
        List<ScreenSaverModel> models = provider.getModels();
        // The missing item has no file and is dropped; red (2) and blue (0) keep the host's order.
        assertEquals(Arrays.asList(2L, 0L), qipuIds(models));
        for (int i = 0; i < 2; i++) {
            // Both items carry EPGData, even the one with qipuId 0, so each has data type 1.
            assertEquals(1, models.get(i).getDataType());
            assertEquals(64, provider.getBitmap(i).getWidth());
        }
        // Index 2 equals the slide count, so it returns null.
        assertEquals(null, provider.getBitmap(2));
        // The slides follow the host's order whatever the order of the files' names.
        ScreenSaverController.get().setScreenSaverItems(Arrays.asList(items.get(2), items.get(1)));
        provider.prepare();
        assertEquals(Arrays.asList(0L, 2L), qipuIds(provider.getModels()));
        // After the reordering, slide 0 is the blue file.
        assertEquals(Color.BLUE, provider.getBitmap(0).getPixel(0, 0));
    }

    private static List<Long> qipuIds(List<ScreenSaverModel> models) {
        List<Long> ids = new ArrayList<>();
        for (ScreenSaverModel model : models) {
            // Would throw for a leftover-file model, which has no operator model; here every file
            // matches an item.
            ids.add(model.getOperatorModel().getEpgData().qipuId);
        }
        return ids;
    }

    @Test
    public void clearScreensaverTempFilesDeletesOnlyUnfinishedFiles() throws Exception {
        IScreenSaverApi api = ScreenSaverHostPart.start();
        File dir = screensaverDir();
        assertTrue(dir.mkdirs());
        assertTrue(new File(dir, "1a2b").createNewFile());
        // One finished file and one unfinished file.
        assertTrue(new File(dir, "3c4d@temp").createNewFile());

        api.clearScreensaverTempFiles();

        assertArrayEquals(new String[]{"1a2b"}, dir.list());
        // The finished file still counts after the clear.
        assertEquals(1, api.getScreenSaverImageProvider().getLocalDataSize());
    }
}
