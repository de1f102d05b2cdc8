package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read the seven string
 * fields without knowing which one they hold. Each field has a String getter and a Bytes getter
 * that re-encodes the same value as UTF-8; an unset field reads as the empty string, never null.
 */
public interface ExceptionBillDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Narrows the return to MessageLite; the message returns its own default, whose fields are all
     * empty strings.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string time = 1;</code>
     * @return The time.
     */
    String getTime();
    /**
     * <code>string time = 1;</code>
     * @return The bytes for time.
     */
    ByteString
    getTimeBytes();

    /**
     * <code>string vm = 2;</code>
     * @return The vm.
     */
    String getVm();
    /**
     * <code>string vm = 2;</code>
     * @return The bytes for vm.
     */
    ByteString
    getVmBytes();

    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    ByteString
    getReasonBytes();

    /**
     * <code>string reason_name = 4;</code>
     * @return The reasonName.
     */
    String getReasonName();
    /**
     * <code>string reason_name = 4;</code>
     * @return The bytes for reasonName.
     */
    ByteString
    getReasonNameBytes();

    /**
     * <code>string product = 5;</code>
     * @return The product.
     */
    String getProduct();
    /**
     * <code>string product = 5;</code>
     * @return The bytes for product.
     */
    ByteString
    getProductBytes();

    /**
     * <code>string money = 6;</code>
     * @return The money.
     */
    String getMoney();
    /**
     * <code>string money = 6;</code>
     * @return The bytes for money.
     */
    ByteString
    getMoneyBytes();

    /**
     * <code>string status = 7;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 7;</code>
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

    /**
     * The message has no required fields, so this check always reports true.
     */
    @Override
    boolean isInitialized();
}
