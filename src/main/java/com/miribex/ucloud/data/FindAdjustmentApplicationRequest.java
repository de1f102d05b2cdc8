package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FindAdjustmentApplicationRequest extends GeneratedMessageLite<FindAdjustmentApplicationRequest, FindAdjustmentApplicationRequest.Builder> implements FindAdjustmentApplicationRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final FindAdjustmentApplicationRequest DEFAULT_INSTANCE;
    private static volatile Parser<FindAdjustmentApplicationRequest> PARSER;
    public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 2;
    private String customerCode_ = "";
    private String spaceCustomerCode_ = "";

    private FindAdjustmentApplicationRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FindAdjustmentApplicationRequest, Builder> implements FindAdjustmentApplicationRequestOrBuilder {
        private Builder() {
            super(FindAdjustmentApplicationRequest.DEFAULT_INSTANCE);
        }

        public String getCustomerCode() {
            return ((FindAdjustmentApplicationRequest) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((FindAdjustmentApplicationRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((FindAdjustmentApplicationRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public String getSpaceCustomerCode() {
            return ((FindAdjustmentApplicationRequest) this.instance).getSpaceCustomerCode();
        }

        public ByteString getSpaceCustomerCodeBytes() {
            return ((FindAdjustmentApplicationRequest) this.instance).getSpaceCustomerCodeBytes();
        }

        public Builder setSpaceCustomerCode(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationRequest) this.instance).setSpaceCustomerCode(value);
            return this;
        }

        public Builder clearSpaceCustomerCode() {
            copyOnWrite();
            ((FindAdjustmentApplicationRequest) this.instance).clearSpaceCustomerCode();
            return this;
        }

        public Builder setSpaceCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationRequest) this.instance).setSpaceCustomerCodeBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindAdjustmentApplicationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"customerCode_", "spaceCustomerCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindAdjustmentApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAdjustmentApplicationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FindAdjustmentApplicationRequest defaultInstance = new FindAdjustmentApplicationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindAdjustmentApplicationRequest.class, defaultInstance);
    }

    public static FindAdjustmentApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindAdjustmentApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindAdjustmentApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void setSpaceCustomerCode(String value) {
        value.getClass();
        this.spaceCustomerCode_ = value;
    }

    private void clearSpaceCustomerCode() {
        this.spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
    }

    private void setSpaceCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spaceCustomerCode_ = value.toStringUtf8();
    }

    public static FindAdjustmentApplicationRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAdjustmentApplicationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAdjustmentApplicationRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAdjustmentApplicationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAdjustmentApplicationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAdjustmentApplicationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAdjustmentApplicationRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAdjustmentApplicationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAdjustmentApplicationRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAdjustmentApplicationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAdjustmentApplicationRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAdjustmentApplicationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public String getSpaceCustomerCode() {
        return this.spaceCustomerCode_;
    }

    public ByteString getSpaceCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.spaceCustomerCode_);
    }
}
