package dartexec;

import io.flutter.embedding.engine.dart.DartExecutor;

/**
 * Names the Dart code a Flutter engine runs.
 */
public final class DartRunner {

    private DartRunner() {
    }

    /**
     * The Dart function {@code functionName} in the bundle at {@code bundlePath}; each Flutter
     * page of the app is started from its own entry point.
     */
    public static class Entrypoint extends DartExecutor.DartEntrypoint {
        public Entrypoint(String bundlePath, String functionName) {
            super(bundlePath, functionName);
        }
    }
}
