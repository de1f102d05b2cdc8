package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CrmAclInspectRequest}
 */
public final class CrmAclInspectRequest extends
        GeneratedMessageLite<CrmAclInspectRequest, CrmAclInspectRequest.Builder> implements
        CrmAclInspectRequestOrBuilder {
    private CrmAclInspectRequest() {
        uin_ = "";
    }

    public static final int UIN_FIELD_NUMBER = 1;
    private String uin_;
    /**
     * <code>string uin = 1;</code>
     * @return The uin.
     */
    @Override
    public String getUin() {
        return uin_;
    }
    /**
     * <code>string uin = 1;</code>
     * @return The bytes for uin.
     */
    @Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(uin_);
    }
    /**
     * <code>string uin = 1;</code>
     * @param value The uin to set.
     */
    private void setUin(
            String value) {
        value.getClass();

        uin_ = value;
    }
    /**
     * <code>string uin = 1;</code>
     */
    private void clearUin() {

        uin_ = getDefaultInstance().getUin();
    }
    /**
     * <code>string uin = 1;</code>
     * @param value The bytes for uin to set.
     */
    private void setUinBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        uin_ = value.toStringUtf8();

    }

    public static CrmAclInspectRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmAclInspectRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmAclInspectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmAclInspectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmAclInspectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmAclInspectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmAclInspectRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmAclInspectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmAclInspectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmAclInspectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmAclInspectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmAclInspectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmAclInspectRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmAclInspectRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CrmAclInspectRequest, Builder> implements
            CrmAclInspectRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uin = 1;</code>
         * @return The uin.
         */
        @Override
        public String getUin() {
            return instance.getUin();
        }
        /**
         * <code>string uin = 1;</code>
         * @return The bytes for uin.
         */
        @Override
        public ByteString getUinBytes() {
            return instance.getUinBytes();
        }
        /**
         * <code>string uin = 1;</code>
         * @param value The uin to set.
         * @return This builder for chaining.
         */
        public Builder setUin(
                String value) {
            copyOnWrite();
            instance.setUin(value);
            return this;
        }
        /**
         * <code>string uin = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }
        /**
         * <code>string uin = 1;</code>
         * @param value The bytes for uin to set.
         * @return This builder for chaining.
         */
        public Builder setUinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUinBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmAclInspectRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uin_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmAclInspectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmAclInspectRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmAclInspectRequest>(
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


    private static final CrmAclInspectRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmAclInspectRequest();
        registerDefaultInstance(CrmAclInspectRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmAclInspectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmAclInspectRequest> PARSER;

    public static com.google.protobuf.Parser<CrmAclInspectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
