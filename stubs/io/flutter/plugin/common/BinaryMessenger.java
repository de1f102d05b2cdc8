// Stand-in for Flutter's io.flutter.plugin.common.BinaryMessenger: the Flutter engine is not served.
// Messages are passed as objects (no byte encoding): what native sends on a channel is recorded by
// the engine's DartExecutor, and what "Dart" sends is delivered to the handler set for the channel.
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Answer to a message, called once. */
    interface BinaryReply {
        void reply(Object reply);
    }

    /** Receives the messages "Dart" sends on one channel. */
    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    void send(String channel, Object message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
