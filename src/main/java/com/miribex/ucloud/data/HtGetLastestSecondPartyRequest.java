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

public final class HtGetLastestSecondPartyRequest extends GeneratedMessageLite<HtGetLastestSecondPartyRequest, HtGetLastestSecondPartyRequest.Builder> implements HtGetLastestSecondPartyRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final HtGetLastestSecondPartyRequest DEFAULT_INSTANCE = new HtGetLastestSecondPartyRequest();
    private static volatile Parser<HtGetLastestSecondPartyRequest> PARSER;
    private String customerCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HtGetLastestSecondPartyRequest, Builder> implements HtGetLastestSecondPartyRequestOrBuilder {
        private Builder() {
            super(HtGetLastestSecondPartyRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.HtGetLastestSecondPartyRequestOrBuilder
        public String getCustomerCode() {
            return ((HtGetLastestSecondPartyRequest) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.HtGetLastestSecondPartyRequestOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((HtGetLastestSecondPartyRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((HtGetLastestSecondPartyRequest) this.instance).clearCustomerCode();
            return this;
        }
    }

    private HtGetLastestSecondPartyRequest() {
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            this.customerCode_ = value;
            return;
        }
        throw null;
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public static HtGetLastestSecondPartyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetLastestSecondPartyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetLastestSecondPartyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetLastestSecondPartyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetLastestSecondPartyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetLastestSecondPartyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetLastestSecondPartyRequest parseFrom(InputStream input) throws IOException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetLastestSecondPartyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtGetLastestSecondPartyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetLastestSecondPartyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtGetLastestSecondPartyRequest parseFrom(CodedInputStream input) throws IOException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetLastestSecondPartyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetLastestSecondPartyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HtGetLastestSecondPartyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HtGetLastestSecondPartyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"customerCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HtGetLastestSecondPartyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HtGetLastestSecondPartyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HtGetLastestSecondPartyRequest.class, DEFAULT_INSTANCE);
    }

    public static HtGetLastestSecondPartyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HtGetLastestSecondPartyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
