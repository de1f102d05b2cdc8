/*
 * Read accessors shared by ProPayResultDTO and its Builder, which forwards each call to the
 * message it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProPayResultDTOOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    /**
     * ProPayResultDTO returns the default ProPayDetail when unset, so use hasData to tell unset
     * from empty.
     */
    ProPayDetail getData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasData();

    @Override
    boolean isInitialized();
}
