/*
 * Read access shared by the request message and its Builder: three text fields, each also readable
 * as UTF-8 bytes, and two int fields that read 0 when unset.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PointFeeDetailRequestDTOOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getCustomerCodeRelated();

    ByteString getCustomerCodeRelatedBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMonth();

    ByteString getMonthBytes();

    int getReason();

    int getReasonRelated();

    @Override
    boolean isInitialized();
}
