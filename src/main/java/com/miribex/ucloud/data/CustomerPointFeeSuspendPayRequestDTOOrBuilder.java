/*
 * Read-only accessors shared by the request message and its builder: three text fields, each also
 * readable as UTF-8 bytes, an int state, and an indexed list of bill details.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerPointFeeSuspendPayRequestDTOOrBuilder extends MessageLiteOrBuilder {
    SuspendPayBillDetailDTO getBillList(int i);

    int getBillListCount();

    /**
     * The message returns its own list; the builder wraps it as unmodifiable.
     */
    List<SuspendPayBillDetailDTO> getBillListList();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getCustomerCodeRelated();

    ByteString getCustomerCodeRelatedBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMonth();

    ByteString getMonthBytes();

    int getState();

    @Override
    boolean isInitialized();
}
