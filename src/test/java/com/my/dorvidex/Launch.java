/*
 * Drives the app from a JUnit run. run() starts MainActivity under Robolectric, then for each
 * entry in the steps system property it calls step() and prints events() and screen(). After each
 * step, events() plays the system's part: it drains the shadow application's stopped and started
 * service intents, keeps the running-services list in step, runs each started service through its
 * start command, and reports new toasts, notifications, started activities and files under the
 * files directory. The service controllers, notification lines, toast count and seen files kept
 * across calls let each report list only what changed. play() and install() set up another
 * installed app with a playing media session.
 */
package com.my.dorvidex;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * README's start command: launches MainActivity under Robolectric, prints the screen, then runs the
 * steps given in -Dsteps ("click:Text;toggle:Text;longclick:Text;type:Label=value;back;recreate",
 * "play:Title/Artist/Album" for a playing media session, "wait:Seconds" for time passing),
 * printing after each what happened and the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * controller.get() is read afresh at each use because recreate() makes it return a new
     * activity instance.
     */
    public ActivityController<MainActivity> controller;
    /**
     * Each entry holds a path with its size at the time. A file whose size changes yields a new
     * string and is reported again.
     */
    private final List<String> seenFiles = new ArrayList<>();
    /**
     * Service controllers keyed by full class name. Each is created on the first start, then
     * destroyed and dropped when that service is stopped.
     */
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();
    /**
     * Notification lines present at the previous events() call. A line is printed only when it was
     * absent then.
     */
    private final java.util.Set<String> shownNotifications = new java.util.HashSet<>();
    /**
     * The toast count at the previous events() call.
     */
    private int toasts;

    public MainActivity start() {
        // setup() takes the activity to its resumed, visible state. files() is called for its side
        // effect, so files present at startup count as seen and are never reported as written.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        files();
        return controller.get();
    }

    public void settle() {
        // Runs the main-looper tasks that are due now, without moving the clock.
        ShadowLooper.idleMainLooper();
    }

    public String screen() {
        settle();
        return a0.Ui.print(controller.get().composer.root);
    }

    /** Runs one step on the screen and recomposes. */
    public void step(String step) {
        a0.Ui.Node root = controller.get().composer.root;
        // The step is split at the first colon only, so arguments may contain colons. A step
        // without a colon gets an empty argument.
        String[] parts = step.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0].trim()) {
            case "click": a0.Ui.click(root, arg); break;
            case "longclick": a0.Ui.longClick(root, arg); break;
            case "toggle": a0.Ui.toggle(root, arg); break;
            case "type": {
                // The label is the text before the first '=', and the value is everything after
                // it, so a value may itself contain '='. With no '=', substring throws
                // StringIndexOutOfBoundsException.
                int eq = arg.indexOf('=');
                a0.Ui.type(root, arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            // Moves the main looper's clock forward by whole seconds, running the tasks that fall
            // due.
            case "wait": shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(arg))); break;
            // A limit of -1 keeps trailing empty fields, so "T//" gives ["T", "", ""] rather than
            // a shorter array.
            case "play": play(arg.split("/", -1)); break;
            case "back": controller.get().getOnBackPressedDispatcher().onBackPressed(); break;
            case "recreate": controller.recreate(); break;
            default: throw new IllegalArgumentException("Unknown step " + step);
        }
        // Work the step queued runs first, then invalidate lets the composer redraw from the
        // changed state.
        settle();
        controller.get().composer.invalidate.run();
    }

    /** What happened since the last call: services, toasts, notifications, activities, files. */
    public String events() {
        StringBuilder sb = new StringBuilder();
        Application app = RuntimeEnvironment.getApplication();
        // The system's list of running services, which the switches read, follows the starts and stops.
        ActivityManager am = app.getSystemService(ActivityManager.class);
        // Copied into a mutable list, so the stops and starts below can edit it before it is
        // written back.
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>(am.getRunningServices(Integer.MAX_VALUE));
        for (Intent i; (i = shadowOf(app).getNextStoppedService()) != null; ) {
            sb.append("service stopped: ").append(i.getComponent().getShortClassName()).append('\n');
            ComponentName stopped = i.getComponent();
            // The stopped component leaves the running list. Its controller, if one was built, is
            // destroyed so the service's teardown runs.
            running.removeIf(info -> info.service.equals(stopped));
            ServiceController<? extends Service> controller = services.remove(i.getComponent().getClassName());
            if (controller != null) {
                controller.destroy();
            }
        }
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            sb.append("service started: ").append(i.getComponent().getShortClassName()).append('\n');
            started.add(i);
            ComponentName component = i.getComponent();
            // An entry is added only when absent, so starting a running service again adds no
            // duplicate.
            if (running.stream().noneMatch(info -> info.service.equals(component))) {
                ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
                info.service = component;
                running.add(info);
            }
        }
        // Written back before the start commands below run, so anything that reads running
        // services during them sees the new list.
        shadowOf(am).setServices(running);
        // The system would run each started service: it does so here, so its notification shows.
        for (Intent i : started) {
            // The first start creates the service. Each start then delivers its intent through
            // startCommand with flags 0 and start id 1.
            services.computeIfAbsent(i.getComponent().getClassName(), name -> Robolectric.buildService(serviceClass(name), i).create())
                    .withIntent(i).startCommand(0, 1);
            // Settled after each start, so the work a service posts runs before the next one
            // starts.
            settle();
        }
        // Only the latest toast's text is printed, even when several were shown since the last
        // call.
        if (ShadowToast.shownToastCount() > toasts) {
            sb.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        toasts = ShadowToast.shownToastCount();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        java.util.Set<String> now = new java.util.HashSet<>();
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            String line = "notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " - " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + (n.getLargeIcon() == null ? "" : n.getLargeIcon().getType() == android.graphics.drawable.Icon.TYPE_BITMAP ? " [album art]" : " [app icon]") + "\n";
            now.add(line);
            if (!shownNotifications.contains(line)) {
                sb.append(line);
            }
        }
        // retainAll then addAll leaves the set equal to now, so a notification that disappears and
        // is later posted again is printed again.
        shownNotifications.retainAll(now);
        shownNotifications.addAll(now);
        // Draining the queue prints each started-activity intent once.
        for (Intent i; (i = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            sb.append("activity started: ").append(i).append('\n');
        }
        for (String f : files()) {
            sb.append("file written: ").append(f).append('\n');
        }
        return sb.toString();
    }

    private android.media.session.MediaController player;

    /** Installs the app packageName, listed as label, with the icon resource icon (0 for none). */
    public static void install(String packageName, String label, int icon) {
        // The label goes into nonLocalizedLabel, so it is shown as given without a string
        // resource.
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.icon = icon;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * The system's part: notification access granted, and the app "Player" (org.example.player) playing
     * title/artist/album from its start, with album art.
     */
    private void play(String[] track) {
        Application app = RuntimeEnvironment.getApplication();
        // Marks this app's NotificationListener as enabled in the secure setting, written as
        // package/class.
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + com.my.dorvidex.feature_rpc_base.services.NotificationListener.class.getName());
        // The player package and its session are set up once. Later play steps only replace
        // metadata and state.
        if (player == null) {
            install("org.example.player", "Player", R.drawable.ic_rpc_placeholder);
            // The session's controller is given the player's package name and added to the media
            // session manager's controllers.
            player = new android.media.session.MediaSession(app, "player").getController();
            shadowOf(player).setPackageName("org.example.player");
            shadowOf(app.getSystemService(android.media.session.MediaSessionManager.class)).addController(player);
        }
        // A missing artist or album is stored as null. The duration is fixed at 300,000 ms, five
        // minutes, and an 8×8 bitmap is set as album art.
        shadowOf(player).setMetadata(new android.media.MediaMetadata.Builder()
                .putString(android.media.MediaMetadata.METADATA_KEY_TITLE, track[0])
                .putString(android.media.MediaMetadata.METADATA_KEY_ARTIST, track.length > 1 ? track[1] : null)
                .putString(android.media.MediaMetadata.METADATA_KEY_ALBUM, track.length > 2 ? track[2] : null)
                .putLong(android.media.MediaMetadata.METADATA_KEY_DURATION, 300_000)
                .putBitmap(android.media.MediaMetadata.METADATA_KEY_ALBUM_ART, android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888))
                .build());
        // Playing from position 0 at normal speed 1.
        shadowOf(player).setPlaybackState(new android.media.session.PlaybackState.Builder()
                .setState(android.media.session.PlaybackState.STATE_PLAYING, 0, 1f).build());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(String name) {
        try {
            // A class name that cannot be loaded becomes an IllegalStateException, which ends the
            // run.
            return (Class<? extends Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<String> files() {
        // The TreeSet gives a sorted listing without duplicates, so new files are reported in path
        // order.
        TreeSet<String> now = new TreeSet<>();
        list(RuntimeEnvironment.getApplication().getFilesDir(), now);
        List<String> added = new ArrayList<>();
        for (String f : now) {
            if (!seenFiles.contains(f)) {
                added.add(f);
                seenFiles.add(f);
            }
        }
        return added;
    }

    private static void list(File dir, TreeSet<String> out) {
        // listFiles returns null for a missing or unreadable directory, which is then skipped.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File c : children) {
                if (c.isDirectory()) {
                    list(c, out);
                } else {
                    out.add(c.getPath() + " (" + c.length() + " bytes)");
                }
            }
        }
    }

    @Test
    public void run() {
        start();
        // The first report covers what startup did before any step.
        System.out.println("== start\n" + events() + screen());
        String steps = System.getProperty("steps", "");
        // Steps are separated by ';', and blank ones, such as one after a trailing ';', are
        // skipped. With no property set, only the start is printed.
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            step(step);
            System.out.println("== " + step + "\n" + events() + screen());
        }
    }
}
