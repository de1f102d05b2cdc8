/*
 * Declares the read accessors shared by a pre-invoicing application reply and its builder. Text
 * fields come in String and UTF-8 ByteString pairs. Coded values such as invoicing type, issuing
 * company and status are ints, each with a separate name getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindPreInvoicingApplicationReplyOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    /**
     * The apply, open and return dates are plain strings, and nothing here fixes their format.
     */
    String getApplyDate();

    ByteString getApplyDateBytes();

    String getAuditReason();

    ByteString getAuditReasonBytes();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getContent();

    ByteString getContentBytes();

    String getContract();

    ByteString getContractBytes();

    String getContractNo();

    ByteString getContractNoBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getId();

    int getInvoicingType();

    String getInvoicingTypeName();

    ByteString getInvoicingTypeNameBytes();

    /**
     * Money is an int here, not text as in the point-fee reply, so amounts from the two replies
     * need different handling.
     */
    int getMoney();

    String getOpenAccount();

    ByteString getOpenAccountBytes();

    String getOpenBank();

    ByteString getOpenBankBytes();

    int getOpenCompany();

    String getOpenCompanyName();

    ByteString getOpenCompanyNameBytes();

    String getOpenDate();

    ByteString getOpenDateBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getRaxNumber();

    ByteString getRaxNumberBytes();

    String getReason();

    ByteString getReasonBytes();

    String getReturnDate();

    ByteString getReturnDateBytes();

    int getStatus();

    String getStatusName();

    ByteString getStatusNameBytes();

    /**
     * The tax rate is exposed only as an int, with no companion name or text form.
     */
    int getTaxRate();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
