/*
 * Read view shared by CompanyRegisterItem and its Builder, whose getters forward to the message
 * being edited, so callers can read either one alike.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompanyRegisterItemOrBuilder extends MessageLiteOrBuilder {
    String getBankName();

    ByteString getBankNameBytes();

    String getBankNo();

    ByteString getBankNoBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getCrmCompany();

    ByteString getCrmCompanyBytes();

    /**
     * Reads 0 when unset or cleared; the string getters read an empty string then.
     */
    int getCrmCompanyId();

    String getPaymentBank();

    ByteString getPaymentBankBytes();

    String getRealName();

    ByteString getRealNameBytes();

    String getUnitCode();

    ByteString getUnitCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
