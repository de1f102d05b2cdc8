package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetHtmlVersionReply extends
        GeneratedMessageLite<GetHtmlVersionReply, GetHtmlVersionReply.Builder> implements
        GetHtmlVersionReplyOrBuilder {
    private GetHtmlVersionReply() {
        message_ = "";
        version_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
        return code_;
    }
    private void setCode(int value) {

        code_ = value;
    }
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    @Override
    public String getMessage() {
        return message_;
    }
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        message_ = value;
    }
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;
    @Override
    public String getVersion() {
        return version_;
    }
    @Override
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        version_ = value;
    }
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    public static GetHtmlVersionReply parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHtmlVersionReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHtmlVersionReply parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHtmlVersionReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHtmlVersionReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHtmlVersionReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHtmlVersionReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHtmlVersionReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHtmlVersionReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHtmlVersionReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHtmlVersionReply parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHtmlVersionReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetHtmlVersionReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetHtmlVersionReply, Builder> implements
            GetHtmlVersionReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return instance.getCode();
        }
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHtmlVersionReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "version_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetHtmlVersionReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHtmlVersionReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetHtmlVersionReply>(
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


    private static final GetHtmlVersionReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetHtmlVersionReply();
        GeneratedMessageLite.registerDefaultInstance(
                GetHtmlVersionReply.class, DEFAULT_INSTANCE);
    }

    public static GetHtmlVersionReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetHtmlVersionReply> PARSER;

    public static Parser<GetHtmlVersionReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
