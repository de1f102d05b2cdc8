/*
 * Declares the read accessors that a protobuf lite message and its builder share, so callers can
 * read fields from either one. Each text field has a String getter paired with a ByteString
 * getter. Id, type, total amount, status, gen and the full-refund flag are returned as plain
 * numeric or boolean values.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesaleMyOrderDataOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    String getCustomerCode();

    ByteString
            getCustomerCodeBytes();

    String getOrderCode();

    ByteString
            getOrderCodeBytes();

    String getShareAddr();

    ByteString
            getShareAddrBytes();

    String getRemark();

    ByteString
            getRemarkBytes();

    /**
     * The numeric type code and the text from getTypeName are separate fields, and no mapping
     * between them is declared here.
     */
    int getType();

    String getUsername();

    ByteString
            getUsernameBytes();

    String getComp();

    ByteString
            getCompBytes();

    String getCustomerName();

    ByteString
            getCustomerNameBytes();

    String getMobile();

    ByteString
            getMobileBytes();

    String getContact();

    ByteString
            getContactBytes();

    String getFtime();

    ByteString
            getFtimeBytes();

    String getTypeName();

    ByteString
            getTypeNameBytes();

    double getTotalAmount();

    int getStatus();

    String getStatusName();

    ByteString
            getStatusNameBytes();

    boolean getFullRefund();

    int getGen();

    String getCreatedAt();

    ByteString
            getCreatedAtBytes();

    String getUpdatedAt();

    ByteString
            getUpdatedAtBytes();

    /**
     * The refund amount comes back as text while getTotalAmount returns a double, so comparing the
     * two needs parsing first.
     */
    String getRefundAmount();

    ByteString
            getRefundAmountBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
