package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.BatteryManager;

import com.iouchhggaz.knviwezbyk.R;

import java.io.IOException;
import java.util.Arrays;

import app.ui.AppHolder;
import app.ui.RuntimeChecks;
import app.ui.SettingsRepository;

import host.Device;
import host.Poll;

import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBatteryManager;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class BatteryStatusServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowBatteryManager battery;

    // The phone's battery (host.Device: 31.5 °C, 5000 mAh as designed), discharging faster here.
    @Before
    public void battery() throws IOException {
        Device.install();
        battery = shadowOf(app.getSystemService(BatteryManager.class));
        discharging(80, 1_500_000, 3_000_000);
    }

    private void discharging(int level, int microamperes, int chargeMicroampereHours) {
        battery.setIsCharging(false);
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -microamperes);
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, chargeMicroampereHours);
    }

    private static String lines(Notification notification) {
        CharSequence[] lines = notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + Arrays.toString(lines);
    }

    private String shown(BatteryStatusService service) {
        int id = shadowOf(service).getLastForegroundNotificationId();
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
        return posted == null ? null : lines(posted);
    }

    @Test
    public void theNotificationShowsTheBatteryFiguresAndFollowsThem() throws Exception {
        BatteryStatusService service = Robolectric.buildService(BatteryStatusService.class).create().get();
        ShadowService shadow = shadowOf(service);
        Notification first = shadow.getLastForegroundNotification();
        assertEquals("fde_battery_status", first.getChannelId());
        assertEquals(app.getString(R.string.battery_status), first.extras.getString(Notification.EXTRA_TEXT));

        String expected = "Battery status (80%): [Power: -1500mA  |  Temp: 31°C🌡]";
        Poll.until("the battery figures", () -> expected.equals(shown(service)));
        battery.setIsCharging(true);
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 81);
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 2_000_000);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 435));
        String charging = "Battery status (81% - charging): [Power: 2000mA  |  Temp: 43°C🔥]";
        Poll.until("the new battery figures", () -> charging.equals(shown(service)));
    }

    @Test
    public void capacityAndTimeLeftAreEstimatedFromTheCurrent() throws Exception {
        SettingsRepository settings = AppHolder.getDataStore().userRepository;
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> settings.setBoolean(SettingsRepository.SHOW_CAPACITY_KEY, true, c));
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> settings.setBoolean(SettingsRepository.SHOW_TIME_LEFT_KEY, true, c));
        BatteryStatusService service = Robolectric.buildService(BatteryStatusService.class).create().get();
        // 3000 of 5000 mAh left at 1500 mA: 2 hours, 40% an hour at 80%.
        String expected = "Battery status (80%): [Power: -1500mA  |  Temp: 31°C🌡, Capacity: 3000/5000 mAh  |  -40%/h, Time left: 2 h 0 min]";
        Poll.until("the estimate", () -> expected.equals(shown(service)));
    }

    @Test
    public void aSmallCurrentShowsNoPowerAndNoEstimate() throws Exception {
        SettingsRepository settings = AppHolder.getDataStore().userRepository;
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> settings.setBoolean(SettingsRepository.SHOW_TIME_LEFT_KEY, true, c));
        discharging(80, 40_000, 3_000_000);
        BatteryStatusService service = Robolectric.buildService(BatteryStatusService.class).create().get();
        String expected = "Battery status (80%): [Power: n/a  |  Temp: 31°C🌡]";
        Poll.until("the figures without estimate", () -> expected.equals(shown(service)));
    }
}
