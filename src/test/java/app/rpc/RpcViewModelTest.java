package app.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.prefs.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The experimental mode's settings: seeded from the prefs, and each later change written back. */
@RunWith(RobolectricTestRunner.class)
public class RpcViewModelTest {
    private RpcSettings seed() {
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

        Prefs.getStore().edit().putBoolean("experimental_rpc_use_apps", false).putString("experimental_rpc_template_name", "{{app}}")
                .putBoolean("experimental_rpc_show_cover_art", true).putBoolean("experimental_rpc_hide_on_pause", true).apply();
        RpcSettings stored = seed();
        assertFalse(stored.getUseAppsList());
        assertTrue(stored.getUseMediaList());
        assertEquals("{{app}}", stored.getTemplateName());
        assertTrue(stored.getShowCoverArt());
        assertTrue(stored.getHideOnPause());
        assertFalse(stored.getEnablePlaybackTimestamps());
    }

    @Test
    public void aChangedSettingIsWrittenBackToThePrefs() throws InterruptedException {
        RpcViewModel viewModel = new RpcViewModel(RuntimeEnvironment.getApplication());
        RpcSettings s = viewModel.getRpcClient$dorvidex().getValue();
        // The sync job runs on the IO dispatcher: wait until it collects.
        for (int i = 0; i < 100 && viewModel.getConfigStore$dorvidex().getSubscriptionCount().getValue() == 0; i++) {
            Thread.sleep(20);
        }
        viewModel.getConfigStore$dorvidex().setValue(s.copy(s.isDiscordAccountConnected(), s.getDiscordAccountName(), s.getUseAppsList(),
                false, "Listening", s.getTemplateDetails(), s.getTemplateState(), s.getActivityType(), s.getStatusDisplay(),
                s.getDetailsStatusDisplay(), s.getAutoEnable(), s.getShowCoverArt(), s.getShowAppIcon(), s.getShowPlaybackState(),
                s.getEnablePlaybackTimestamps(), s.getHideOnPause()));
        SharedPreferences store = Prefs.getStore();
        for (int i = 0; i < 100 && !store.contains("experimental_rpc_template_name"); i++) {
            Thread.sleep(20);
        }
        assertEquals("Listening", store.getString("experimental_rpc_template_name", null));
        assertFalse(store.getBoolean("experimental_rpc_use_media", true));
        viewModel.clear();
        // The next view model starts from what was written.
        assertEquals("Listening", seed().getTemplateName());
    }
}
