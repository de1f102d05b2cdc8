package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the reply message and its Builder; the Builder delegates each getter to
 * its current instance, so values read through a Builder reflect its latest set or clear calls.
 */
public interface CrmCommonDictionaryGetPayConditionListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString getMsgBytes();

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    List<CrmCommonDictionaryGetPayConditionListData>
    getDataList();
    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    CrmCommonDictionaryGetPayConditionListData getData(int index);
    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    int getDataCount();

    /**
     * Returns the message's shared default instance, where code is 0, msg is empty and the data
     * list is empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since the message declares no required fields.
     */
    @Override
    boolean isInitialized();
}
