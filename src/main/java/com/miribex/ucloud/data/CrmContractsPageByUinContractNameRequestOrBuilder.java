package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this. String getters never return null: the message
 * starts them at "" and its setters throw on null. Setters that take bytes reject text that is not
 * valid UTF-8.
 */
public interface CrmContractsPageByUinContractNameRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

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
