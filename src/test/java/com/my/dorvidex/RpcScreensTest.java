/*
 * Drives the custom RPC editor, the console RPC screen and the apps screen, and checks the saved
 * config files, the service intents and the preview text. Saved JSON and the RPC extra are passed
 * to L3.s_2.b, and fields of the RpcConfig it returns are compared. Service starts and stops are
 * read from Robolectric's shadow of the application, which is why startedService() drains stopped
 * records first. Imports answer the picker through the activity shadow's receiveResult, then
 * settle the app and invalidate the composer before reading the screen.
 */
package com.my.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.prefs.Prefs;
import app.rpc.config.ConfigsKt;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The custom RPC editor and its dialogs, the console RPC screen with its games, and the apps screen. */
@RunWith(RobolectricTestRunner.class)
public class RpcScreensTest {
    private final Launch app = new Launch();
    /**
     * The application context, where service starts and stops are recorded and the configs
     * directory is resolved.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        app.start();
    }

    private void steps(String... steps) {
        for (String step : steps) {
            app.step(step);
        }
    }

    /** The next service started, past those stopped first. */
    private Intent startedService() {
        // The body is empty because each getNextStoppedService call consumes one record; the loop
        // ends when none are left.
        while (shadowOf(context).getNextStoppedService() != null) { }
        return shadowOf(context).getNextStartedService();
    }

    @Test
    public void aConfigEditedAndSavedLoadsBack() throws Exception {
        // Typing Hi {{ar and then clicking the {{artist}} chip completes the partial placeholder,
        // giving Hi {{artist}} rather than appending a second one.
        steps("click:Custom RPC", "type:Name=Hi {{ar", "click:{{artist}}", "type:Details=Ranked",
                "click:Activity type", "click:Watching",
                "click:Menu", "click:Save config", "type:Config name=evening", "click:Save");
        RpcConfig saved = L3.s_2.b(Files.readString(new File(ConfigsKt.getConfigsDir(context), "evening.json").toPath()));
        assertEquals("Hi {{artist}}", saved.getName());
        assertEquals("Ranked", saved.getDetails());
        // Watching is saved as the type string 3.
        assertEquals("3", saved.getType());
        // Both fields are changed first, so loading evening from the storage dialog must restore
        // both values and close the dialog.
        steps("type:Name=Other", "type:Details=", "click:Filled.Storage", "click:evening");
        String screen = app.screen();
        assertTrue(screen, screen.contains("value \"Hi {{artist}}\""));
        assertTrue(screen, screen.contains("value \"Ranked\""));
        assertFalse(screen, screen.contains("dialog"));
    }

    @Test
    public void theSwitchRunsTheCustomServiceWithTheConfig() {
        steps("click:Custom RPC", "type:Name=Chess", "toggle:Enable Custom RPC");
        Intent started = startedService();
        assertEquals(CustomRpcService.class.getName(), started.getComponent().getClassName());
        // The service receives the config as JSON in the RPC extra, and the same string is kept
        // under last_run_custom_rpc.
        assertEquals("Chess", L3.s_2.b(started.getStringExtra("RPC")).getName());
        assertEquals(started.getStringExtra("RPC"), Prefs.getStore().getString("last_run_custom_rpc", null));
        assertTrue(app.screen().contains("snackbar \"Custom RPC started\""));
        // The result is dropped so the next events() call holds only what the second toggle did.
        app.events();
        app.step("toggle:Enable Custom RPC");
        assertEquals("service stopped: .feature_rpc_base.services.CustomRpcService\n", app.events());
    }

    private Intent pickFile() {
        app.step("click:Import");
        // Import starts a GET_CONTENT activity for a result; the returned intent is needed to
        // deliver the answer in pick().
        Intent picker = shadowOf(app.controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        return picker;
    }

    private String pick(Intent picker, String name, String content) throws Exception {
        // The file's name is what the import checks for the .json extension; its folder under the
        // cache directory is created if missing.
        File file = new File(context.getCacheDir(), "picked/" + name);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), content);
        shadowOf(app.controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // settle lets the result handling run, and invalidate.run() forces a redraw so screen()
        // shows the snackbar and the new row.
        app.settle();
        app.controller.get().composer.invalidate.run();
        return app.screen();
    }

    @Test
    public void importTakesAJsonFileAndRefusesOtherNames() throws Exception {
        steps("click:Custom RPC", "click:Menu", "click:Import configs");
        String screen = pick(pickFile(), "chess.json", "{\"name\":\"Chess\"}");
        assertTrue(screen, screen.contains("snackbar \"Imported chess.json\""));
        assertTrue(screen, screen.contains("row \"chess\""));
        File dir = ConfigsKt.getConfigsDir(context);
        assertEquals("Chess", L3.s_2.b(Files.readString(new File(dir, "chess.json").toPath())).getName());

        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        screen = pick(pickFile(), "notes.txt", "{\"name\":\"Notes\"}");
        assertTrue(screen, screen.contains("snackbar \"Not imported: notes.txt is not a .json file\""));
        // The refused file is not copied: the configs directory still lists only chess.json.
        assertEquals(Collections.singletonList("chess.json"), java.util.Arrays.asList(dir.list()));
    }

    @Test
    public void thePreviewShowsThePartyOnlyWithinItsMax() {
        // Party size 2 with a maximum of 4 shows as In a match (2 of 4); Filled.Code opens the
        // preview.
        steps("click:Custom RPC", "type:State=In a match", "type:Party size=2", "click:Party max", "click:Up to 4",
                "click:Filled.Code");
        assertTrue(app.screen(), app.screen().contains("text \"In a match (2 of 4)\""));
        // Size 5 exceeds the maximum of 4, so the preview shows the state alone, with the line
        // ending right after it.
        steps("click:Close", "type:Party size=5", "click:Filled.Code");
        String screen = app.screen();
        assertTrue(screen, screen.contains("text \"In a match\"\n"));
        assertFalse(screen, screen.contains("of 4)"));
        // Watching puts the large image text on the third line; with none set it stays empty.
        steps("click:Close", "click:Activity type", "click:Watching", "click:Filled.Code");
        screen = app.screen();
        assertTrue(screen, screen.contains("text \"In a match\"\n"));
        assertFalse(screen, screen.contains("null"));
    }

    @Test
    public void choosingAGamePutsItsConfigInTheServiceExtra() {
        steps("click:Console RPC", "click:Copper Orchard");
        // Clicking a game marks its row as selected before the switch is touched.
        assertTrue(app.screen().contains("row \"Copper Orchard (selected)\""));
        app.step("toggle:Enable Console RPC");
        Intent started = startedService();
        assertEquals(CustomRpcService.class.getName(), started.getComponent().getClassName());
        RpcConfig config = L3.s_2.b(started.getStringExtra("RPC"));
        assertEquals("Copper Orchard", config.getName());
        assertEquals("Tending the trees", config.getDetails());
        // The game supplies its own application id, status and details; type is 0 and a start
        // timestamp is filled in.
        assertEquals("100002", config.getApplicationId());
        assertEquals("dnd", config.getStatus());
        assertEquals("0", config.getType());
        assertNotNull(config.getStartTimestamp());
        assertEquals(started.getStringExtra("RPC"), Prefs.getStore().getString("last_run_console_rpc", null));
    }

    @Test
    public void theConsoleSwitchShowsTheRunningServiceAndStopsIt() {
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(context, CustomRpcService.class);
        // Reports CustomRpcService as running, which the console screen shows as its switch being
        // on.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        app.step("click:Console RPC");
        String screen = app.screen();
        assertTrue(screen, screen.contains("switch \"Enable Console RPC\" [on]\n"));
        assertTrue(screen, screen.contains("row \"Lantern Drift\""));
        // Drains any start made while the screen opened, so the checks below see only what the
        // toggle did.
        startedService();
        app.step("toggle:Enable Console RPC");
        // Turning it off stops the custom service once and starts nothing; afterwards the switch
        // shows off and disabled.
        assertEquals(CustomRpcService.class.getName(), shadowOf(context).getNextStoppedService().getComponent().getClassName());
        assertNull(shadowOf(context).getNextStoppedService());
        assertNull(shadowOf(context).getNextStartedService());
        assertTrue(app.screen().contains("switch \"Enable Console RPC\" [off] (disabled)"));
    }

    @Test
    public void theAppsSearchKeepsTheAppsThatMatch() {
        // Two installed apps with their package names and labels; the query chess matches the
        // label Chess Club despite the capital letter.
        Launch.install("org.example.chess", "Chess Club", 0);
        Launch.install("org.example.notes", "Notes", 0);
        steps("click:App detection", "click:Search", "type:Search=chess");
        String screen = app.screen();
        assertTrue(screen, screen.contains("row \"Chess Club\""));
        assertFalse(screen, screen.contains("row \"Notes\""));
        app.step("type:Search=zzz");
        screen = app.screen();
        // With no match the list is replaced by a message quoting the query.
        assertTrue(screen, screen.contains("No apps match \"zzz\""));
        assertFalse(screen, screen.contains("row \"Chess Club\""));
    }
}
