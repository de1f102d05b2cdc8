/*
 * Read-only view of the reply's code, message and data, shared by the reply and its Builder so
 * either can be read alike.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYMerchantUploadMaterialV2ReplyOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    /**
     * Gives the default data instance when unset; hasData tells the two apart.
     */
    MYMerchantUploadMaterialV2Data getData();

    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasData();

    boolean isInitialized();
}
