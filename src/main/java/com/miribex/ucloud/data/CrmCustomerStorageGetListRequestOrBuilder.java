/*
 * Read-only view shared by the request message and its builder, giving the customer id as text and
 * as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerStorageGetListRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getCustomerId();
    ByteString getCustomerIdBytes();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
