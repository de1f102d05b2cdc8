package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so read-only code can accept either. Unset
 * fields read as 0 or "", never null, so a zero sent on purpose looks the same as an absent value.
 */
public interface CrmContractsListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 customerId = 1;</code>
     * @return The customerId.
     */
    int getCustomerId();

    /**
     * <code>int32 pageNo = 2;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <code>int32 size = 3;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <code>string uin = 4;</code>
     * @return The uin.
     */
    String getUin();
    /**
     * <code>string uin = 4;</code>
     * @return The bytes for uin.
     */
    com.google.protobuf.ByteString
    getUinBytes();

    /**
     * <code>string usn = 5;</code>
     * @return The usn.
     */
    String getUsn();
    /**
     * <code>string usn = 5;</code>
     * @return The bytes for usn.
     */
    com.google.protobuf.ByteString
    getUsnBytes();

    /**
     * <code>int32 contractGrade = 6;</code>
     * @return The contractGrade.
     */
    int getContractGrade();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
