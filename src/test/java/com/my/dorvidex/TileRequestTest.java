/*
 * Robolectric tests of the drawer's quick settings tile prompt. The shadow records what the app
 * passes to requestAddTileService and always answers that the tile was added. Each test forces
 * Build.VERSION.SDK_INT before it starts the app and opens the menu. restore undoes that override
 * and clears the tile service's shared state, because both are static and would otherwise carry
 * into later tests in the JVM.
 */
package com.my.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.os.Build;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import com.my.dorvidex.feature_rpc_base.services.DorvidexTileService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatusBarManager;
import org.robolectric.util.ReflectionHelpers;

/** The drawer's quick settings tile prompt, from API 33 on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TileRequestTest.TileRequests.class)
public class TileRequestTest {
    /** The system side of the request: it records it and answers that the tile was added. */
    @Implements(StatusBarManager.class)
    public static class TileRequests extends ShadowStatusBarManager {
        /**
         * These are static so the test can read the last request after the app has made it;
         * nothing here resets them between tests.
         */
        static ComponentName component;
        static CharSequence label;
        static Icon icon;

        @Implementation
        protected void requestAddTileService(ComponentName c, CharSequence l, Icon i, Executor executor, Consumer<Integer> callback) {
            component = c;
            label = l;
            icon = i;
            // The answer goes through the executor the app supplied, so the app's callback runs
            // where the app chose.
            executor.execute(() -> callback.accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED));
        }
    }

    private final Launch app = new Launch();
    /**
     * Read when the test instance is built, before drawer overrides it, so restore can put it
     * back.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restore() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        DorvidexTileService.tileState.setValue(false);
    }

    private String drawer(int sdkInt) {
        // Set before start, so the app sees this level from launch.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
        app.start();
        app.step("click:Open menu");
        return app.screen();
    }

    @Test
    public void onApi33TheTilePromptAsksTheSystemToAddTheTile() {
        // The quoted label in the screen dump marks the prompt; drawer(32) at the end shows it is
        // absent one level lower.
        assertTrue(drawer(33).contains("\"Dorvidex RPC\""));
        app.step("click:Dorvidex RPC");
        assertEquals(DorvidexTileService.class.getName(), TileRequests.component.getClassName());
        assertEquals("Dorvidex RPC", TileRequests.label.toString());
        assertEquals(R.drawable.ic_tile_play, TileRequests.icon.getResId());
        // Added: the prompt goes; removed from the quick settings later: it comes back.
        assertFalse(app.screen().contains("\"Dorvidex RPC\""));
        // This service instance is built separately from the app, yet after recreate the prompt
        // returns, so the state the drawer shows is shared rather than held by this instance.
        Robolectric.buildService(DorvidexTileService.class).create().get().onTileRemoved();
        // The screen is rebuilt so the drawer reads the changed state again.
        app.step("recreate");
        app.step("click:Open menu");
        assertTrue(app.screen().contains("\"Dorvidex RPC\""));
    }

    @Test
    public void belowApi33ThereIsNoTilePrompt() {
        assertFalse(drawer(32).contains("\"Dorvidex RPC\""));
    }
}
