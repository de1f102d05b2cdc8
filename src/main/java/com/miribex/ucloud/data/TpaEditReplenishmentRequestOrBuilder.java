/*
 * Read accessors shared by TpaEditReplenishmentRequest and its Builder, so callers can read the
 * six string fields from either one. The Builder forwards each call to the message it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TpaEditReplenishmentRequestOrBuilder extends MessageLiteOrBuilder {
    String getContact();

    /**
     * The implementation encodes the stored string as UTF-8 again on each call.
     */
    ByteString getContactBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMail();

    ByteString getMailBytes();

    String getMobile();

    ByteString getMobileBytes();

    String getRole();

    ByteString getRoleBytes();

    String getStatus();

    ByteString getStatusBytes();

    String getUsername();

    ByteString getUsernameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
