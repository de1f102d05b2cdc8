package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder. The Builder's getDataList is an unmodifiable
 * view. Unset fields read as 0, an empty string or an empty list.
 */
public interface BankUnionQueryReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string error = 2;</code>
     */
    String getError();
    /**
     * <code>string error = 2;</code>
     */
    ByteString
    getErrorBytes();

    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    List<BankUnionQueryData>
    getDataList();
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    BankUnionQueryData getData(int index);
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
