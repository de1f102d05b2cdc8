/*
 * Read access to six text fields of a protobuf lite message, shared by the message and its
 * builder; each field can be read as a String or as a ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeNodeInfoByByInnerCodeRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getInnerCode();

    /**
     * Byte form of the same field; each later name follows this String-then-bytes pair.
     */
    ByteString
    getInnerCodeBytes();

    String getAddressName();

    ByteString
    getAddressNameBytes();

    String getNodeName();

    ByteString
    getNodeNameBytes();

    String getCityName();

    ByteString
    getCityNameBytes();

    String getProvName();

    ByteString
    getProvNameBytes();

    String getLoginName();

    ByteString
    getLoginNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
