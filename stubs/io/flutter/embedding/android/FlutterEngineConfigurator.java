// Stand-in for Flutter's embedding (io.flutter.embedding.android.FlutterEngineConfigurator): a host
// that sets up (plugins, channels) the engine of the Flutter screen it shows.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public interface FlutterEngineConfigurator {
    void configureFlutterEngine(FlutterEngine flutterEngine);

    void cleanUpFlutterEngine(FlutterEngine flutterEngine);
}
