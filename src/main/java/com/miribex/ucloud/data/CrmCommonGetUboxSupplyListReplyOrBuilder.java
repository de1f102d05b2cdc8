/*
 * Read-only view shared by the reply message and its builder: a status code, a message as text or
 * UTF-8 bytes, and an ordered list of data entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface CrmCommonGetUboxSupplyListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     */
    int getCode();

    /**
     * Empty string when unset, never null.
     */
    String getMsg();
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    List<CrmCommonGetUboxSupplyListData>
    getDataList();
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    CrmCommonGetUboxSupplyListData getData(int index);
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
