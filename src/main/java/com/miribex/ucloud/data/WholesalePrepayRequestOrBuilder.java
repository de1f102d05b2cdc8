/*
 * Read-only view that both the prepay request message and its builder implement, so callers can
 * read its ten string fields from either; each field has a String getter and a Bytes getter
 * returning that string encoded as UTF-8.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesalePrepayRequestOrBuilder extends MessageLiteOrBuilder {
    String getAmount();

    ByteString getAmountBytes();

    String getBank();

    ByteString getBankBytes();

    String getBankName();

    ByteString getBankNameBytes();

    String getBankNo();

    ByteString getBankNoBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    /**
     * For the message this is the shared default instance, whose fields are all empty strings.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    String getMemo();

    ByteString getMemoBytes();

    String getMonth();

    ByteString getMonthBytes();

    String getTradeNo();

    ByteString getTradeNoBytes();

    String getType();

    ByteString getTypeBytes();

    String getUsername();

    ByteString getUsernameBytes();

    @Override
    boolean isInitialized();
}
