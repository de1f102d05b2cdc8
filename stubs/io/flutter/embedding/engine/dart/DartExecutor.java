// Stand-in for Flutter's embedding (io.flutter.embedding.engine.dart.DartExecutor): the Flutter
// engine is not served. Only the entry point description a FlutterEngineGroup runs.
package io.flutter.embedding.engine.dart;

import io.flutter.FlutterInjector;

public class DartExecutor {

    /** A Dart function to run: its name and the bundle that holds it. */
    public static class DartEntrypoint {
        public final String pathToBundle;
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint(FlutterInjector.instance().flutterLoader().findAppBundlePath(), "main");
        }

        @Override
        public String toString() {
            return "DartEntrypoint( bundle path: " + pathToBundle + ", function: " + dartEntrypointFunctionName + " )";
        }
    }
}
