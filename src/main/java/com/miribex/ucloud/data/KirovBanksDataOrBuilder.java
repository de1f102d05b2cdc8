package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both KirovBanksData and its Builder implement this. Reading through a Builder shows values set
 * so far, not a finished message.
 */
public interface KirovBanksDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string bankBnkCode = 1;</code>
     */
    String getBankBnkCode();

    /**
     * <code>string bankBnkCode = 1;</code>
     */
    ByteString getBankBnkCodeBytes();

    /**
     * <code>string bankDrecCode = 2;</code>
     */
    String getBankDrecCode();

    /**
     * <code>string bankDrecCode = 2;</code>
     */
    ByteString getBankDrecCodeBytes();

    /**
     * <code>string bankFullName = 3;</code>
     */
    String getBankFullName();

    /**
     * <code>string bankFullName = 3;</code>
     */
    ByteString getBankFullNameBytes();

    /**
     * <code>int32 bankId = 4;</code>
     */
    int getBankId();

    /**
     * Narrows the return type so code can get an empty KirovBanksData here. In it every string
     * reads as "" and bankId as 0.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
