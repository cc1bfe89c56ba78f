/*
 * Robolectric tests of the app's presenting modes, each run as a started foreground service. start
 * builds a service with an intent and returns the foreground notification it posted. session and
 * appInUse feed the media session and usage stats shadows that the services read. Preferences
 * written through Prefs stay for the rest of a test, so later starts in a test see every earlier
 * change.
 */
package com.my.dorvidex.feature_rpc_base.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Looper;

import app.prefs.Prefs;

import com.my.dorvidex.Launch;

import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** Each mode runs in the foreground with the app's notification, which shows what it presents. */
@RunWith(RobolectricTestRunner.class)
public class RpcServicesTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private RpcService service;

    /**
     * Every mode is expected to post on the same channel, so each start checks it.
     */
    private Notification start(Class<? extends RpcService> type, Intent intent) {
        // Start flags are 0 and the start id is 1.
        ServiceController<? extends RpcService> controller = Robolectric.buildService(type, intent).create().startCommand(0, 1);
        service = controller.get();
        // This is the notification last passed to startForeground, which is how each mode shows
        // what it presents.
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("dorvidex.notification", n.getChannelId());
        return n;
    }

    private static String text(Notification n) {
        // String.valueOf turns a missing text into "null" instead of throwing, so the assertion
        // fails with a readable value.
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private MediaController session(String title, int state) {
        // The controller wraps a new session, but the shadow values set below decide what it
        // reports.
        MediaController controller = new MediaController(context, new MediaSession(context, "test").getSessionToken());
        MediaMetadata.Builder metadata = new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Band")
                .putString(MediaMetadata.METADATA_KEY_ALBUM, "Record")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 180_000);
        // A null title leaves the key out, so the untitled-session path can be tested.
        if (title != null) {
            metadata.putString(MediaMetadata.METADATA_KEY_TITLE, title);
        }
        // The app's own package passes the media_rpc_apps filter at 268 and yields the app name
        // "Dorvidex" at 239.
        shadowOf(controller).setPackageName(context.getPackageName());
        shadowOf(controller).setMetadata(metadata.build());
        // Position is 60 000 ms at speed 1, so the track started 60 s before now.
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(state, 60_000, 1f).build());
        // Registering the controller with the session manager shadow lets the services find it.
        shadowOf(context.getSystemService(MediaSessionManager.class)).addController(controller);
        return controller;
    }

    private void appInUse(String pkg, String label) {
        // The label given here is the name the app detection modes show.
        Launch.install(pkg, label, 0);
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        // The usage window runs from 30 s ago to 1 s ago, so the package is the most recent in
        // use.
        usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(now - 30_000).setLastTimeStamp(now - 1_000).setLastTimeUsed(now - 1_000).build());
    }

    @Test
    public void mediaShowsThePlayingTrackAndItsState() {
        Prefs.getStore().edit().putString("token", "secret").apply();
        MediaController controller = session("Song", PlaybackState.STATE_PLAYING);
        long now = System.currentTimeMillis();
        Notification n = start(MediaRpcService.class, new Intent(context, MediaRpcService.class));
        // The stored token reaches the service's client.
        assertEquals("secret", service.getClient().getToken());
        assertEquals("Media RPC", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Title, artist and album are joined with " · " in that order.
        assertEquals("Song · Band · Record", text(n));
        assertEquals("Playing", n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
        // While playing with a duration, the time runs from the track's start (60 s ago).
        assertTrue(n.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER));
        // when should be now − 60 000 ms; the 5 000 ms tolerance covers the time taken to start
        // the service.
        assertTrue(Math.abs(n.when - (now - 60_000)) < 5_000);
        // Paused: the state follows, and there is no running time.
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 60_000, 0f).build());
        // This re-runs the same instance with start id 2, so the notification is rebuilt from the
        // paused state.
        service.onStartCommand(new Intent(context, MediaRpcService.class), 0, 2);
        n = shadowOf(service).getLastForegroundNotification();
        assertEquals("Paused", n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
        assertFalse(n.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER));
    }

    @Test
    public void mediaFollowsTheMediaSettings() {
        // Both switches are off: the album name is dropped from the text, and no chronometer shows
        // even while playing.
        Prefs.getStore().edit().putBoolean("media_rpc_album_name", false).putBoolean("enable_timestamps", false).apply();
        session("Song", PlaybackState.STATE_PLAYING);
        Notification n = start(MediaRpcService.class, new Intent(context, MediaRpcService.class));
        assertEquals("Song · Band", text(n));
        assertFalse(n.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER));
    }

    @Test
    public void mediaWithNoTitledSessionAndNoTokenShowsNothingPlaying() {
        // An untitled session counts as nothing playing, even though its state is playing.
        session(null, PlaybackState.STATE_PLAYING);
        Notification n = start(MediaRpcService.class, new Intent(context, MediaRpcService.class));
        // With no token stored, the client's token is the empty string and not null.
        assertEquals("", service.getClient().getToken());
        assertEquals("Nothing is playing", text(n));
        // With nothing playing there is no state line at all.
        assertNull(n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT));
    }

    @Test
    public void customShowsTheConfigInTheExtra() {
        // The extra holds JSON; the unknown "extra" key is ignored.
        Intent intent = new Intent(context, CustomRpcService.class)
                .putExtra("RPC", "{\"name\":\"Chess\",\"details\":\"Rated game\",\"state\":\"Move 12\",\"extra\":1}");
        // The name, details and state are joined with " · ".
        assertEquals("Chess · Rated game · Move 12", text(start(CustomRpcService.class, intent)));
        // Started with an empty extra (nothing was ever edited), it says so.
        assertEquals("No config", text(start(CustomRpcService.class, new Intent(context, CustomRpcService.class).putExtra("RPC", ""))));
    }

    @Test
    public void appDetectionShowsTheAppInUse() {
        // The installed label, not the package name, is what is shown.
        appInUse("org.chess.club", "Chess Club");
        Notification n = start(AppDetectionService.class, new Intent(context, AppDetectionService.class));
        assertEquals("App detection", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Chess Club", text(n));
    }

    @Test
    public void experimentalShowsMediaOrAppsAsItsSettingsSay() {
        appInUse("org.chess.club", "Chess Club");
        session("Song", PlaybackState.STATE_PLAYING);
        Intent intent = new Intent(context, ExperimentalRpc.class);
        // With both sources on by default, media wins over the app in use.
        assertEquals("Song · Band · Record", text(start(ExperimentalRpc.class, intent)));
        Prefs.getStore().edit().putBoolean("experimental_rpc_use_media", false).apply();
        // Media is off, so the mode falls back to the app in use.
        assertEquals("Chess Club", text(start(ExperimentalRpc.class, intent)));
        Prefs.getStore().edit().putBoolean("experimental_rpc_use_apps", false).apply();
        // Both sources are off, and the text says there is nothing to present.
        assertEquals("Nothing to present", text(start(ExperimentalRpc.class, intent)));
    }

    @Test
    public void templatesAreFilledFromWhatPlaysOrTheAppInUse() {
        appInUse("org.chess.club", "Chess Club");
        session("Song", PlaybackState.STATE_PLAYING);
        // The name and state templates are filled in and then joined with " · ", like the plain
        // fields.
        Prefs.getStore().edit().putString("experimental_rpc_template_name", "{{title}} on air")
                .putString("experimental_rpc_template_state", "by {{artist}} in {{app_name}}").apply();
        Intent intent = new Intent(context, ExperimentalRpc.class);
        // {{app_name}} is the app that owns the media session, here this app itself, labelled
        // "Dorvidex".
        assertEquals("Song on air · by Band in Dorvidex", text(start(ExperimentalRpc.class, intent)));
        Prefs.getStore().edit().putBoolean("experimental_rpc_use_media", false).apply();
        // With media off, the media placeholders become empty strings, and {{app_name}} is the app
        // in use.
        assertEquals(" on air · by  in Chess Club", text(start(ExperimentalRpc.class, intent)));
        // The custom mode fills its JSON fields from the same media placeholders.
        intent = new Intent(context, CustomRpcService.class).putExtra("RPC", "{\"name\":\"{{title}}\",\"details\":\"{{album}}!\"}");
        assertEquals("Song · Record!", text(start(CustomRpcService.class, intent)));
    }

    @Test
    public void theLargeIconIsTheAlbumArtElseTheAppIconAsTheSettingsAsk() {
        MediaController controller = session("Song", PlaybackState.STATE_PLAYING);
        // The metadata is rebuilt from the current copy, so the title, artist and album stay while
        // a 4×4 album art is added.
        shadowOf(controller).setMetadata(new MediaMetadata.Builder(controller.getMetadata())
                .putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)).build());
        Intent intent = new Intent(context, MediaRpcService.class);
        // The album art is shown as a bitmap icon.
        assertEquals(Icon.TYPE_BITMAP, start(MediaRpcService.class, intent).getLargeIcon().getType());
        Prefs.getStore().edit().putBoolean("media_rpc_album_art", false).putBoolean("media_rpc_app_icon", true).apply();
        // With art off and the app icon on, the icon is a resource.
        assertEquals(Icon.TYPE_RESOURCE, start(MediaRpcService.class, intent).getLargeIcon().getType());
        Prefs.getStore().edit().putBoolean("media_rpc_app_icon", false).apply();
        // With both off, there is no large icon.
        assertNull(start(MediaRpcService.class, intent).getLargeIcon());
        // The experimental mode shows no cover by default, even with art present.
        assertNull(start(ExperimentalRpc.class, new Intent(context, ExperimentalRpc.class)).getLargeIcon());
        Prefs.getStore().edit().putBoolean("experimental_rpc_show_cover_art", true).apply();
        // With its own setting on, the experimental mode shows the album art bitmap.
        assertEquals(Icon.TYPE_BITMAP, start(ExperimentalRpc.class, new Intent(context, ExperimentalRpc.class)).getLargeIcon().getType());
    }

    @Test
    public void mediaPresentsOnlyTheAppsSwitchedOn() {
        session("Song", PlaybackState.STATE_PLAYING);
        Intent intent = new Intent(context, MediaRpcService.class);
        // This set lacks the app's package, so its session is skipped.
        Prefs.getStore().edit().putStringSet("media_rpc_apps", Set.of("org.example.tunes")).apply();
        assertEquals("Nothing is playing", text(start(MediaRpcService.class, intent)));
        // Once the app's package is in the set, the same session is presented.
        Prefs.getStore().edit().putStringSet("media_rpc_apps", Set.of("org.example.tunes", context.getPackageName())).apply();
        assertEquals("Song · Band · Record", text(start(MediaRpcService.class, intent)));
    }

    @Test
    public void aRunningModePresentsAgainUntilItIsDestroyedAndLogsAsThePreferenceSays() {
        MediaController controller = session("Song", PlaybackState.STATE_PLAYING);
        ServiceController<MediaRpcService> running = Robolectric.buildService(MediaRpcService.class).create().startCommand(0, 1);
        // Only the size of this list is compared, before and after each update.
        int logged = O3.n_2.a.j.size();
        shadowOf(controller).setMetadata(new MediaMetadata.Builder(controller.getMetadata()).putString(MediaMetadata.METADATA_KEY_TITLE, "Next").build());
        // Moving the main looper 5 s ahead lets the running service present again by itself, with
        // no new start command.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Next · Band · Record", text(shadowOf(running.get()).getLastForegroundNotification()));
        // While enable_logs is on, the update adds exactly one entry.
        assertEquals(logged + 1, O3.n_2.a.j.size());
        Prefs.getStore().edit().putBoolean("enable_logs", false).apply();
        shadowOf(controller).setMetadata(new MediaMetadata.Builder(controller.getMetadata()).putString(MediaMetadata.METADATA_KEY_TITLE, "Last").build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Last · Band · Record", text(shadowOf(running.get()).getLastForegroundNotification()));
        // With logs off, the update still shows but the count stays the same.
        assertEquals(logged + 1, O3.n_2.a.j.size());
        // After destroy, even 10 s of looper time with a new title posts nothing, and no
        // notification is left.
        running.destroy();
        shadowOf(controller).setMetadata(new MediaMetadata.Builder(controller.getMetadata()).putString(MediaMetadata.METADATA_KEY_TITLE, "Gone").build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(shadowOf(context.getSystemService(android.app.NotificationManager.class)).getAllNotifications().isEmpty());
    }
}
