package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads uin can accept either.
 */
public interface CrmAclInspectRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string uin = 1;</code>
     * @return The uin.
     */
    String getUin();
    /**
     * <code>string uin = 1;</code>
     * @return The bytes for uin.
     */
    ByteString getUinBytes();

    /**
     * The message has no required fields, so this is always true.
     */
    @Override
    boolean isInitialized();
}
