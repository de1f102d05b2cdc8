/*
 * Holds one lazily created AppInjector whose Loader asks Flutter's loader for the path of the Dart
 * app bundle.
 */
package inject;

import io.flutter.FlutterInjector;

/**
 * The process-wide access to what the Flutter side needs from the app's files.
 */
public final class AppInjector {
    private static AppInjector instance;

    private final Loader loader = new Loader();

    private AppInjector() {
    }

    /**
     * synchronized so threads racing on the first call share one instance.
     */
    public static synchronized AppInjector instance() {
        if (instance == null) {
            instance = new AppInjector();
        }
        return instance;
    }

    public Loader loader() {
        return loader;
    }

    /** Finds the Dart bundle among the app's assets. */
    public static final class Loader {
        public String appBundlePath() {
            // Looked up on every call; nothing is cached here.
            return FlutterInjector.instance().flutterLoader().findAppBundlePath();
        }
    }
}
