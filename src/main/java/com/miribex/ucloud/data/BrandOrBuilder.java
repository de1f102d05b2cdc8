/*
 * Read-only view of the int64 brand id and the string brand name, the name also as UTF-8 bytes,
 * shared by Brand and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrandOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 brand_id = 1;</code>
     */
    long getBrandId();

    /**
     * <code>string brand_name = 2;</code>
     */
    String getBrandName();

    /**
     * <code>string brand_name = 2;</code>
     */
    ByteString
    getBrandNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Brand's dynamicMethod answers the memoized initialization check with 1.
     */
    @Override
    boolean isInitialized();
}
