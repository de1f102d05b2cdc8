/*
 * Declares the read accessors shared by the response message and its Builder; the Builder answers
 * each by reading its wrapped message, so both report the same values.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerCapitalFlowItemResponseDTOOrBuilder extends MessageLiteOrBuilder {
    CapitalFlowItem getCapitalFlowItem(int i);

    int getCapitalFlowItemCount();

    List<CapitalFlowItem> getCapitalFlowItemList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getReceipt();

    ByteString getReceiptBytes();

    CloudResponseDTO getRet();

    /**
     * Tells an unset ret apart from a set one, since getRet returns the default instance rather
     * than null when unset.
     */
    boolean hasRet();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
