/*
 * Read-only accessors for a pre-register request holding one customer code string and seven nested
 * info messages, each paired with a has-check.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYMerchantPreRegisterRequestOrBuilder extends MessageLiteOrBuilder {
    MYContactPersonInfo getContactPersonInfo();

    String getCustomerCode();

    /**
     * Returns the same customer code as a UTF-8 encoded ByteString.
     */
    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    MYEnterpriseInfo getEnterpriseInfo();

    MYHandlerPersonInfo getHandlerPersonInfo();

    MYLegalPersonInfo getLegalPersonInfo();

    MYMerchantInfo getMerchantInfo();

    MYPrincipalPersonInfo getPrincipalPersonInfo();

    MYSettleInfo getSettleInfo();

    /**
     * Under protobuf's convention, these checks tell an unset nested message apart from the empty
     * default its getter returns.
     */
    boolean hasContactPersonInfo();

    boolean hasEnterpriseInfo();

    boolean hasHandlerPersonInfo();

    boolean hasLegalPersonInfo();

    boolean hasMerchantInfo();

    boolean hasPrincipalPersonInfo();

    boolean hasSettleInfo();

    @Override
    boolean isInitialized();
}
