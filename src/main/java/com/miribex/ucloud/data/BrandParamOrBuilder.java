/*
 * Read-only view of a text content field plus int64 page and page size, shared by BrandParam and
 * its Builder; unset, these read as an empty string and zero.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrandParamOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string content = 1;</code>
     */
    String getContent();

    /**
     * <code>string content = 1;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <code>int64 page = 2;</code>
     */
    long getPage();

    /**
     * <code>int64 page_size = 3;</code>
     */
    long getPageSize();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * BrandParam's dynamicMethod answers the memoized initialization check with 1.
     */
    @Override
    boolean isInitialized();
}
