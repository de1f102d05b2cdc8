/*
 * Read accessors for the reply's three strings, shared by the reply message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYQueryMerchantRegisterUrlReplyOrBuilder extends MessageLiteOrBuilder {

    String getCode();
    /**
     * Each Bytes getter re-encodes its string as UTF-8 per call.
     */
    ByteString getCodeBytes();

    String getData();
    ByteString getDataBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();
    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
