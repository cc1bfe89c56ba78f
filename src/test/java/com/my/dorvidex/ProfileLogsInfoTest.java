/*
 * Tests login, logout, the profile built from stored preferences, the logs screen and the info
 * screen's links. The helpers chain steps: logIn runs openProfile and then fills the form, and
 * openLogs records two entries with different tags before opening the logs. This lets later steps
 * search, copy, export or clear those entries. Assertions read the screen text, the Prefs store,
 * the latest toast, the clipboard, and the activities the app starts through Robolectric's shadow
 * of the activity.
 */
package com.my.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.prefs.Prefs;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Login and profile (route 2), the logs screen and the info screen, each run from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileLogsInfoTest {
    private final Launch app = new Launch();

    @Before
    public void start() {
        // The app's logger is one list for the whole process: each test starts with it empty.
        O3.n_2.a.j.clear();
        app.start();
    }

    private void openProfile() {
        app.step("click:Open menu");
        app.step("click:Profile");
    }

    /**
     * Starts from the main screen because it opens the drawer; the typed values fill the fields
     * labelled Token and Name before Log in submits them.
     */
    private void logIn(String token, String name) {
        openProfile();
        app.step("type:Token=" + token);
        app.step("type:Name=" + name);
        app.step("click:Log in");
    }

    @Test
    public void loginWithATokenStoresItAndShowsTheProfile() {
        logIn("abc123", "Ann");
        String screen = app.screen();
        assertTrue(screen, screen.contains("text \"Profile\""));
        assertTrue(screen, screen.contains("text \"Ann\""));
        // The token is stored as typed under the token key, while the user is kept apart and read
        // back through Prefs.storedUser().
        assertEquals("abc123", Prefs.getStore().getString("token", null));
        assertEquals("Ann", Prefs.storedUser().getUsername());
    }

    @Test
    public void afterLogOutAnotherLoginShowsTheNewUser() {
        logIn("abc123", "Ann");
        // Log out is clicked on the profile screen shown after login, not in the drawer.
        app.step("click:Log out");
        assertFalse(Prefs.getStore().contains("token"));
        assertFalse(Prefs.getStore().contains("user"));
        logIn("def456", "Bob");
        String screen = app.screen();
        assertTrue(screen, screen.contains("text \"Bob\""));
        // The whole screen is searched, so no trace of the first user's name may remain.
        assertFalse(screen, screen.contains("Ann"));
    }

    @Test
    public void anEmptyTokenIsRefused() {
        openProfile();
        // A token of only spaces is refused like an empty one: a toast appears, nothing is stored,
        // and the login form stays.
        app.step("type:Token=   ");
        app.step("click:Log in");
        assertEquals("Enter a token", ShadowToast.getTextOfLatestToast());
        assertFalse(Prefs.getStore().contains("token"));
        assertTrue(app.screen().contains("text \"Login\""));
    }

    @Test
    public void theProfileShowsTheStoredUserAndBackPopsIt() {
        // A stored user skips the login form; the profile shows the username with an @ prefix.
        Prefs.getStore().edit().putString("token", "abc").putString("user", "{\"username\":\"ann\",\"globalName\":\"Ann\"}").apply();
        openProfile();
        String screen = app.screen();
        assertTrue(screen, screen.contains("text \"@ann\""));
        assertFalse(screen, screen.contains("Log in"));
        app.step("click:Back");
        assertTrue(app.screen().contains("card \"Media RPC\""));
    }

    private void openLogs() {
        // Two entries with different tags and messages, so one query can match one entry by its
        // tag and another can match the other by its message.
        O3.n_2.a.log("MediaRpcService", "Playing First Song");
        O3.n_2.a.log("AppDetectionService", "Using Maps");
        app.step("click:Logs");
    }

    @Test
    public void theLogsSearchMatchesTheMessageOrTheTagIgnoringCase() {
        openLogs();
        assertTrue(app.screen().contains("Using Maps"));
        // MEDIARPC in upper case matches the first entry's tag; the later lower-case query maps
        // matches only the second entry's message.
        app.step("type:Search logs=MEDIARPC");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Playing First Song"));
        assertFalse(screen, screen.contains("Using Maps"));
        app.step("type:Search logs=maps");
        screen = app.screen();
        assertTrue(screen, screen.contains("Using Maps"));
        assertFalse(screen, screen.contains("Playing First Song"));
    }

    @Test
    public void aClickExpandsARow() {
        // One message of twelve lines; the collapsed row hides row 12, and clicking its first line
        // expands it.
        StringBuilder message = new StringBuilder("row 1");
        for (int i = 2; i <= 12; i++) {
            message.append("\nrow ").append(i);
        }
        O3.n_2.a.log("CustomRpcService", message.toString());
        app.step("click:Logs");
        assertFalse(app.screen().contains("row 12"));
        app.step("click:row 1");
        assertTrue(app.screen().contains("row 12"));
    }

    @Test
    public void aLongClickCopiesTheEvent() {
        openLogs();
        app.step("longclick:Using Maps");
        ClipboardManager clipboard = (ClipboardManager) app.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the tag, a colon and a space, then the message, the same form the
        // exported file uses.
        assertEquals("AppDetectionService: Using Maps", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportWritesTheLogFileAndSharesIt() throws Exception {
        openLogs();
        // Export writes the log file in the activity's files directory and starts a chooser
        // wrapping a send intent whose stream URI ends in that file's name.
        app.step("click:Export");
        File file = new File(app.controller.get().getFilesDir(), "Dorvidex_Log.txt");
        String text = Files.readString(file.toPath());
        assertTrue(text, text.contains("MediaRpcService: Playing First Song"));
        assertTrue(text, text.contains("AppDetectionService: Using Maps"));
        Intent chooser = org.robolectric.Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(file.getName(), ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class)).getLastPathSegment());
    }

    @Test
    public void clearEmptiesTheList() {
        openLogs();
        app.step("click:Clear");
        String screen = app.screen();
        assertFalse(screen, screen.contains("Using Maps"));
        // Clear empties the shared list itself, not only what the screen shows.
        assertTrue(O3.n_2.a.j.isEmpty());
    }

    @Test
    public void anInfoLinkOpensInTheBrowser() {
        app.step("click:Open menu");
        app.step("click:About");
        // Clicking a contributor starts one view intent with the link as its data; the null check
        // below shows that no second activity was started.
        app.step("click:Sample Contributor");
        Intent view = org.robolectric.Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/contributors/sample", view.getDataString());
        assertNull(org.robolectric.Shadows.shadowOf(app.controller.get()).getNextStartedActivity());
    }

    @Test
    public void theInfoEntryGoesToTheMainScreen() {
        app.step("click:Open menu");
        app.step("click:About");
        app.step("click:Main screen");
        assertTrue(app.screen().contains("card \"Media RPC\""));
        // The info screen's Main screen entry lands on the main route.
        assertEquals("main", app.controller.get().navController.getCurrentBackStackEntry().j.route);
    }
}
