/*
 * Read-only accessors shared by the request message and its Builder; getTopologyBytes returns the
 * topology string encoded as UTF-8.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetBranchStorageMapRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTopology();

    ByteString getTopologyBytes();

    @Override
    boolean isInitialized();
}
