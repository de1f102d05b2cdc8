/*
 * Read-only accessors for the node code and node name text fields, shared by the message and its
 * builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KirovProvincesDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getNodeCode();

    /**
     * Encodes the code as UTF-8 bytes anew on each call.
     */
    ByteString getNodeCodeBytes();

    String getNodeName();

    ByteString getNodeNameBytes();

    @Override
    boolean isInitialized();
}
