/*
 * Builds a fresh RpcViewModel on the Robolectric application and reads the current RpcSettings
 * from its rpc client state. The first read runs against untouched prefs and checks the defaults.
 * The second runs after four keys are written to the prefs store and checks that those keys win
 * while unwritten ones keep their defaults.
 */
package app.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The experimental mode's settings are seeded from the prefs. */
@RunWith(RobolectricTestRunner.class)
public class RpcViewModelTest {
    private RpcSettings seed() {
        // A new view model per call, so the second seed reads prefs written after the first one.
        return new RpcViewModel(RuntimeEnvironment.getApplication()).getRpcClient$dorvidex().getValue();
    }

    @Test
    public void settingsAreSeededFromThePrefs() {
        RpcSettings defaults = seed();
        assertTrue(defaults.getUseAppsList());
        assertTrue(defaults.getUseMediaList());
        assertEquals("", defaults.getTemplateName());
        assertFalse(defaults.getShowCoverArt());
        assertFalse(defaults.isDiscordAccountConnected());
        assertTrue(defaults.getAutoEnable());

        // apply() has to make the values visible to the very next read, since seed() runs straight
        // afterwards without waiting.
        Prefs.getStore().edit().putBoolean("experimental_rpc_use_apps", false).putString("experimental_rpc_template_name", "{{app}}")
                .putBoolean("experimental_rpc_show_cover_art", true).putBoolean("experimental_rpc_hide_on_pause", true).apply();
        RpcSettings stored = seed();
        assertFalse(stored.getUseAppsList());
        // The media-list key was never written, so it keeps its default of true; playback
        // timestamps likewise stays false below.
        assertTrue(stored.getUseMediaList());
        assertEquals("{{app}}", stored.getTemplateName());
        assertTrue(stored.getShowCoverArt());
        assertTrue(stored.getHideOnPause());
        assertFalse(stored.getEnablePlaybackTimestamps());
    }
}
