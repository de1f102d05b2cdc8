/*
 * Lets code read desc, its UTF-8 bytes, and value from either CrmCommonGetBranchStorageMapData or
 * its Builder, whose getters read the builder's current instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetBranchStorageMapDataOrBuilder extends
    MessageLiteOrBuilder {
    
    /**
     * The return type stays MessageLite, so callers must cast for the concrete type.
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
