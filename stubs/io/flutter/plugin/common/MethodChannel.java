// Stand-in for Flutter's io.flutter.plugin.common.MethodChannel: the Flutter engine is not served.
// A MethodCall "Dart" delivers on the channel reaches the handler set here, with a Result answering it.
package io.flutter.plugin.common;

public class MethodChannel {

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(final MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) ->
                handler.onMethodCall((MethodCall) message, new Result() {
                    @Override
                    public void success(Object result) {
                        if (reply != null) reply.reply(result);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        // The details are dropped and the error returns as a plain string; Flutter
                        // sends a coded error envelope, which Dart raises as a PlatformException.
                        if (reply != null) reply.reply(errorCode + ": " + errorMessage);
                    }

                    @Override
                    public void notImplemented() {
                        if (reply != null) reply.reply(null);
                    }
                }));
    }
}
