/*
 * Read-only accessors shared by the request message and its builder, so callers can read the
 * customer code and login name from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNoShopListRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getCustomerCode();

    /**
     * The message encodes its stored string as UTF-8 on each call, and the builder forwards to the
     * message it is building.
     */
    ByteString
    getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getLoginName();

    ByteString
    getLoginNameBytes();

    @Override
    boolean isInitialized();
}
