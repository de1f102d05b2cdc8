/*
 * Read-only accessors shared by the union query message and its Builder; getNameBytes returns the
 * name encoded as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BankUnionQueryDataOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
