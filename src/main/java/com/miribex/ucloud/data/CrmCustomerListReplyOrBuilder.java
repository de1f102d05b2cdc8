package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by CrmCustomerListReply and its Builder. Through the Builder, getDataList is wrapped
 * unmodifiable. Through the message, it returns the backing list itself.
 */
public interface CrmCustomerListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    List<CrmCustomerListData>
    getDataList();
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    CrmCustomerListData getData(int index);
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
