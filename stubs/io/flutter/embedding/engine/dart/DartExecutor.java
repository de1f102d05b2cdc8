// Stand-in for Flutter's embedding (io.flutter.embedding.engine.dart.DartExecutor): the Flutter
// engine is not served. It names the Dart entry point an engine runs and is the engine's messenger:
// messages native code sends are recorded (sentMessages), and deliverFromDart() plays a message
// from the Dart side into the handler native code set on that channel.
package io.flutter.embedding.engine.dart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.FlutterInjector;
import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {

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

    /** One message native code sent towards Dart. */
    public static final class SentMessage {
        public final String channel;
        public final Object message;

        SentMessage(String channel, Object message) {
            this.channel = channel;
            this.message = message;
        }

        @Override
        public String toString() {
            return channel + ": " + message;
        }
    }

    private DartEntrypoint entrypoint;
    public final List<SentMessage> sentMessages = new ArrayList<>();
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();

    public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
        if (entrypoint == null) {
            // Only the first entry point is kept, and no Dart runs; Flutter also ignores a second
            // call, with a warning, but starts Dart on the first.
            entrypoint = dartEntrypoint;
        }
    }

    public DartEntrypoint getEntrypoint() {
        return entrypoint;
    }

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        sentMessages.add(new SentMessage(channel, message));
        if (callback != null) {
            // The reply comes at once and is null because there is no Dart side; Flutter replies
            // later with Dart's answer, or null when Dart has no handler.
            callback.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** A message from the Dart side on {@code channel}; false when native code handles none there. */
    public boolean deliverFromDart(String channel, Object message, BinaryReply reply) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            return false;
        }
        handler.onMessage(message, reply);
        return true;
    }
}
