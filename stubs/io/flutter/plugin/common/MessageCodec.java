// Stand-in for Flutter's io.flutter.plugin.common.MessageCodec: the Flutter engine is not served;
// messages stay objects, so a codec only names the message type.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
