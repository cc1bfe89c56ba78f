package com.my.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import app.prefs.Prefs;

import com.my.dorvidex.feature_rpc_base.services.AppDetectionService;
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService;
import com.my.dorvidex.feature_rpc_base.services.NotificationListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import permission.ToggleClickLambda;
import service.nav.ServiceLambda;

/** Each mode's switch starts its service (stopping the other three) and stops only it. */
@RunWith(RobolectricTestRunner.class)
public class RpcSwitchesTest {
    private static final String PKG = ".feature_rpc_base.services.";
    private final Launch app = new Launch();
    private final Application context = RuntimeEnvironment.getApplication();

    private static String started(Class<?> service) {
        return "service started: " + PKG + service.getSimpleName() + "\n";
    }

    private static String stopped(Class<?>... services) {
        StringBuilder sb = new StringBuilder();
        for (Class<?> s : services) {
            sb.append("service stopped: ").append(PKG).append(s.getSimpleName()).append('\n');
        }
        return sb.toString();
    }

    private void running(Class<?>... services) {
        List<ActivityManager.RunningServiceInfo> list = new ArrayList<>();
        for (Class<?> s : services) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(context, s);
            list.add(info);
        }
        shadowOf(context.getSystemService(ActivityManager.class)).setServices(list);
    }

    private void assertShown(String text) {
        String screen = app.screen();
        assertTrue(screen, screen.contains(text));
    }

    @Test
    public void mediaSwitchOnceAccessIsGranted() {
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(context, NotificationListener.class).flattenToString());
        app.start();
        app.step("click:Media RPC");
        assertShown("switch \"Enable Media RPC\" [off]\n");
        app.step("toggle:Enable Media RPC");
        assertTrue(app.events().contains(started(MediaRpcService.class)));
        assertShown("switch \"Enable Media RPC\" [on]\n");
        app.step("toggle:Enable Media RPC");
        assertEquals(stopped(MediaRpcService.class), app.events());
        assertShown("switch \"Enable Media RPC\" [off]\n");
    }

    @Test
    public void appDetectionSwitch() {
        app.start();
        app.step("click:App detection");
        app.step("toggle:Enable App Detection");
        assertTrue(app.events().startsWith(stopped(CustomRpcService.class, ExperimentalRpc.class, MediaRpcService.class) + started(AppDetectionService.class)));
        assertShown("switch \"Enable App Detection\" [on]");
        app.step("toggle:Enable App Detection");
        assertEquals(stopped(AppDetectionService.class), app.events());
    }

    @Test
    public void customSwitchStartsTheEditedConfig() {
        app.start();
        app.step("click:Custom RPC");
        app.step("type:Name=Chess");
        app.step("toggle:Enable Custom RPC");
        Intent intent = shadowOf(context).getNextStartedService();
        assertEquals(CustomRpcService.class.getName(), intent.getComponent().getClassName());
        assertEquals("Chess", L3.s_2.b(intent.getStringExtra("RPC")).getName());
        assertShown("switch \"Enable Custom RPC\" [on]");
        app.events();
        app.step("toggle:Enable Custom RPC");
        assertEquals(stopped(CustomRpcService.class), app.events());
    }

    @Test
    public void consoleSwitchRunsTheCustomServiceWithTheConsoleConfig() {
        // Running already: the console screen's switch is on, and off stops only the service.
        running(CustomRpcService.class);
        app.start();
        app.step("click:Console RPC");
        assertShown("switch \"Enable Console RPC\" [on]");
        app.step("toggle:Enable Console RPC");
        assertEquals(stopped(CustomRpcService.class), app.events());
        assertShown("switch \"Enable Console RPC\" [off]");
        // On (the screen's path once a game is chosen) carries the last console config.
        Prefs.getStore().edit().putString("last_run_console_rpc", "{\"name\":\"Kart\"}").apply();
        new ServiceLambda(context, 4).invoke(true);
        Intent intent = shadowOf(context).getNextStartedService();
        assertEquals(CustomRpcService.class.getName(), intent.getComponent().getClassName());
        assertEquals("{\"name\":\"Kart\"}", intent.getStringExtra("RPC"));
        assertEquals(stopped(MediaRpcService.class, ExperimentalRpc.class, AppDetectionService.class), app.events());
    }

    @Test
    public void experimentalSwitch() {
        DorvidexApp.init(context);
        a0.d0_2 state = new a0.d0_2(false, a0.Q.n);
        new ToggleClickLambda(context, state, 0).invoke();
        assertEquals(Boolean.TRUE, state.getValue());
        assertEquals(ExperimentalRpc.class.getName(), shadowOf(context).getNextStartedService().getComponent().getClassName());
        assertEquals(MediaRpcService.class.getName(), shadowOf(context).getNextStoppedService().getComponent().getClassName());
        while (shadowOf(context).getNextStoppedService() != null) { }
        new ToggleClickLambda(context, state, 0).invoke();
        assertEquals(Boolean.FALSE, state.getValue());
        assertEquals(ExperimentalRpc.class.getName(), shadowOf(context).getNextStoppedService().getComponent().getClassName());
        assertNull(shadowOf(context).getNextStoppedService());
        assertNull(shadowOf(context).getNextStartedService());
    }

    @Test
    public void switchesShowWhetherTheirServiceRuns() {
        running(MediaRpcService.class, AppDetectionService.class, CustomRpcService.class);
        app.start();
        app.step("click:Media RPC");
        assertShown("switch \"Enable Media RPC\" [on]");
        app.step("back");
        app.step("click:App detection");
        assertShown("switch \"Enable App Detection\" [on]");
        app.step("back");
        app.step("click:Custom RPC");
        assertShown("switch \"Enable Custom RPC\" [on]");
    }
}
