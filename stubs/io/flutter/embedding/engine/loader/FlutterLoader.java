// Stand-in for Flutter's embedding (io.flutter.embedding.engine.loader.FlutterLoader): the Flutter
// engine is not served. Names where the Dart bundle lives in the app's assets.
package io.flutter.embedding.engine.loader;

public final class FlutterLoader {
    private static final String DEFAULT_FLUTTER_ASSETS_DIR = "flutter_assets";

    public String findAppBundlePath() {
        return DEFAULT_FLUTTER_ASSETS_DIR;
    }
}
