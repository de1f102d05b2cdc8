// Stand-in for Flutter's io.flutter.plugin.common.StringCodec (UTF-8 strings on a BasicMessageChannel).
package io.flutter.plugin.common;

/**
 * Lacks Flutter's encodeMessage and decodeMessage, which convert strings to and from UTF-8 bytes.
 */
public final class StringCodec implements MessageCodec<String> {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
