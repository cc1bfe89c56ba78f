package service.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import app.prefs.Prefs;

import org.robolectric.RuntimeEnvironment;

import com.my.dorvidex.feature_rpc_base.services.AppDetectionService;
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServiceLambdaTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String stopped(ShadowApplication shadow) {
        Intent i = shadow.getNextStoppedService();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void mediaSwitchOnStopsTheOthersAndStartsMedia() {
        new ServiceLambda(app, 2).invoke(true);
        ShadowApplication shadow = shadowOf(app);
        assertEquals(CustomRpcService.class.getName(), stopped(shadow));
        assertEquals(ExperimentalRpc.class.getName(), stopped(shadow));
        assertEquals(AppDetectionService.class.getName(), stopped(shadow));
        assertEquals(MediaRpcService.class.getName(), shadow.getNextStartedService().getComponent().getClassName());
        assertNull(shadow.getNextStartedService());
    }

    @Test
    public void customSwitchOnCarriesTheLastRunConfigAndOffStopsOnlyIt() {
        Prefs.getStore().edit().putString("last_run_custom_rpc", "{\"name\":\"Chess\"}").apply();
        new ServiceLambda(app, 3).invoke(true);
        ShadowApplication shadow = shadowOf(app);
        Intent started = shadow.getNextStartedService();
        assertEquals(CustomRpcService.class.getName(), started.getComponent().getClassName());
        assertEquals("{\"name\":\"Chess\"}", started.getStringExtra("RPC"));
        while (shadow.getNextStoppedService() != null) { }
        new ServiceLambda(app, 3).invoke(false);
        assertEquals(CustomRpcService.class.getName(), stopped(shadow));
        assertNull(stopped(shadow));
        assertNull(shadow.getNextStartedService());
    }
}
