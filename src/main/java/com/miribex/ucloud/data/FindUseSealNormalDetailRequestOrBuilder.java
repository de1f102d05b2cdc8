/*
 * Read-only view of the request's one int32 id field, implemented by both the message and its
 * Builder so callers can read either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindUseSealNormalDetailRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    @Override
    boolean isInitialized();
}
