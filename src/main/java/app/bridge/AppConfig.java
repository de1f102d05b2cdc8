package app.bridge;

/**
 * These are process-wide mutable settings, and every flag starts off.
 */
public class AppConfig {

    public static boolean enableLog = false;
    public static boolean enableSound = false;

    public static boolean enableBridge = false;

    public static boolean enableUpdate = false;

    public static boolean enableScan = false;

    public static int retryCount = 1;

    public static int counter = 0;

    /** Server the app talks to: 0 release, 1 dev, 2 pre. Chosen at login and kept in the session. */
    public static int env = 0;

    /** The environment this build was made for, with the same numbering as env. */
    public static int environment = 0;

    /** Version label of the build: 0 release, 1 dev, 2 pre. */
    public static int envType = 0;

    /** Distribution channel; 1 is the app-market build. */
    public static int channel = 0;

    /** Debug build: HTTP bodies are logged. */
    public static boolean debug = false;

    public static boolean isDebug = false;

    /** Administrator login, kept in the session. */
    public static boolean admin = false;

    /** Administrator login chosen on the login screen. */
    public static boolean isAdmin = false;

    public static boolean testAccountsEnabled = false;

    public static boolean testEnvEnabled = false;

    public static boolean showWebToken = false;
}
