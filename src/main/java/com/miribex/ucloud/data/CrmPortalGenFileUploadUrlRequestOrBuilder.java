package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. An unset associationId reads as 0 and an
 * unset tpaAccount reads as empty, so an explicit 0 cannot be told apart from an absent value.
 */
public interface CrmPortalGenFileUploadUrlRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *object 文件所关联业务的id；比如：tpa_test 这个tpa账户的id为7
     * </pre>
     *
     * <code>int32 associationId = 1;</code>
     *
     * @return The associationId.
     */
    int getAssociationId();

    /**
     * <pre>
     *object 调用的Tpa账号
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     *
     * @return The tpaAccount.
     */
    String getTpaAccount();

    /**
     * <pre>
     *object 调用的Tpa账号
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     *
     * @return The bytes for tpaAccount.
     */
    ByteString
    getTpaAccountBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
