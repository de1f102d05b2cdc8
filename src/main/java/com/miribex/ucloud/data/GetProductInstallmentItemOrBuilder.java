/*
 * Read-only accessors that GetProductInstallmentItem and its Builder both implement, so code can
 * read fields from a built message or from one still being assembled.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductInstallmentItemOrBuilder extends MessageLiteOrBuilder {
    String getApplyAt();

    /**
     * The message implementation encodes the stored String as UTF-8 into a new ByteString on each
     * call, so repeated calls pay for the encoding again.
     */
    ByteString getApplyAtBytes();

    double getBenchmark();

    int getCompletedIssue();

    String getCreateAt();

    ByteString getCreateAtBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    double getInstallmentAmount();

    int getNode();

    double getPerInstallment();

    int getRawIssue();

    double getRemainingAmount();

    String getStatusDesc();

    ByteString getStatusDescBytes();

    String getStockTime();

    ByteString getStockTimeBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    String getUpdateAt();

    ByteString getUpdateAtBytes();

    @Override
    boolean isInitialized();
}
