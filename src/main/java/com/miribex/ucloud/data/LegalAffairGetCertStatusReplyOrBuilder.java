package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the reply and its Builder. Unset code reads as 0 and unset msg as
 * empty; data is a message field, so presence is tracked.
 */
public interface LegalAffairGetCertStatusReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
            getMsgBytes();

    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>.GetCertStatusData data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>.GetCertStatusData data = 3;</code>
     * @return The data.
     */
    GetCertStatusData getData();

    /**
     * Returns the shared default instance; getData falls back to GetCertStatusData's default when
     * data is unset.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The implementations shown always report true, since no field is required.
     */
    @Override
    boolean isInitialized();
}
