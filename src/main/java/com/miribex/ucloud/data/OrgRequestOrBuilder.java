package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the request; an unset login name reads as an empty string, never null.
 */
public interface OrgRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *登陆名
     * </pre>
     *
     * <code>string login_name = 1;</code>
     */
    String getLoginName();
    /**
     * <pre>
     *登陆名
     * </pre>
     *
     * <code>string login_name = 1;</code>
     */
    ByteString
    getLoginNameBytes();

    @Override
    boolean isInitialized();
}
