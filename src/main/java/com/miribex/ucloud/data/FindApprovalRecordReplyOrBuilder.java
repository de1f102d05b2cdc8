/*
 * Read-only view of a reply's list of approval records, shared by the message and its Builder; the
 * Builder's getDataList wraps the list as unmodifiable.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FindApprovalRecordReplyOrBuilder extends MessageLiteOrBuilder {
    FindApprovalRecordData getData(int i);

    int getDataCount();

    List<FindApprovalRecordData> getDataList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
