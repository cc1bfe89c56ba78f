/*
 * Drives the app through a Launch instance with text steps, then checks the rendered screen text,
 * the navigation back stack, stored preferences and toasts. JUnit builds a new test instance, and
 * so a new Launch, for every test, and start() launches it before the test body runs. The update
 * tests write a release description into the activity's files directory before the check runs. The
 * check_updates preference decides whether a fresh launch runs that check by itself.
 */
package com.my.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Launch app = new Launch();

    @Before
    public void start() {
        app.start();
    }

    @Test
    public void mainScreenShowsTheFeatures() {
        String screen = app.screen();
        // The whole screen text is the assertion message, so a failure prints the full rendering;
        // cards are matched by their quoted label.
        assertTrue(screen, screen.contains("card \"Media RPC\""));
        assertTrue(screen, screen.contains("card \"Custom RPC\""));
    }

    @Test
    public void drawerOpensAndCloses() {
        // The drawer must close both through the Close menu control and through a plain Close
        // control; each is checked by the Profile row vanishing.
        app.step("click:Open menu");
        assertTrue(app.screen().contains("row \"Profile\""));
        app.step("click:Close menu");
        assertFalse(app.screen().contains("row \"Profile\""));
        app.step("click:Open menu");
        app.step("click:Close");
        assertFalse(app.screen().contains("row \"Profile\""));
    }

    @Test
    public void aFeatureOpensItsRouteAndBackPopsIt() {
        app.step("click:Console RPC");
        assertTrue(app.screen().contains("switch \"Enable Console RPC\""));
        // The route is read from the activity's navigation controller, so the screen shown and the
        // back stack are checked to agree.
        assertEquals("console_rpc", app.controller.get().navController.getCurrentBackStackEntry().j.route);
        app.step("back");
        assertTrue(app.screen().contains("card \"Media RPC\""));
        // With only the main screen left, a second back finishes the activity instead of
        // navigating.
        app.step("back");
        assertTrue(app.controller.get().isFinishing());
    }

    @Test
    public void drawerEntriesOpenTheirRoutes() {
        app.step("click:Open menu");
        app.step("click:Profile");
        assertTrue(app.screen().contains("text \"Login\""));
        app.step("back");
        app.step("click:Open menu");
        app.step("click:About");
        assertTrue(app.screen().contains("text \"Info\""));
        // Help and Feedback lead to the same Info screen as About, so each is checked for that
        // text after backing out of the previous one.
        for (String entry : new String[] {"Help", "Feedback"}) {
            app.step("back");
            app.step("click:Open menu");
            app.step("click:" + entry);
            assertTrue(entry, app.screen().contains("text \"Info\""));
        }
    }

    @Test
    public void logoutForgetsTheTokenAndUser() {
        // Token and user are stored first so that log out has something to remove; the user is a
        // JSON object holding only a username.
        Prefs.getStore().edit().putString("token", "abc").putString("user", "{\"username\":\"ann\"}").apply();
        app.step("click:Open menu");
        app.step("click:Log out");
        assertFalse(Prefs.getStore().contains("token"));
        assertFalse(Prefs.getStore().contains("user"));
        // Checked right after the click, without reopening the drawer.
        assertFalse(app.screen().contains("row \"Profile\""));
    }

    /**
     * Needs a started activity for its files directory. The release name is a fixed prefix plus
     * the tag, so tests search for the tag inside the name.
     */
    private void release(String tag) throws Exception {
        java.nio.file.Files.writeString(new java.io.File(app.controller.get().getFilesDir(), "latest_release.json").toPath(),
                "{\"tag_name\":\"" + tag + "\",\"name\":\"Dorvidex " + tag + "\",\"assets\":[{\"size\":2048}],\"body\":\"Fixes\"}");
    }

    @Test
    public void updateCheckShowsANewerRelease() throws Exception {
        // A tag of v6.1 counts as newer, so the release name appears and the toast is the one
        // shown as the check begins.
        release("v6.1");
        app.step("click:Check for updates");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Dorvidex v6.1"));
        assertEquals("Checking for updates…", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateCheckWithNoNewerReleaseSaysSo() throws Exception {
        // Tag 6.0, with no v prefix, is treated as not newer: no release name, and the toast says
        // there is no update.
        release("6.0");
        app.step("click:Check for updates");
        assertFalse(app.screen().contains("Dorvidex 6.0"));
        assertEquals("No updates available", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateCheckAtStartIsMadeOnceWhenItsPreferenceIsOn() throws Exception {
        release("v6.1");
        // The release file from the line above stays on disk, so only the preference keeps this
        // launch from showing it.
        Prefs.getStore().edit().putBoolean("check_updates", false).apply();
        Launch off = new Launch();
        off.start();
        assertFalse(off.screen().contains("Dorvidex v6.1"));
        Prefs.getStore().edit().putBoolean("check_updates", true).apply();
        Launch on = new Launch();
        on.start();
        assertTrue(on.screen().contains("Dorvidex v6.1"));
        // After recreate the release is not shown again, so the start check does not repeat on
        // each new activity instance.
        on.step("recreate");
        assertFalse(on.screen().contains("Dorvidex v6.1"));
    }

    @Test
    public void recreateRestoresTheRouteShown() {
        app.step("click:Custom RPC");
        // Recreate must restore the Custom RPC route rather than fall back to the main screen.
        app.step("recreate");
        assertTrue(app.screen().contains("switch \"Enable Custom RPC\""));
    }
}
