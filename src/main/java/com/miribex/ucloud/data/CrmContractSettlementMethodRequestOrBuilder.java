package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, whose getters read the builder's current
 * instance. Each string field has a String and a UTF-8 ByteString getter; the message encodes a
 * new ByteString on every call.
 */
public interface CrmContractSettlementMethodRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The default instance has every int field 0 and both strings empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     *发票类型
     * </pre>
     *
     * <code>int32 invoiceType = 2;</code>
     */
    int getInvoiceType();

    /**
     * <pre>
     *付款周期
     * </pre>
     *
     * <code>int32 payPeriod = 3;</code>
     */
    int getPayPeriod();

    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>int32 payType = 4;</code>
     */
    int getPayType();

    /**
     * <pre>
     *修改人
     * </pre>
     *
     * <code>string updator = 5;</code>
     */
    String getUpdator();
    /**
     * <pre>
     *修改人
     * </pre>
     *
     * <code>string updator = 5;</code>
     */
    ByteString
    getUpdatorBytes();

    /**
     * <pre>
     *修改人名字
     * </pre>
     *
     * <code>string updatorName = 6;</code>
     */
    String getUpdatorName();
    /**
     * <pre>
     *修改人名字
     * </pre>
     *
     * <code>string updatorName = 6;</code>
     */
    ByteString
    getUpdatorNameBytes();

    /**
     * @return     Whether the given message is initialized.
     */
    @Override
    boolean isInitialized();
}
