package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AliCheckRequest extends GeneratedMessageLite<
        AliCheckRequest, AliCheckRequest.Builder> implements
        AliCheckRequestOrBuilder {
    private AliCheckRequest() {
        aliUid_ = "";
    }

    public static final int ALI_UID_FIELD_NUMBER = 1;
    private String aliUid_;

    @Override
    public String getAliUid() {
        return aliUid_;
    }

    @Override
    public ByteString
    getAliUidBytes() {
        return ByteString.copyFromUtf8(aliUid_);
    }
    private void setAliUid(
            String value) {
        value.getClass();

        aliUid_ = value;
    }
    private void clearAliUid() {

        aliUid_ = getDefaultInstance().getAliUid();
    }
    private void setAliUidBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        aliUid_ = value.toStringUtf8();
    }

    public static AliCheckRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AliCheckRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliCheckRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AliCheckRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliCheckRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AliCheckRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliCheckRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AliCheckRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliCheckRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliCheckRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliCheckRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AliCheckRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AliCheckRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AliCheckRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AliCheckRequest, Builder>
            implements
            AliCheckRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAliUid() {
            return instance.getAliUid();
        }
        @Override
        public ByteString
        getAliUidBytes() {
            return instance.getAliUidBytes();
        }
        /**
         * @param value The aliUid to set.
         * @return This builder for chaining.
         */
        public Builder setAliUid(
                String value) {
            copyOnWrite();
            instance.setAliUid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAliUid() {
            copyOnWrite();
            instance.clearAliUid();
            return this;
        }
        /**
         * @param value The bytes for aliUid to set.
         * @return This builder for chaining.
         */
        public Builder setAliUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAliUidBytes(value);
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
                return new AliCheckRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the lite runtime.
                Object[] objects = new Object[] {
                        "aliUid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AliCheckRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AliCheckRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AliCheckRequest>(DEFAULT_INSTANCE);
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


    private static final AliCheckRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AliCheckRequest();
        GeneratedMessageLite.registerDefaultInstance(
                AliCheckRequest.class, DEFAULT_INSTANCE);
    }

    public static AliCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AliCheckRequest> PARSER;

    public static Parser<AliCheckRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
