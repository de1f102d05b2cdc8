/*
 * Read access to the request's customer code and month, shared by FindFreezeListRequest and its
 * Builder. Both strings default to empty, and each Bytes getter builds a new UTF-8 ByteString on
 * every call.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindFreezeListRequestOrBuilder extends MessageLiteOrBuilder {
    //账户ID
    String getCustomerCode();
    ///账户ID
    ByteString
    getCustomerCodeBytes();

    //账期
    String getMonth();
    ///账期
    ByteString
    getMonthBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
