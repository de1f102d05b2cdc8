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
}
