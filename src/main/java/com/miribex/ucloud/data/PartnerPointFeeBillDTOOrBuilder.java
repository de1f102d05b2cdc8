/*
 * Read-only view shared by the fee bill message and its builder, exposing two text fields and
 * three integer fields, which read as zero when unset.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PartnerPointFeeBillDTOOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getMoney();
    /**
     * The UTF-8 encoding of the string field, encoded anew on each call.
     */
    ByteString
    getMoneyBytes();
    String getCipherMoney();

    ByteString
    getCipherMoneyBytes();
    int getSuspendPayState();
    int getReason();
    int getReasonRelated();

    @Override
    boolean isInitialized();
}
