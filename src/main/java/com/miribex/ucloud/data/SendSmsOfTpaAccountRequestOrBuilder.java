/*
 * Read-only accessors for a request's login name, phone and SMS type, implemented by both the
 * message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendSmsOfTpaAccountRequestOrBuilder extends
    MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getLoginName();

    /**
     * UTF-8 bytes of the login name; phone and type have matching byte forms.
     */
    ByteString getLoginNameBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getSmsType();

    ByteString getSmsTypeBytes();

    @Override
    boolean isInitialized();
}
