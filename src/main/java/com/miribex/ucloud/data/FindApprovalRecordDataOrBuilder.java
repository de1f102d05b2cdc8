/*
 * Read-only view of an approval record's eight fields, implemented by both the message and its
 * Builder, whose getters forward to the instance being built.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindApprovalRecordDataOrBuilder extends MessageLiteOrBuilder {
    String getCreateAt();

    /**
     * Each Bytes getter returns a fresh UTF-8 encoding of the matching string field.
     */
    ByteString getCreateAtBytes();

    MessageLite getDefaultInstanceForType();

    String getDocName();

    ByteString getDocNameBytes();

    String getDocNo();

    ByteString getDocNoBytes();

    int getDocType();

    long getId();

    long getParentID();

    int getStatus();

    String getStatusName();

    ByteString getStatusNameBytes();

    boolean isInitialized();
}
