/*
 * Read access to a message with a text description, also offered as UTF-8 bytes, and a 32-bit
 * integer value.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonDictionaryOrBuilder extends
    MessageLiteOrBuilder {
    
    /**
     * The return type stays MessageLite, so callers needing the concrete message type must cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();
    
    /**
     * <code>string desc = 1;</code>
     */
    String getDesc();
    /**
     * <code>string desc = 1;</code>
     */
    com.google.protobuf.ByteString
    getDescBytes();
    
    /**
     * <code>int32 value = 2;</code>
     */
    int getValue();
    
    @Override
    boolean isInitialized();
}
