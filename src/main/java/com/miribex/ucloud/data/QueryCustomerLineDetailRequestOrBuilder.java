/*
 * Read-only view of a line-detail query, shared by the message and its Builder, whose getters
 * forward to the wrapped message: four strings, a long cursor, an int size and int node ids.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryCustomerLineDetailRequestOrBuilder extends MessageLiteOrBuilder {
    @Override 
    MessageLite getDefaultInstanceForType();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getBeginDate();

    ByteString getBeginDateBytes();

    String getEndDate();

    ByteString getEndDateBytes();

    String getOrderType();

    ByteString getOrderTypeBytes();

    long getCursor();

    int getSize();

    List<Integer> getNodeIdsList();

    int getNodeIdsCount();

    /**
     * Valid indexes run from 0 to getNodeIdsCount() minus one.
     */
    int getNodeIds(int i);

    @Override
    boolean isInitialized();
}
