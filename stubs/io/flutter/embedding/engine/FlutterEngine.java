// Stand-in for Flutter's embedding (io.flutter.embedding.engine.FlutterEngine): the Flutter engine
// and the Dart pages are not served. An engine records the entry point it runs and the initial
// route it was given; its DartExecutor records the channel messages (see DartExecutor).
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private String initialRoute;

    /**
     * Nothing is loaded or started; Flutter's constructor loads the native library and attaches a
     * new native engine.
     */
    public FlutterEngine(Context context) {
    }

    FlutterEngine(Context context, DartExecutor.DartEntrypoint dartEntrypoint) {
        dartExecutor.executeDartEntrypoint(dartEntrypoint);
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    /** The route the first page opens with (Flutter's navigation channel setInitialRoute). */
    public void setInitialRoute(String initialRoute) {
        this.initialRoute = initialRoute;
    }

    public String getInitialRoute() {
        return initialRoute;
    }

    @Override
    public String toString() {
        return "FlutterEngine(" + dartExecutor.getEntrypoint() + ", route " + initialRoute + ")";
    }
}
