/*
 * Read-only view that both LoanInfoQueryData and its Builder implement, so callers can read the
 * five string fields from either; each field has a String getter and a UTF-8 ByteString getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoanInfoQueryDataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getCustomerCode();

    /**
     * The shown implementations encode a new ByteString from the stored String on each call.
     */
    ByteString getCustomerCodeBytes();

    String getInterest();

    ByteString getInterestBytes();

    String getMonthlyRepayment();

    ByteString getMonthlyRepaymentBytes();

    String getPrincipal();

    ByteString getPrincipalBytes();

    String getTotalInterest();

    ByteString getTotalInterestBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
