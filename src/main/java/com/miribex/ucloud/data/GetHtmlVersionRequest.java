package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetHtmlVersionRequest extends
        GeneratedMessageLite<GetHtmlVersionRequest, GetHtmlVersionRequest.Builder> implements
        GetHtmlVersionRequestOrBuilder {
    private GetHtmlVersionRequest() {
        customerCode_ = "";
    }
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private String customerCode_;
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    private void setCustomerCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerCode_ = value;
    }
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static GetHtmlVersionRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHtmlVersionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHtmlVersionRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHtmlVersionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHtmlVersionRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetHtmlVersionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHtmlVersionRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHtmlVersionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHtmlVersionRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHtmlVersionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHtmlVersionRequest parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetHtmlVersionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (GetHtmlVersionRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetHtmlVersionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetHtmlVersionRequest, Builder> implements
            GetHtmlVersionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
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
                return new GetHtmlVersionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetHtmlVersionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHtmlVersionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetHtmlVersionRequest>(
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


    private static final GetHtmlVersionRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetHtmlVersionRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetHtmlVersionRequest.class, DEFAULT_INSTANCE);
    }

    public static GetHtmlVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetHtmlVersionRequest> PARSER;

    public static Parser<GetHtmlVersionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
