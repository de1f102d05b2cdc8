/*
 * Field accessors shared by GetCompanyFullNameReply and its Builder; each Bytes getter returns its
 * string field encoded as UTF-8.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCompanyFullNameReplyOrBuilder extends MessageLiteOrBuilder {
    String getCompanyFullName();

    ByteString getCompanyFullNameBytes();

    /**
     * Returns 0 when the field was never set.
     */
    int getCompanyId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getUnitCode();

    ByteString getUnitCodeBytes();

    @Override
    boolean isInitialized();
}
