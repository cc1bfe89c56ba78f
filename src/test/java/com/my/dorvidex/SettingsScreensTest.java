/*
 * Drives the media RPC, experimental RPC settings, preferences and permission screens. It checks
 * the preference keys each control writes, the settings activities it opens and what the services
 * then show. Robolectric shadows set the system state: a secure setting grants notification
 * listener access, AppOpsManager sets usage access, MediaSessionManager holds a player, and a
 * static field sets the SDK level, which restoreSdk() puts back after each test. started() starts
 * a service directly and returns its first notification's text, which shows that a setting reached
 * the service.
 */
package com.my.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import app.permission.ui.OpenPermissionSettingsAction;
import app.prefs.Prefs;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService;
import com.my.dorvidex.feature_rpc_base.services.NotificationListener;

import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The media RPC settings, the RPC settings and their search, the preferences and the permissions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final Launch app = new Launch();
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Captured when the instance is built, before any test changes it, so restoreSdk() can restore
     * it.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        // SDK_INT is static and shared by later tests in the same process, so it is reset after
        // every test, including a failed one.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private SharedPreferences prefs() {
        return Prefs.getStore();
    }

    private void grantNotificationAccess() {
        // The listener is listed as package, slash and class name, the form under which access
        // counts as granted.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/" + NotificationListener.class.getName());
    }

    private Intent nextActivity() {
        return shadowOf(app.controller.get()).getNextStartedActivity();
    }

    /** The text of the service's notification after it starts. */
    private String started(Class<? extends android.app.Service> service) {
        // The service is built and started directly, without the UI, so its text depends only on
        // stored preferences and the shadowed system state.
        Robolectric.buildService(service).create().startCommand(0, 1);
        Notification n = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void mediaSwitchTurnsTheMediaServiceOnAndOff() {
        grantNotificationAccess();
        app.start();
        app.step("click:Media RPC");
        // With access granted before launch, the media screen shows no access warning.
        assertFalse(app.screen().contains("Notification access is needed"));
        app.step("toggle:Enable Media RPC");
        assertTrue(app.events().contains("service started: .feature_rpc_base.services.MediaRpcService"));
        assertTrue(app.screen().contains("switch \"Enable Media RPC\" [on]"));
        // The switch also stores media_rpc_enabled: true when on, false when off.
        assertTrue(prefs().getBoolean("media_rpc_enabled", false));
        app.step("toggle:Enable Media RPC");
        assertEquals("service stopped: .feature_rpc_base.services.MediaRpcService\n", app.events());
        assertFalse(prefs().getBoolean("media_rpc_enabled", true));
    }

    @Test
    public void anAppRowIsToggledAndKept() {
        Launch.install("org.example.tunes", "Tunes", 0);
        app.start();
        app.step("click:Media RPC");
        assertTrue(app.screen().contains("switch \"Tunes\" [off]"));
        app.step("toggle:Tunes");
        // Toggling an app row adds its package to media_rpc_apps; toggling it again leaves an
        // empty set rather than removing the key.
        assertEquals(Set.of("org.example.tunes"), prefs().getStringSet("media_rpc_apps", null));
        app.step("back");
        // Reopening the screen shows the row still on, read back from the stored set.
        app.step("click:Media RPC");
        assertTrue(app.screen().contains("switch \"Tunes\" [on]"));
        app.step("toggle:Tunes");
        assertEquals(Set.of(), prefs().getStringSet("media_rpc_apps", null));
    }

    @Test
    public void mediaSettingsChangeWhatTheServiceShows() {
        MediaController player = new MediaSession(context, "player").getController();
        shadowOf(player).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Ann").putString(MediaMetadata.METADATA_KEY_ALBUM, "Blue").build());
        // The player is paused, so that turning on hide on pause later changes what the service
        // shows.
        shadowOf(player).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0, 1f).build());
        shadowOf(context.getSystemService(MediaSessionManager.class)).addController(player);
        app.start();
        app.step("click:Media RPC");
        app.step("toggle:Show artist name");
        assertTrue(app.screen().contains("switch \"Show artist name\" [off]"));
        assertFalse(prefs().getBoolean("media_rpc_artist_name", true));
        // With the artist hidden, the text is the title and the album joined by a middle dot.
        assertEquals("Song · Blue", started(MediaRpcService.class));
        app.step("toggle:Hide on pause");
        assertTrue(prefs().getBoolean("hide_on_pause", false));
        // With hide on pause on, the paused player is shown as nothing playing.
        assertEquals("Nothing is playing", started(MediaRpcService.class));
    }

    @Test
    public void rpcSettingsRowsChangeTheirValuesAndTheServiceReadsThem() throws Exception {
        app.start();
        app.step("click:Experimental RPC");
        String screen = app.screen();
        assertTrue(screen, screen.contains("text \"RPC settings\""));
        assertTrue(screen, screen.contains("switch \"Use media list\" [on]"));
        app.step("toggle:Use media list");
        app.step("type:Template name=Lofi beats");
        screen = app.screen();
        assertTrue(screen, screen.contains("switch \"Use media list\" [off]"));
        assertTrue(screen, screen.contains("value \"Lofi beats\""));
        // The template name reaches preferences later, so this polls up to 100 times at 50 ms,
        // five seconds at most, before the service reads it.
        for (int i = 0; i < 100 && !"Lofi beats".equals(prefs().getString("experimental_rpc_template_name", "")); i++) {
            Thread.sleep(50);
        }
        assertFalse(prefs().getBoolean("experimental_rpc_use_media", true));
        // With the media list off, the experimental service's notification text is the template
        // name.
        assertEquals("Lofi beats", started(ExperimentalRpc.class));
        app.step("click:Choose apps");
        // Choose apps leads to the App Detection screen.
        assertTrue(app.screen().contains("switch \"Enable App Detection\""));
    }

    @Test
    public void settingsSearchKeepsTheRowsThatMatch() {
        app.start();
        app.step("click:Experimental RPC");
        app.step("type:Template name=Lofi beats");
        app.step("click:Search");
        // SHOW matches both Show rows regardless of case; lofi, typed next, matches the Template
        // name row by its value, not by its label.
        app.step("type:Search=SHOW");
        String screen = app.screen();
        assertTrue(screen, screen.contains("row \"Show cover art\""));
        assertTrue(screen, screen.contains("row \"Show app icon\""));
        assertFalse(screen, screen.contains("Use apps list"));
        app.step("type:Search=lofi");
        screen = app.screen();
        assertTrue(screen, screen.contains("row \"Template name\""));
        assertFalse(screen, screen.contains("row \"Show cover art\""));
        app.step("type:Search=nothing like this");
        // A query matching nothing leaves no rows at all.
        assertFalse(app.screen().contains("row \""));
        app.step("click:Close search");
        screen = app.screen();
        // Closing the search removes its field and brings back rows that were filtered out.
        assertFalse(screen, screen.contains("field \"Search\""));
        assertTrue(screen, screen.contains("switch \"Use apps list\""));
        app.step("click:Back");
        assertTrue(app.screen().contains("card \"Media RPC\""));
    }

    @Test
    public void preferencesOnSdk32AgainstSdk33() {
        app.start();
        // Set after launch, so it applies to the Preferences screen opened next.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        app.step("click:Preferences");
        assertTrue(app.screen().contains("switch \"Notifications\" [off]"));
        app.step("toggle:Notifications");
        // On 33, turning notifications on requests POST_NOTIFICATIONS; the switch shows on once
        // the permission is granted and the screen is reopened.
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(app.controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.step("back");
        app.step("click:Preferences");
        assertTrue(app.screen().contains("switch \"Notifications\" [on]"));

        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        app.step("back");
        app.step("click:Preferences");
        // On 32 there is no notifications switch; instead a Notification settings row opens the
        // app's notification settings with the package as an extra.
        assertFalse(app.screen().contains("Notifications\""));
        app.step("click:Notification settings");
        Intent opened = nextActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
        assertEquals(context.getPackageName(), opened.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void preferenceSwitchesPersistAndAccountRowsAct() {
        prefs().edit().putString("token", "abc").putString("user", "{\"username\":\"ann\"}").apply();
        app.start();
        app.step("click:Preferences");
        app.step("toggle:Keep a log");
        app.step("toggle:Check for updates at start");
        // Both switches end false in their keys, read with true as the default so a missing key
        // would fail.
        assertFalse(prefs().getBoolean("enable_logs", true));
        assertFalse(prefs().getBoolean("check_updates", true));
        assertTrue(app.screen().contains("switch \"Keep a log\" [off]"));
        // The row labelled with the stored username opens the profile route.
        app.step("click:ann");
        assertEquals("profile", app.controller.get().navController.getCurrentBackStackEntry().j.route);
        app.step("back");
        app.step("click:Log out");
        assertFalse(prefs().contains("token"));
        // After log out, the account row offers Log in instead.
        assertTrue(app.screen().contains("row \"Log in\""));
    }

    @Test
    public void permissionSettingsOpenOnlyWhenNotGranted() {
        app.start();
        // Branches 0 and 2 open usage access settings; branches 1 and 3 open notification listener
        // settings.
        String[] expected = {Settings.ACTION_USAGE_ACCESS_SETTINGS, Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS,
                Settings.ACTION_USAGE_ACCESS_SETTINGS, Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS};
        for (int branch = 0; branch < expected.length; branch++) {
            // With true as the third argument nothing starts; with false, the branch's settings
            // screen opens.
            new OpenPermissionSettingsAction(branch, app.controller.get(), true).invoke();
            assertNull("branch " + branch, nextActivity());
            new OpenPermissionSettingsAction(branch, app.controller.get(), false).invoke();
            assertEquals("branch " + branch, expected[branch], nextActivity().getAction());
        }
    }

    @Test
    public void permissionRowsShowWhetherAccessIsGranted() {
        // Usage access is denied before launch, and notification access is never granted here, so
        // both mode switches start disabled.
        shadowOf(context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        app.start();
        app.step("click:Media RPC");
        assertTrue(app.screen().contains("switch \"Enable Media RPC\" [off] (disabled)"));
        app.step("click:Grant access");
        // Media RPC's Grant access opens the notification listener settings.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, nextActivity().getAction());
        grantNotificationAccess();
        app.step("back");
        app.step("click:Media RPC");
        String screen = app.screen();
        assertFalse(screen, screen.contains("Grant access"));
        // Once access is granted the switch is enabled: the line ends right after [off], with no
        // (disabled) tag.
        assertTrue(screen, screen.contains("switch \"Enable Media RPC\" [off]\n"));

        app.step("back");
        app.step("click:App detection");
        assertTrue(app.screen().contains("switch \"Enable App Detection\" [off] (disabled)"));
        app.step("click:Grant access");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, nextActivity().getAction());
        shadowOf(context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Usage access is allowed before leaving, so the reopened App detection screen drops its
        // Grant access row.
        app.step("click:Back");
        app.step("click:App detection");
        assertFalse(app.screen().contains("Grant access"));
    }
}
