/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindUseSealNormalLogsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Yields 0 when unset or cleared.
     */
    int getId();

    @Override
    boolean isInitialized();
}
