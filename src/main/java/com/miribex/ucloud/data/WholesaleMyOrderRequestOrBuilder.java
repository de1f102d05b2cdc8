/*
 * Read-only accessors shared by WholesaleMyOrderRequest and its Builder; the Builder answers each
 * getter by delegating to the message it is building, so both return the same nine String values.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WholesaleMyOrderRequestOrBuilder
        extends
        MessageLiteOrBuilder {

    String getCustomerCode();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its String, built anew on every call in the
     * shown message.
     */
    ByteString
    getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEdate();

    ByteString
    getEdateBytes();

    String getLen();

    ByteString
    getLenBytes();

    String getPage();

    ByteString
    getPageBytes();

    String getPayType();

    ByteString
    getPayTypeBytes();

    String getSdate();

    ByteString
    getSdateBytes();

    String getStatus();

    ByteString
    getStatusBytes();

    String getStorageId();

    ByteString
    getStorageIdBytes();

    String getUsername();

    ByteString
    getUsernameBytes();

    @Override
    boolean isInitialized();
}
