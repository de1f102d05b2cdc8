package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder; the Builder answers each getter from its
 * current instance, and its list getter returns an unmodifiable wrapper.
 */
public interface CrmCustomerListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    String getCustomerName();

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    ByteString getCustomerNameBytes();

    /**
     * <code>repeated int32 customerTypeList = 2;</code>
     */
    List<Integer> getCustomerTypeListList();

    /**
     * <code>repeated int32 customerTypeList = 2;</code>
     */
    int getCustomerTypeListCount();

    /**
     * <code>repeated int32 customerTypeList = 2;</code>
     */
    int getCustomerTypeList(int index);

    /**
     * <code>string usn = 4;</code>
     */
    String getUsn();

    /**
     * <code>string uin = 3;</code>
     */
    String getUin();

    /**
     * <code>string uin = 3;</code>
     */
    ByteString getUinBytes();

    /**
     * <code>string usn = 4;</code>
     */
    ByteString getUsnBytes();

    /**
     * Its fields hold empty strings and an empty customerTypeList.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * dynamicMethod always reports the memoized flag as 1, so no field blocks building or parsing.
     */
    @Override
    boolean isInitialized();
}
