// Stand-in for Flutter's embedding (io.flutter.embedding.engine.FlutterEngine): the Flutter engine
// and the Dart pages are not served. An engine here records the entry point it was asked to run.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor.DartEntrypoint dartEntrypoint;

    FlutterEngine(Context context, DartExecutor.DartEntrypoint dartEntrypoint) {
        this.dartEntrypoint = dartEntrypoint;
    }

    @Override
    public String toString() {
        return "FlutterEngine(" + dartEntrypoint + ")";
    }
}
