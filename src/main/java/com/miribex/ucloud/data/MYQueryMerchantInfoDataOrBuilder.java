/*
 * Read side of merchant query data and its builder: eight sub-messages, each with a has method,
 * plus two string fields with ByteString forms.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYQueryMerchantInfoDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAntBank4UCloudMerchantInfo();

    /**
     * Like every sub-message getter here, returns the default instance when unset, so the matching
     * has method is what tells missing info from empty info.
     */
    MYMerchantInfo getAntBank4UCloudMerchantInfo();

    boolean hasAntBank4UCloudEnterpriseInfo();

    MYEnterpriseInfo getAntBank4UCloudEnterpriseInfo();

    boolean hasAntBank4UCloudIndividualBusinessInfo();

    MYIndividualBusinessInfo getAntBank4UCloudIndividualBusinessInfo();

    boolean hasAntBank4UCloudLegalPersonInfo();

    MYLegalPersonInfo getAntBank4UCloudLegalPersonInfo();

    boolean hasAntBank4UCloudHandlerPersonInfo();

    MYHandlerPersonInfo getAntBank4UCloudHandlerPersonInfo();

    boolean hasAntBank4UCloudPrincipalPersonInfo();

    MYPrincipalPersonInfo getAntBank4UCloudPrincipalPersonInfo();

    boolean hasAntBank4UCloudContactPersonInfo();

    MYContactPersonInfo getAntBank4UCloudContactPersonInfo();

    boolean hasAntBank4UCloudSettleInfo();

    MYSettleInfo getAntBank4UCloudSettleInfo();

    String getCustomerCode();

    /**
     * The fully qualified ByteString is the same type as the imported one.
     */
    com.google.protobuf.ByteString getCustomerCodeBytes();

    String getKirovAcctNo();

    com.google.protobuf.ByteString getKirovAcctNoBytes();
}
