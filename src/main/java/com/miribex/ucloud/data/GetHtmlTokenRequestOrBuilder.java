/*
 * Read-only accessors shared by the login-name request message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHtmlTokenRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getLoginName();
    /**
     * Returns the login name encoded as UTF-8.
     */
    ByteString
    getLoginNameBytes();

    @Override
    boolean isInitialized();

}
