package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PapersCodeDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Shared by the message and its Builder, so callers can read papersCode from either without
     * building first.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string papersCode = 1;</code>
     * @return The papersCode.
     */
    public String getPapersCode();
    /**
     * <code>string papersCode = 1;</code>
     * @return The bytes for papersCode.
     */
    ByteString
    getPapersCodeBytes();

    /**
     * Both always report true, since the message has no required fields.
     */
    @Override
    boolean isInitialized();
}
