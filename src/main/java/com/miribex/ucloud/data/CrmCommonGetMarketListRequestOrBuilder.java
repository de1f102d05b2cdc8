/*
 * Read access to the request's single topology string, shared by the message and its builder so
 * either can be read the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetMarketListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTopology();

    /**
     * Returns the topology encoded as UTF-8 bytes.
     */
    ByteString getTopologyBytes();

    @Override
    boolean isInitialized();
}
