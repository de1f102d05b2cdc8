package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the reply message and its builder; the builder returns the data list wrapped
 * as unmodifiable.
 */
public interface CrmCommonGetCustomerTypeListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    List<CrmCommonGetCustomerTypeListData>
    getDataList();

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    CrmCommonGetCustomerTypeListData getData(int index);

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    int getDataCount();

    /**
     * Returns the reply's default instance: code 0, empty msg and empty data list.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since no field is required and nested data messages have none either.
     */
    @Override
    boolean isInitialized();
}
