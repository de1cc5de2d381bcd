/*
 * Robolectric tests for the screensaver window driven through the plug-in API. showSlides()
 * downloads one image for each qipu id, and show() opens the saver and waits for a t=22 pingback,
 * which these tests count as a slide shown. The tests cover the slide rotation, OK on slides that
 * can and cannot be opened, exit ads as images and as video including a dismissal during a slow
 * cover load, ads that cannot show, touch, and dismiss. Because show() waits for a count of
 * exactly one, tests that show the saver again first clear the posted pingbacks.
 */
package com.norlelor.video.app.screensaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlelor.video.app.player.api.PlayerInterfaceProvider;
import com.norlelor.video.lib.framework.core.pingback.PingBack;
import com.norlelor.video.lib.share.ads.AdsClientUtils;
import com.norlelor.video.lib.share.modulemanager.api.IScreenSaverApi;
import com.norlelor.video.lib.share.screensaver.ResourceOperateImageUtils;
import com.norlelor.video.lib.share.screensaver.ScreenSaverController;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverOperatorModel;
import com.norvabex.ads.CupidAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreenSaverWindowTest {
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();
    private IScreenSaverApi mApi;
    private Activity mActivity;

    @Before
    public void setUp() {
        // Gives every test a fresh API with no pingbacks, no ads and a started activity.
        mApi = ScreenSaverHostPart.start();
        mActivity = ScreenSaverHostPart.activity();
    }

    @After
    public void tearDown() {
        // Closes any saver still open and runs the pending work, so one test's window never
        // reaches the next test.
        mApi.dismiss();
        ScreenSaverHostPart.advance(100);
    }

    /** Downloads one image an item (qipu id 0: it cannot be opened), shows them and waits for the first slide. */
    private Dialog showSlides(long... qipuIds) throws Exception {
        List<ScreenSaverOperatorModel> items = new ArrayList<>();
        for (long qipuId : qipuIds) {
            items.add(ScreenSaverHostPart.item(ScreenSaverHostPart.image(mFolder.newFile(), 0x204060), qipuId));
        }
        ScreenSaverHostPart.download(mApi, items);
        return show();
    }

    private Dialog show() {
        assertTrue(mApi.show(mActivity, "idle"));
        // Waiting for a count of exactly one relies on the pingback list being empty before show()
        // is called.
        ScreenSaverHostPart.waitFor("first slide", () -> slidesShown() == 1);
        return ShadowDialog.getLatestDialog();
    }

    private int slidesShown() {
        return ScreenSaverHostPart.pingbacks("t", "22").size();
    }

    private static void key(Dialog window, int keyCode) {
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        // Runs the handlers posted by the key so its effects are visible to the assertions that
        // follow.
        ScreenSaverHostPart.advance(100);
    }

    private static Map<String, Object> imageAd(String url) {
        Map<String, Object> creative = new HashMap<>();
        creative.put("renderType", "image");
        // The image ad closes after 3 seconds, which is why the tests advance 3500 ms.
        creative.put("duration", "3");
        creative.put("needAdBadge", "true");
        creative.put("needShowTime", "1");
        creative.put("title", "Winter sale");
        creative.put("landScapeUrl", url);
        return creative;
    }

    private static int visibility(View container, int id) {
        return container.findViewById(id).getVisibility();
    }

    @Test
    public void showPlaysEachSlideThenControllerStartsNextRound() throws Exception {
        // Two items: qipu id 7 can be opened and qipu id 0 cannot.
        Dialog window = showSlides(7, 0);
        View first = window.findViewById(R.id.epg_screen_slide_container_view1);
        View second = window.findViewById(R.id.epg_screen_slide_container_view2);

        assertTrue(mApi.isShowing());
        assertTrue(ScreenSaverController.get().getStatusDispatcher().isStarted());
        // Showing the saver alone logs this ad request.
        assertTrue(AdsClientUtils.getInstance().getEvents().contains("request 4"));
        assertTrue(((ImageView) first.findViewById(R.id.epg_screen_saver_image)).getDrawable() != null);
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date()),
                ((TextView) first.findViewById(R.id.epg_temp_weather_time_tv)).getText().toString());
        // setUp sets no weather, so the slide shows "--".
        assertEquals("--", ((TextView) first.findViewById(R.id.epg_temp_weather_temp_tv)).getText().toString());
        // 6000 ms of clock moves the saver to the second slide.
        ScreenSaverHostPart.advance(6000);
        ScreenSaverHostPart.waitFor("second slide", () -> slidesShown() == 2);
        // One item can be opened and the other cannot: only its slide shows the OK tip.
        int firstTip = visibility(first, R.id.epg_screen_saver_click_key_iv);
        int secondTip = visibility(second, R.id.epg_screen_saver_click_key_iv);
        // VISIBLE is 0 and INVISIBLE is 4, so a total of 4 holds only if one tip shows and the
        // other is hidden; GONE would be 8.
        assertEquals(View.VISIBLE + View.INVISIBLE, firstTip + secondTip);

        ScreenSaverHostPart.advance(6000);
        // The third t=22 pingback is the first slide shown again in the controller's next round.
        ScreenSaverHostPart.waitFor("next round", () -> slidesShown() == 3);
        assertTrue(mApi.isShowing());
        // The next round logs no second ad request.
        assertEquals(1, AdsClientUtils.getInstance().getEvents().size());
    }

    @Test
    public void showRefusesWithoutImagesOrFinishingActivity() {
        assertFalse(mApi.show(mActivity, "noImages"));
        // A refused show records its from value as the controller's restart reason.
        assertEquals("noImages", ScreenSaverController.get().getLastRestartFrom());
        assertFalse(mApi.isShowing());

        mActivity.finish();
        assertFalse(mApi.show(mActivity, "finishing"));
        // A finishing activity is refused without recording a new restart reason.
        assertEquals("noImages", ScreenSaverController.get().getLastRestartFrom());
    }

    @Test
    public void okOnJumpableSlideOpensItemThenClosesSaver() throws Exception {
        Dialog window = showSlides(7);

        key(window, KeyEvent.KEYCODE_DPAD_CENTER);

        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(ResourceOperateImageUtils.ACTION_DETAIL, intent.getAction());
        // The detail intent carries the item's qipu id.
        assertEquals(7, intent.getLongExtra("qipuId", 0));
        assertEquals("screensaver", intent.getStringExtra("s2"));
        assertEquals(13, intent.getIntExtra("enterType", 0));
        assertEquals("ok", ScreenSaverHostPart.pingbacks("t", "20").get(0).get("rseat"));
        assertFalse(mApi.isShowing());
        // The restart reason joins the show's from value with the reason for closing.
        assertEquals("idle|OnKey", ScreenSaverController.get().getLastRestartFrom());
    }

    @Test
    public void okOnSlideThatCannotJumpOpensNothing() throws Exception {
        Dialog window = showSlides(0);

        // ENTER acts like OK here: nothing opens for qipu id 0, but the saver still closes.
        key(window, KeyEvent.KEYCODE_ENTER);

        assertNull(shadowOf(mActivity).getNextStartedActivity());
        assertFalse(mApi.isShowing());
        assertEquals("idle|OnKey", ScreenSaverController.get().getLastRestartFrom());
    }

    @Test
    public void otherKeyShowsImageAdUntilItsCountdownEnds() throws Exception {
        String adImage = ScreenSaverHostPart.image(mFolder.newFile(), 0xc03020);
        AdsClientUtils.getInstance().setAds(new CupidAd(5, "image_start_screen", imageAd(adImage), null));
        Dialog window = showSlides(7);

        key(window, KeyEvent.KEYCODE_DPAD_LEFT);
        // Any key other than OK shows the exit ad; the impression event means it was displayed.
        ScreenSaverHostPart.waitFor("ad", () -> AdsClientUtils.getInstance().getEvents().contains("AD_EVENT_IMPRESSION 5"));

        assertEquals("left", ScreenSaverHostPart.pingbacks("t", "20").get(0).get("rseat"));
        View ad = window.findViewById(R.id.epg_screen_saver_exit_ad_container);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals(View.VISIBLE, visibility(ad, R.id.ad_image));
        assertEquals(View.VISIBLE, visibility(ad, R.id.ad_badge));
        assertEquals("Winter sale", ((TextView) ad.findViewById(R.id.ad_title)).getText().toString());
        String tip = ((TextView) ad.findViewById(R.id.ad_tip)).getText().toString();
        // Without a click target, the tip offers only Back.
        assertTrue(tip, tip.startsWith(mActivity.getString(R.string.ad_tip_back)));
        // The slides are hidden while the ad covers the window.
        assertEquals(View.GONE, window.findViewById(R.id.epg_screen_slide_container_view1).getVisibility());

        // 3500 ms is past the ad's 3-second duration, so the ad closes and takes the saver with
        // it.
        ScreenSaverHostPart.advance(3500);
        assertFalse(mApi.isShowing());
        assertEquals("idle|AdExitOnKeyOrFinish", ScreenSaverController.get().getLastRestartFrom());
        assertTrue(AdsClientUtils.getInstance().getEvents().contains("AD_EVENT_CLOSE 5"));
    }

    @Test
    public void okOnAdWithClickTargetOpensItAndEndsItsCountdown() throws Exception {
        String adImage = ScreenSaverHostPart.image(mFolder.newFile(), 0xc03020);
        AdsClientUtils.getInstance().setAds(new CupidAd(6, "image_start_screen", imageAd(adImage), "https://example.com/sale"));
        Dialog window = showSlides(0);
        key(window, KeyEvent.KEYCODE_DPAD_DOWN);
        ScreenSaverHostPart.waitFor("ad", () -> AdsClientUtils.getInstance().getEvents().contains("AD_EVENT_IMPRESSION 6"));
        String tip = ((TextView) window.findViewById(R.id.ad_tip)).getText().toString();
        // With a click target, the tip offers OK instead of Back.
        assertTrue(tip, tip.startsWith(mActivity.getString(R.string.ad_tip_ok)));

        key(window, KeyEvent.KEYCODE_DPAD_CENTER);

        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/sale", intent.getDataString());
        assertTrue(AdsClientUtils.getInstance().getEvents().contains("AD_EVENT_CLICK 6"));
        assertFalse(mApi.isShowing());
        assertEquals("idle|AdExitOnKeyOrFinish", ScreenSaverController.get().getLastRestartFrom());

        // A saver shown again outlives the closed ad's duration.
        PingBack.getInstance().getPosted().clear();
        // Works only because the pingbacks were cleared just before.
        show();
        ScreenSaverHostPart.advance(3500);
        assertTrue(mApi.isShowing());
    }

    @Test
    public void videoAdClosesSaverWhenPlaybackEndsOrFails() throws Exception {
        Map<String, Object> video = imageAd(ScreenSaverHostPart.image(mFolder.newFile(), 0x30c020));
        video.put("renderType", "video");
        // renderType "video" together with dynamicUrl points the ad at an empty local mp4 file.
        video.put("dynamicUrl", mFolder.newFile("ad.mp4").toURI().toString());
        List<String> events = AdsClientUtils.getInstance().getEvents();
        AdsClientUtils.getInstance().setAds(new CupidAd(9, "image_start_screen", video, null));
        Dialog window = showSlides(7);

        key(window, KeyEvent.KEYCODE_DPAD_LEFT);
        ScreenSaverHostPart.waitFor("player", () -> events.contains("AD_EVENT_START 9") && events.contains("progress 9"));
        // The test drives the fake ad player directly to the end of playback.
        PlayerInterfaceProvider.getLastAdPlayer().complete();
        ScreenSaverHostPart.advance(100);

        assertTrue(events.contains("AD_EVENT_STOP 9"));
        assertFalse(mApi.isShowing());
        assertEquals("idle|AdExitOnKeyOrFinish", ScreenSaverController.get().getLastRestartFrom());

        AdsClientUtils.getInstance().setAds(new CupidAd(10, "image_start_screen", video, null));
        PingBack.getInstance().getPosted().clear();
        key(show(), KeyEvent.KEYCODE_DPAD_LEFT);
        ScreenSaverHostPart.waitFor("second player", () -> events.contains("AD_EVENT_START 10"));
        PlayerInterfaceProvider.getLastAdPlayer().fail();
        ScreenSaverHostPart.advance(100);

        // A failed playback logs an error event for ad 10 and still closes the saver.
        assertTrue(events.contains("error 10 11"));
        assertFalse(mApi.isShowing());

        // A saver dismissed while the cover still loads builds no player when the cover arrives.
        File cover = mFolder.newFile();
        ScreenSaverHostPart.image(cover, 0x30c020);
        // A port chosen by the system on loopback that answers only when the test lets it, so the
        // cover load stays pending until after the dismissal.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Bounds accept() to 10 seconds if no request arrives.
            server.setSoTimeout(10000);
            video.put("landScapeUrl", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getLocalPort() + "/cover.png");
            AdsClientUtils.getInstance().setAds(new CupidAd(11, "image_start_screen", video, null));
            PingBack.getInstance().getPosted().clear();
            window = show();
            key(window, KeyEvent.KEYCODE_DPAD_LEFT);
            View ad = window.findViewById(R.id.epg_screen_saver_exit_ad_container);
            // The ad container becomes visible while the cover is still loading.
            ScreenSaverHostPart.waitFor("cover loading", () -> ad.getVisibility() == View.VISIBLE);
            // The dismissal happens before any byte of the cover is sent.
            mApi.dismiss();
            try (Socket client = server.accept()) {
                // A bare HTTP/1.0 status line with no headers; closing the socket ends the body.
                client.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\n".getBytes());
                client.getOutputStream().write(Files.readAllBytes(cover.toPath()));
            }
        }
        // Fifty rounds of 10 ms each give the late cover about 500 ms to arrive and be handled.
        for (int i = 0; i < 50; i++) {
            ScreenSaverHostPart.advance(10);
            Thread.sleep(10);
        }
        assertFalse(events.toString(), events.contains("AD_EVENT_START 11"));
    }

    @Test
    public void adThatCannotShowClosesSaver() throws Exception {
        Map<String, Object> withoutUrl = imageAd(null);
        withoutUrl.remove("landScapeUrl");
        // Three cases: no ad at all, an ad for another placement with an image file that does not
        // exist, and a start-screen ad without an image URL.
        CupidAd[][] cases = {
                {},
                {new CupidAd(7, "image_pause", imageAd("file:/none.png"), null)},
                {new CupidAd(8, "image_start_screen", withoutUrl, null)},
        };
        showSlides(7);
        // The images stay downloaded, so each case can call show() again.
        mApi.dismiss();
        for (CupidAd[] ads : cases) {
            AdsClientUtils.getInstance().setAds(ads);
            PingBack.getInstance().getPosted().clear();
            Dialog window = show();

            key(window, KeyEvent.KEYCODE_DPAD_RIGHT);
            ScreenSaverHostPart.waitFor("saver closed", () -> !mApi.isShowing());

            assertEquals("idle|AdExitOnKeyOrFinish", ScreenSaverController.get().getLastRestartFrom());
            // No case reaches an impression, yet each one closes the saver.
            assertFalse(AdsClientUtils.getInstance().getEvents().toString().contains("IMPRESSION"));
        }
    }

    @Test
    public void touchReleaseClosesSaverAndNextShowPlaysAgain() throws Exception {
        Dialog window = showSlides(7);

        // A touch release at (10, 10) is enough to close the saver.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        ScreenSaverHostPart.advance(100);

        assertFalse(mApi.isShowing());
        // The touch reason is recorded with an empty prefix rather than the show's from value.
        assertEquals("|OnTouch", ScreenSaverController.get().getLastRestartFrom());
        assertTrue(mApi.show(mActivity, "idle"));
        // Pingbacks were not cleared, so the new first slide makes the count 2.
        ScreenSaverHostPart.waitFor("slide after touch", () -> slidesShown() == 2);
        assertTrue(mApi.isShowing());
    }

    @Test
    public void dismissClosesWindowSendsPingbackAndStopsDispatcher() throws Exception {
        Dialog window = showSlides(7);

        assertTrue(mApi.dismiss());
        ScreenSaverHostPart.advance(100);

        assertFalse(window.isShowing());
        // Dismissing posts exactly one pingback with block screensaverdis.
        assertEquals(1, ScreenSaverHostPart.pingbacks("block", "screensaverdis").size());
        assertFalse(ScreenSaverController.get().getStatusDispatcher().isStarted());
        // A second dismiss finds no open saver and returns false.
        assertFalse(mApi.dismiss());
    }
}
