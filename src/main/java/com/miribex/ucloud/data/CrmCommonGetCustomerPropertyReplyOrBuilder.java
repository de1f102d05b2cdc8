package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the reply and its Builder. Through the Builder, getDataList is wrapped
 * unmodifiable, so changes must go through its add, set and remove methods.
 */
public interface CrmCommonGetCustomerPropertyReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     */
    ByteString getMsgBytes();

    /**
     * <code>repeated .CrmCommonGetCustomerPropertyData data = 3;</code>
     */
    List<CrmCommonGetCustomerPropertyData> getDataList();

    /**
     * <code>repeated .CrmCommonGetCustomerPropertyData data = 3;</code>
     */
    CrmCommonGetCustomerPropertyData getData(int index);

    /**
     * <code>repeated .CrmCommonGetCustomerPropertyData data = 3;</code>
     */
    int getDataCount();

    /**
     * Typed as MessageLite, so callers need a cast to reach the reply's own accessors.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
