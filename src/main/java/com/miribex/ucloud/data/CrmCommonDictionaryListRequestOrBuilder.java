package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either; unset ints
 * read as 0 and unset strings as "".
 */
public interface CrmCommonDictionaryListRequestOrBuilder extends
    MessageLiteOrBuilder {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    /**
     * <code>int32 enabled = 1;</code>
     */
    int getEnabled();
    
    /**
     * <code>int32 id = 2;</code>
     */
    int getId();
    
    /**
     * <code>int32 parentId = 3;</code>
     */
    int getParentId();
    
    /**
     * <code>string title = 4;</code>
     */
    String getTitle();
    /**
     * <code>string title = 4;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();
    
    /**
     * <code>string type = 5;</code>
     */
    String getType();
    /**
     * <code>string type = 5;</code>
     */
    com.google.protobuf.ByteString
    getTypeBytes();
    
    /**
     * <code>string typeDesc = 6;</code>
     */
    String getTypeDesc();
    /**
     * <code>string typeDesc = 6;</code>
     */
    com.google.protobuf.ByteString
    getTypeDescBytes();
    
    /**
     * <code>string value = 7;</code>
     */
    String getValue();
    /**
     * <code>string value = 7;</code>
     */
    com.google.protobuf.ByteString
    getValueBytes();
    
    /**
     * <code>string valueExt = 8;</code>
     */
    String getValueExt();
    /**
     * <code>string valueExt = 8;</code>
     */
    com.google.protobuf.ByteString
    getValueExtBytes();
    
    /**
     * Always true here: the message declares no required fields, so there is nothing to check
     * before building.
     */
    @Override
    boolean isInitialized();
}
