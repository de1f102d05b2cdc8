/*
 * Read-only getters for three string fields, implemented by both the second-party data message and
 * its Builder; each Bytes getter returns its string field as UTF-8.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HtGetLastestSecondPartyDataOrBuilder extends MessageLiteOrBuilder {
    String getContact();

    ByteString getContactBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getHead();

    ByteString getHeadBytes();

    String getPartyName();

    ByteString getPartyNameBytes();

    @Override
    boolean isInitialized();
}
