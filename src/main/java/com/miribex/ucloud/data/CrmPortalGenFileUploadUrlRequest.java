package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmPortalGenFileUploadUrlRequest extends
        GeneratedMessageLite<
                CrmPortalGenFileUploadUrlRequest, CrmPortalGenFileUploadUrlRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest)
        CrmPortalGenFileUploadUrlRequestOrBuilder {
    private CrmPortalGenFileUploadUrlRequest() {
    }

    public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
    private int associationId_;

    /**
     * <pre>
     *object 文件所关联业务的id；比如：tpa_test 这个tpa账户的id为7
     * </pre>
     *
     * <code>int32 associationId = 1;</code>
     *
     * @return The associationId.
     */
    @Override
    public int getAssociationId() {
        return associationId_;
    }

    /**
     * <pre>
     *object 文件所关联业务的id；比如：tpa_test 这个tpa账户的id为7
     * </pre>
     *
     * <code>int32 associationId = 1;</code>
     *
     * @param value The associationId to set.
     */
    private void setAssociationId(int value) {
        associationId_ = value;
    }

    /**
     * <pre>
     *object 文件所关联业务的id；比如：tpa_test 这个tpa账户的id为7
     * </pre>
     *
     * <code>int32 associationId = 1;</code>
     */
    private void clearAssociationId() {
        associationId_ = 0;
    }

    public static final int TPAACCOUNT_FIELD_NUMBER = 2;
    private String tpaAccount_ = "";

    /**
     * <pre>
     *object 调用的Tpa账号
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     *
     * @return The tpaAccount.
     */
    @Override
    public String getTpaAccount() {
        return tpaAccount_;
    }

    /**
     * <pre>
     *object 调用的Tpa账号
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     *
     * @return The bytes for tpaAccount.
     */
    @Override
    public ByteString
    getTpaAccountBytes() {
        return ByteString.copyFromUtf8(tpaAccount_);
    }

    /**
     * <pre>
     *object 调用的Tpa账号
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     *
     * @param value The tpaAccount to set.
     */
    private void setTpaAccount(
            String value) {
        value.getClass();

        tpaAccount_ = value;
    }

    /**
     * <pre>
     *object 调用的Tpa账号
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     */
    private void clearTpaAccount() {

        tpaAccount_ = getDefaultInstance().getTpaAccount();
    }

    /**
     * <pre>
     *object 调用的Tpa账号
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     *
     * @param value The bytes for tpaAccount to set.
     */
    private void setTpaAccountBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        tpaAccount_ = value.toStringUtf8();
    }

    public static CrmPortalGenFileUploadUrlRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmPortalGenFileUploadUrlRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPortalGenFileUploadUrlRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmPortalGenFileUploadUrlRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPortalGenFileUploadUrlRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmPortalGenFileUploadUrlRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPortalGenFileUploadUrlRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPortalGenFileUploadUrlRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPortalGenFileUploadUrlRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPortalGenFileUploadUrlRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPortalGenFileUploadUrlRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPortalGenFileUploadUrlRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmPortalGenFileUploadUrlRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmPortalGenFileUploadUrlRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest)
            CrmPortalGenFileUploadUrlRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *object 文件所关联业务的id；比如：tpa_test 这个tpa账户的id为7
         * </pre>
         *
         * <code>int32 associationId = 1;</code>
         *
         * @return The associationId.
         */
        @Override
        public int getAssociationId() {
            return instance.getAssociationId();
        }

        /**
         * <pre>
         *object 文件所关联业务的id；比如：tpa_test 这个tpa账户的id为7
         * </pre>
         *
         * <code>int32 associationId = 1;</code>
         *
         * @param value The associationId to set.
         */
        public Builder setAssociationId(int value) {
            copyOnWrite();
            instance.setAssociationId(value);
            return this;
        }

        /**
         * <pre>
         *object 文件所关联业务的id；比如：tpa_test 这个tpa账户的id为7
         * </pre>
         *
         * <code>int32 associationId = 1;</code>
         */
        public Builder clearAssociationId() {
            copyOnWrite();
            instance.clearAssociationId();
            return this;
        }

        /**
         * <pre>
         *object 调用的Tpa账号
         * </pre>
         *
         * <code>string tpaAccount = 2;</code>
         *
         * @return The tpaAccount.
         */
        @Override
        public String getTpaAccount() {
            return instance.getTpaAccount();
        }

        /**
         * <pre>
         *object 调用的Tpa账号
         * </pre>
         *
         * <code>string tpaAccount = 2;</code>
         *
         * @return The bytes for tpaAccount.
         */
        @Override
        public ByteString
        getTpaAccountBytes() {
            return instance.getTpaAccountBytes();
        }

        /**
         * <pre>
         *object 调用的Tpa账号
         * </pre>
         *
         * <code>string tpaAccount = 2;</code>
         *
         * @param value The tpaAccount to set.
         */
        public Builder setTpaAccount(
                String value) {
            copyOnWrite();
            instance.setTpaAccount(value);
            return this;
        }

        /**
         * <pre>
         *object 调用的Tpa账号
         * </pre>
         *
         * <code>string tpaAccount = 2;</code>
         */
        public Builder clearTpaAccount() {
            copyOnWrite();
            instance.clearTpaAccount();
            return this;
        }

        /**
         * <pre>
         *object 调用的Tpa账号
         * </pre>
         *
         * <code>string tpaAccount = 2;</code>
         *
         * @param value The bytes for tpaAccount to set.
         */
        public Builder setTpaAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTpaAccountBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmPortalGenFileUploadUrlRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "associationId_",
                        "tpaAccount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmPortalGenFileUploadUrlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPortalGenFileUploadUrlRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CrmPortalGenFileUploadUrlRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest)
    private static final CrmPortalGenFileUploadUrlRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmPortalGenFileUploadUrlRequest();
        GeneratedMessageLite.registerDefaultInstance(CrmPortalGenFileUploadUrlRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmPortalGenFileUploadUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmPortalGenFileUploadUrlRequest> PARSER;

    public static Parser<CrmPortalGenFileUploadUrlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
