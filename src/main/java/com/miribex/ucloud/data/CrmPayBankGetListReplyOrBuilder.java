package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Unset fields read as proto3 defaults: code
 * 0, msg empty, data an empty list. getData(index) accepts only 0 to getDataCount() - 1, and
 * getDataCount() equals getDataList().size().
 */
public interface CrmPayBankGetListReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.CrmPayBankGetListReply)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *完成状态码，一般编码为0表示成功
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *object。完成状态描述，一般描述出错信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     *object。完成状态描述，一般描述出错信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     *object。跟单个返回结果相关的数据
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.CrmPayBankGetListData data = 3;</code>
     */
    List<com.miribex.ucloud.data.CrmPayBankGetListData>
    getDataList();

    /**
     * <pre>
     *object。跟单个返回结果相关的数据
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.CrmPayBankGetListData data = 3;</code>
     */
    com.miribex.ucloud.data.CrmPayBankGetListData getData(int index);

    /**
     * <pre>
     *object。跟单个返回结果相关的数据
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.CrmPayBankGetListData data = 3;</code>
     */
    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Proto3 has no required fields, so no field here can leave the message uninitialized.
     */
    @Override
    boolean isInitialized();
}
