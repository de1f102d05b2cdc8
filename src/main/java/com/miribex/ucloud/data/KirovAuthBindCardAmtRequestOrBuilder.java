package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder; authAmt is carried as a string, so no
 * numeric range is checked here.
 */
public interface KirovAuthBindCardAmtRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string subAccountNo = 1;</code>
     */
    String getSubAccountNo();
    /**
     * <code>string subAccountNo = 1;</code>
     */
    ByteString
    getSubAccountNoBytes();

    /**
     * <code>string authAmt = 2;</code>
     */
    String getAuthAmt();
    /**
     * <code>string authAmt = 2;</code>
     */
    ByteString
    getAuthAmtBytes();

    /**
     * Returns the shared default instance whose three fields are empty strings.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string orderNo = 3;</code>
     */
    String getOrderNo();
    /**
     * <code>string orderNo = 3;</code>
     */
    ByteString
    getOrderNoBytes();

    /**
     * Always true for this message, since it has no required fields.
     */
    @Override
    boolean isInitialized();
}
