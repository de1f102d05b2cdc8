/*
 * Read-only month accessors shared by the message and its Builder, which forwards each read to its
 * current instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerVisibleBillMonthResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Empty string when unset.
     */
    String getMonth();

    ByteString getMonthBytes();

    @Override
    boolean isInitialized();
}
