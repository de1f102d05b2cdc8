package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of SubsidiesDetailDTO's five string fields, each empty by default, shared by the
 * message and its Builder, so callers can read either.
 */
public interface SubsidiesDetailDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getMoney();

    /**
     * Each Bytes accessor re-encodes its string as UTF-8 on every call.
     */
    ByteString getMoneyBytes();

    String getNote();

    ByteString getNoteBytes();

    String getReason();

    ByteString getReasonBytes();

    String getReasonName();

    ByteString getReasonNameBytes();

    String getTime();

    ByteString getTimeBytes();

    @Override
    boolean isInitialized();
}
