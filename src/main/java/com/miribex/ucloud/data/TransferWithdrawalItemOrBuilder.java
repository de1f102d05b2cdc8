/*
 * Read-only accessors implemented by both TransferWithdrawalItem and its Builder, so callers can
 * read the five string fields from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransferWithdrawalItemOrBuilder extends MessageLiteOrBuilder {
    String getBankName();

    /**
     * Both implementers re-encode the stored String as UTF-8 on each call to the Bytes getters.
     */
    ByteString getBankNameBytes();

    String getBankNo();

    ByteString getBankNoBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFlag();

    ByteString getFlagBytes();

    String getMoney();

    ByteString getMoneyBytes();

    @Override
    boolean isInitialized();
}
