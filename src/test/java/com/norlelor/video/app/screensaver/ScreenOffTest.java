/*
 * Robolectric tests for the screen-off panel shown over a running screensaver. show() downloads
 * one image, opens the saver and waits for the first t=22 pingback before returning the dialog.
 * The tests check that the panel appears exactly two minutes after show() with the time, day,
 * weekday and weather, that a key press on it posts a screenoff pingback and closes the saver
 * through the exit-ad path, and that the dynamic key set to 0 keeps the panel hidden.
 */
package com.norlelor.video.app.screensaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlelor.video.app.epg.api.EpgInterfaceProvider;
import com.norlelor.video.app.epg.api.recreation.weather.IRealtimeWeather;
import com.norlelor.video.dynamic.DyKeyManifestSCREENSAVERAPI;
import com.norlelor.video.lib.share.ads.AdsClientUtils;
import com.norlelor.video.lib.share.cloudconfig.CloudConfig;
import com.norlelor.video.lib.share.modulemanager.api.IScreenSaverApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreenOffTest {
    /**
     * 2 × 60 × 1000 = 120000 ms, the delay before the panel appears.
     */
    private static final long TWO_MINUTES = 2 * 60 * 1000L;
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();
    private IScreenSaverApi mApi;
    private Activity mActivity;

    @Before
    public void setUp() {
        // start() clears posted pingbacks and ad events, so the counts below start from zero in
        // every test.
        mApi = ScreenSaverHostPart.start();
        mActivity = ScreenSaverHostPart.activity();
        CloudConfig.get().setBooleanConfig("is_mock_key_event_on", true);
        // Turned on for every test; noPanelWhenDynamicKeyIsOff sets it back to 0 before showing.
        DyKeyManifestSCREENSAVERAPI.setValue("screenoff", 1);
        // With no weather, the panel falls back to "--" and the default icon.
        EpgInterfaceProvider.getRecreationProvider().setWeather(null);
    }

    @After
    public void tearDown() {
        mApi.dismiss();
        // Runs the looper's pending work so the dismissal finishes before the next test starts.
        ScreenSaverHostPart.advance(100);
    }

    private Dialog show() throws Exception {
        String image = ScreenSaverHostPart.image(mFolder.newFile(), 0x304050);
        ScreenSaverHostPart.download(mApi, Arrays.asList(ScreenSaverHostPart.item(image, 7)));
        assertTrue(mApi.show(mActivity, "idle"));
        // These tests treat a t=22 pingback as a slide shown.
        ScreenSaverHostPart.waitFor("first slide", () -> !ScreenSaverHostPart.pingbacks("t", "22").isEmpty());
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog window, int id) {
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    @Test
    public void panelComesTwoMinutesAfterShowAndAKeyOpensExitAd() throws Exception {
        Dialog window = show();
        View panel = window.findViewById(R.id.epg_screen_off_control);
        // At 118000 ms the panel is still hidden; the next 2000 ms reach exactly 120000.
        ScreenSaverHostPart.advance(TWO_MINUTES - 2000);
        assertEquals(View.GONE, panel.getVisibility());
        ScreenSaverHostPart.advance(2000);

        assertEquals(View.VISIBLE, panel.getVisibility());
        Calendar now = Calendar.getInstance();
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), text(window, R.id.screensaver_time_text_view));
        // Calendar months start at 0, so March is 2 and prints as 3.
        assertEquals(mActivity.getString(R.string.show_off_day, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)),
                text(window, R.id.screensaver_day_text_view));
        // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 indexes the string from its first
        // character for Sunday.
        assertEquals(mActivity.getString(R.string.show_off_week_day, "日一二三四五六".charAt(now.get(Calendar.DAY_OF_WEEK) - 1) + ""),
                text(window, R.id.screensaver_week_text_view));
        assertEquals("--", text(window, R.id.screensaver_weather_text_view));
        ImageView icon = window.findViewById(R.id.screensaver_weather_image_view);
        assertEquals(R.drawable.screen_off_weather_default, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The panel's appearance posts exactly one screenoff pingback.
        assertEquals(1, ScreenSaverHostPart.pingbacks("rpage", "screenoff").size());

        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // A key-down alone leaves the panel up; the key-up completes the press.
        assertEquals(View.VISIBLE, panel.getVisibility());
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));

        Map<String, String> keyPingback = ScreenSaverHostPart.pingbacks("t", "20").get(0);
        assertEquals("screenoff", keyPingback.get("rpage"));
        assertEquals("right", keyPingback.get("rseat"));
        assertEquals(1, ScreenSaverHostPart.pingbacks("t", "30").size());
        assertEquals(View.GONE, panel.getVisibility());
        // start() sets no ads, so the exit-ad path logs its two events and then closes the saver.
        ScreenSaverHostPart.waitFor("exit ad request", () -> AdsClientUtils.getInstance().getEvents().size() == 2);
        ScreenSaverHostPart.waitFor("saver closed without an ad", () -> !mApi.isShowing());
    }

    @Test
    public void panelShowsTheWeatherTheHostGives() throws Exception {
        final String icon = ScreenSaverHostPart.image(mFolder.newFile(), 0xffcc00);
        EpgInterfaceProvider.getRecreationProvider().setWeather(new IRealtimeWeather() {
            @Override
            public String getTemperatureNow() {
                // The panel shows this text exactly as the host returns it.
                return "23°";
            }

            @Override
            public String getConditionIconUrl() {
                return icon;
            }
        });
        Dialog window = show();
        ScreenSaverHostPart.advance(TWO_MINUTES);

        assertEquals("23°", text(window, R.id.screensaver_weather_text_view));
        ImageView iconView = window.findViewById(R.id.screensaver_weather_image_view);
        // The icon loads asynchronously; a width of 64 matches the PNG that image() writes.
        ScreenSaverHostPart.waitFor("weather icon", () -> iconView.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) iconView.getDrawable()).getBitmap().getWidth() == 64);
    }

    @Test
    public void noPanelWhenDynamicKeyIsOff() throws Exception {
        // This must be set before show(), because the panel is decided while the saver is showing.
        DyKeyManifestSCREENSAVERAPI.setValue("screenoff", 0);
        Dialog window = show();

        // Goes 2000 ms past the time when the panel would appear.
        ScreenSaverHostPart.advance(TWO_MINUTES + 2000);

        assertEquals(View.GONE, window.findViewById(R.id.epg_screen_off_control).getVisibility());
        assertFalse(ScreenSaverHostPart.pingbacks("rpage", "screenoff").size() > 0);
        // Without the panel, nothing closes the saver.
        assertTrue(mApi.isShowing());
    }
}
