package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the reply and its Builder; getData never returns null and gives the default
 * instance when unset, so use hasData to tell absence apart.
 */
public interface CrmCustomerBankAccountsSaveReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 操作代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 返回 CrmCustomerBankAccountsSaveRequest 信息
     * </pre>
     *
     * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    CrmCustomerBankAccountsSaveRequest getData();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     * 返回信息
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
     * 返回 CrmCustomerBankAccountsSaveRequest 信息
     * </pre>
     *
     * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    boolean hasData();

    /**
     * Always true for this message: no field is required, so dynamicMethod reports a memoized
     * value of 1 and never checks fields.
     */
    @Override
    boolean isInitialized();
}
