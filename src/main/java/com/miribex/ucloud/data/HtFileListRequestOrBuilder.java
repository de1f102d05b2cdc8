/*
 * Read-only view of the single int contract id, implemented by both the request message and its
 * builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HtFileListRequestOrBuilder extends
        MessageLiteOrBuilder {
    int getContractId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
