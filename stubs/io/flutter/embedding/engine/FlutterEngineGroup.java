// Stand-in for Flutter's embedding (io.flutter.embedding.engine.FlutterEngineGroup): the Flutter
// engine is not served. Creates engines for Dart entry points and keeps the ones it made.
package io.flutter.embedding.engine;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngineGroup {
    final List<FlutterEngine> activeEngines = new ArrayList<>();

    public FlutterEngineGroup(Context context) {
    }

    public FlutterEngine createAndRunDefaultEngine(Context context) {
        return createAndRunEngine(context, DartExecutor.DartEntrypoint.createDefault());
    }

    public FlutterEngine createAndRunEngine(Context context, DartExecutor.DartEntrypoint dartEntrypoint) {
        FlutterEngine engine = new FlutterEngine(context, dartEntrypoint);
        // Engines are only ever added; Flutter's group removes an engine once it is destroyed and
        // spawns later engines from the first.
        activeEngines.add(engine);
        return engine;
    }
}
