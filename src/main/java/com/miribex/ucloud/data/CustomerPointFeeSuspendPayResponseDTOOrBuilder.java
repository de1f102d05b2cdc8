/*
 * Read-only view shared by the point-fee suspend-pay response and its builder, exposing one
 * optional message field.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerPointFeeSuspendPayResponseDTOOrBuilder extends MessageLiteOrBuilder {
    ErrorResponseDTO getRet();

    /**
     * When ret is unset this is false, and getRet then returns the default instance rather than
     * null.
     */
    boolean hasRet();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
