/*
 * Checks the exact order of service events each mode's switch produces, and that each switch shows
 * whether its service is running. started() and stopped() build the lines events() is expected to
 * return: a prefix, the package-relative class path, the simple class name and a newline.
 * running() hands ActivityManager's shadow the list of running services that the screens read when
 * drawn.
 */
package com.my.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;

import java.util.ArrayList;
import java.util.List;

import com.my.dorvidex.feature_rpc_base.services.AppDetectionService;
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each mode's switch starts its service (stopping the other three) and stops only it. */
@RunWith(RobolectricTestRunner.class)
public class RpcSwitchesTest {
    /**
     * Events name services by this package-relative path with a leading dot.
     */
    private static final String PKG = ".feature_rpc_base.services.";
    private final Launch app = new Launch();
    private final Application context = RuntimeEnvironment.getApplication();

    private static String started(Class<?> service) {
        return "service started: " + PKG + service.getSimpleName() + "\n";
    }

    /**
     * Lines come out in argument order, so callers must list services in the order the app stops
     * them.
     */
    private static String stopped(Class<?>... services) {
        StringBuilder sb = new StringBuilder();
        for (Class<?> s : services) {
            sb.append("service stopped: ").append(PKG).append(s.getSimpleName()).append('\n');
        }
        return sb.toString();
    }

    /**
     * Each call replaces the whole running list; services from an earlier call are no longer
     * reported.
     */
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
    public void appDetectionSwitch() {
        app.start();
        app.step("click:App detection");
        app.step("toggle:Enable App Detection");
        // startsWith rather than equals, as more events may follow the start; App detection stops
        // the custom, experimental and media services in that order.
        assertTrue(app.events().startsWith(stopped(CustomRpcService.class, ExperimentalRpc.class, MediaRpcService.class) + started(AppDetectionService.class)));
        assertShown("switch \"Enable App Detection\" [on]");
        app.step("toggle:Enable App Detection");
        assertEquals(stopped(AppDetectionService.class), app.events());
    }

    @Test
    public void experimentalSwitch() {
        app.start();
        app.step("click:Experimental RPC");
        app.step("toggle:Enable Experimental RPC");
        // Experimental stops the others in another order, media first; notification and toast
        // lines are stripped before the comparison.
        assertEquals(stopped(MediaRpcService.class, CustomRpcService.class, AppDetectionService.class) + started(ExperimentalRpc.class),
                app.events().replaceAll("(notification|toast): .*\n", ""));
        assertShown("switch \"Enable Experimental RPC\" [on]");
        app.step("toggle:Enable Experimental RPC");
        assertEquals(stopped(ExperimentalRpc.class), app.events());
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
        // Set after launch and just before the Experimental RPC screen opens, so that switch must
        // read the running list when its screen is shown.
        running(ExperimentalRpc.class);
        app.step("back");
        app.step("click:Experimental RPC");
        assertShown("switch \"Enable Experimental RPC\" [on]");
    }
}
