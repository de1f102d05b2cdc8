package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; strings are never null and default to
 * empty, ints default to zero.
 */
public interface CrmCustomerBankAccountsSaveRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string bankAccountName = 1;</code>
     */
    String getBankAccountName();

    /**
     * <code>string bankAccountName = 1;</code>
     */
    ByteString getBankAccountNameBytes();

    /**
     * <code>int32 bankAccountType = 2;</code>
     */
    int getBankAccountType();

    /**
     * <code>string bankCardNumber = 3;</code>
     */
    String getBankCardNumber();

    /**
     * <code>string bankCardNumber = 3;</code>
     */
    ByteString getBankCardNumberBytes();

    /**
     * <code>string bankName = 4;</code>
     */
    String getBankName();

    /**
     * <code>string bankName = 4;</code>
     */
    ByteString getBankNameBytes();

    /**
     * <code>string bankTelNumber = 5;</code>
     */
    String getBankTelNumber();

    /**
     * <code>string bankTelNumber = 5;</code>
     */
    ByteString getBankTelNumberBytes();

    /**
     * <code>string cnaps = 6;</code>
     */
    String getCnaps();

    /**
     * <code>string cnaps = 6;</code>
     */
    ByteString getCnapsBytes();

    /**
     * <code>int32 customerId = 7;</code>
     */
    int getCustomerId();

    /**
     * Redeclared so callers holding this interface get the message's default instance without a
     * cast; for this type it is the instance whose strings are all empty and ints zero.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 id = 8;</code>
     */
    int getId();

    /**
     * <code>string operatorId = 9;</code>
     */
    String getOperatorId();

    /**
     * <code>string operatorId = 9;</code>
     */
    ByteString getOperatorIdBytes();

    /**
     * <code>string operatorName = 10;</code>
     */
    String getOperatorName();

    /**
     * <code>string operatorName = 10;</code>
     */
    ByteString getOperatorNameBytes();

    /**
     * Always true for this message: it has no required fields, so the generated class answers the
     * memoized check with a constant 1.
     */
    @Override
    boolean isInitialized();
}
