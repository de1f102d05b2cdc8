package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. The string getters never return null: fields
 * start as "" and the setters throw on null.
 */
public interface GetUnArchivedProductListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string customerCode = 1;</code>
     */
    String getCustomerCode();

    /**
     * <code>string customerCode = 1;</code>
     */
    ByteString getCustomerCodeBytes();

    /**
     * Every string is "" and page and pageSize are 0 on this instance.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string loginName = 2;</code>
     */
    String getLoginName();

    /**
     * <code>string loginName = 2;</code>
     */
    ByteString getLoginNameBytes();

    /**
     * <code>string storeId = 3;</code>
     */
    String getStoreId();

    /**
     * <code>string storeId = 3;</code>
     */
    ByteString getStoreIdBytes();

    /**
     * <code>string vmCode = 4;</code>
     */
    String getVmCode();

    /**
     * <code>string vmCode = 4;</code>
     */
    ByteString getVmCodeBytes();

    /**
     * <code>string keyword = 5;</code>
     */
    String getKeyword();

    /**
     * <code>string keyword = 5;</code>
     */
    ByteString getKeywordBytes();

    /**
     * <code>int32 page = 6;</code>
     */
    int getPage();

    /**
     * <code>int32 pageSize = 7;</code>
     */
    int getPageSize();

    /**
     * Always true here, since dynamicMethod reports the memoized state as 1 and there are no
     * required fields.
     */
    @Override
    boolean isInitialized();
}
