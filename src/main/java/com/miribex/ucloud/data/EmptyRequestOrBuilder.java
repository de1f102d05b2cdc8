/*
 * Read-side view shared by the message and its builder; it declares no field getters, only the
 * default instance and the initialization check.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyRequestOrBuilder extends
    MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
