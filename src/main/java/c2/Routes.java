package c2;

/**
 * The app's route names, in one place: MainActivity's nav host registers a destination for each, and
 * the navigation callbacks m_2 and j_2 map their kind to one of them (or to back).
 *
 * Kinds 8, 19 and 21 are the back arrows that ComposeRouteLambda hands to its screens (route 0's
 * screen, the custom RPC editor and the else screen); any kind not listed also goes back.
 */
public final class Routes {
    private Routes() {}

    public static final String MAIN = "main";
    public static final String MEDIA_RPC = "media_rpc";
    public static final String APPS = "apps";
    public static final String CUSTOM_RPC = "custom_rpc";
    public static final String CONSOLE_RPC = "console_rpc";
    public static final String PROFILE = "profile";
    public static final String LOGS = "logs";
    public static final String PREFERENCES = "preferences";
    public static final String INFO = "info";
    public static final String GAMES = "games";
    public static final String RPC_SETTINGS = "rpc_settings";

    public static final String[] ALL = {MAIN, MEDIA_RPC, APPS, CUSTOM_RPC, CONSOLE_RPC, PROFILE, LOGS, PREFERENCES, INFO, GAMES, RPC_SETTINGS};

    public static final int TO_MAIN = 0;
    public static final int TO_MEDIA_RPC = 1;
    public static final int TO_APPS = 2;
    public static final int TO_CUSTOM_RPC = 3;
    public static final int TO_CONSOLE_RPC = 4;
    public static final int TO_PROFILE = 5;
    public static final int TO_LOGS = 6;
    public static final int TO_PREFERENCES = 7;
    public static final int TO_INFO = 9;
    public static final int TO_GAMES = 10;
    public static final int TO_RPC_SETTINGS = 12;

    /** Log out: forget the stored token and user, then show the main screen. */
    public static final int LOGOUT = 11;

    /** Back from ComposeRouteLambda route 0's screen. */
    public static final int BACK = 8;
    /** Back from the custom RPC editor (ComposeRouteLambda route 1). */
    public static final int BACK_FROM_CUSTOM_RPC = 19;
    /** Back from ComposeRouteLambda's else screen. */
    public static final int BACK_FROM_CONSOLE = 21;

    /** The route that kind opens, or null when kind goes back. */
    public static String routeOf(int kind) {
        switch (kind) {
            case TO_MAIN:
                return MAIN;
            case TO_MEDIA_RPC:
                return MEDIA_RPC;
            case TO_APPS:
                return APPS;
            case TO_CUSTOM_RPC:
                return CUSTOM_RPC;
            case TO_CONSOLE_RPC:
                return CONSOLE_RPC;
            case TO_PROFILE:
                return PROFILE;
            case TO_LOGS:
                return LOGS;
            case TO_PREFERENCES:
                return PREFERENCES;
            case TO_INFO:
                return INFO;
            case TO_GAMES:
                return GAMES;
            case TO_RPC_SETTINGS:
                return RPC_SETTINGS;
            default:
                return null;
        }
    }

    /**
     * Runs kind on navController: back pops one screen; main goes back to the main screen if it is on
     * the stack; any other route opens once (not again on top of itself).
     */
    public static void go(androidx.navigation.NavController navController, int kind) {
        if (kind == LOGOUT) {
            app.prefs.Prefs.getStore().edit().remove("token").remove("user").apply();
            kind = TO_MAIN;
        }
        String route = routeOf(kind);
        if (route == null) {
            navController.popBackStack();
        } else if (!(MAIN.equals(route) && navController.popBackStack(MAIN, false))) {
            navController.navigate(route, new C_2(true, null, false));
        }
    }
}
