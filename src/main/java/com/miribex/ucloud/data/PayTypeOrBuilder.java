/*
 * PayType and its Builder both implement this interface, so a pay type's id and name can be read
 * from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayTypeOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getId();

    String getPayTypeName();

    /**
     * PayType builds this from the stored name on every call.
     */
    ByteString getPayTypeNameBytes();

    boolean isInitialized();
}
