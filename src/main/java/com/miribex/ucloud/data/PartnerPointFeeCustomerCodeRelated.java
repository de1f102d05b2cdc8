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

public final class PartnerPointFeeCustomerCodeRelated extends GeneratedMessageLite<PartnerPointFeeCustomerCodeRelated, PartnerPointFeeCustomerCodeRelated.Builder> implements PartnerPointFeeCustomerCodeRelatedOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 2;
    private static final PartnerPointFeeCustomerCodeRelated DEFAULT_INSTANCE = new PartnerPointFeeCustomerCodeRelated();
    private static volatile Parser<PartnerPointFeeCustomerCodeRelated> PARSER = null;
    private String customerCode_ = "";
    private String customerName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartnerPointFeeCustomerCodeRelated, Builder> implements PartnerPointFeeCustomerCodeRelatedOrBuilder {
        private Builder() {
            super(PartnerPointFeeCustomerCodeRelated.DEFAULT_INSTANCE);
        }

        public String getCustomerCode() {
            return ((PartnerPointFeeCustomerCodeRelated) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((PartnerPointFeeCustomerCodeRelated) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((PartnerPointFeeCustomerCodeRelated) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((PartnerPointFeeCustomerCodeRelated) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((PartnerPointFeeCustomerCodeRelated) this.instance).clearCustomerCode();
            return this;
        }

        public String getCustomerName() {
            return ((PartnerPointFeeCustomerCodeRelated) this.instance).getCustomerName();
        }

        public ByteString getCustomerNameBytes() {
            return ((PartnerPointFeeCustomerCodeRelated) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((PartnerPointFeeCustomerCodeRelated) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((PartnerPointFeeCustomerCodeRelated) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((PartnerPointFeeCustomerCodeRelated) this.instance).clearCustomerName();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartnerPointFeeCustomerCodeRelated.class, DEFAULT_INSTANCE);
    }

    private PartnerPointFeeCustomerCodeRelated() {
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public String getCustomerName() {
        return this.customerName_;
    }

    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        value.getClass();
        this.customerName_ = value;
    }

    private void setCustomerNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    public static PartnerPointFeeCustomerCodeRelated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPointFeeCustomerCodeRelated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPointFeeCustomerCodeRelated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPointFeeCustomerCodeRelated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPointFeeCustomerCodeRelated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPointFeeCustomerCodeRelated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPointFeeCustomerCodeRelated parseFrom(InputStream input) throws IOException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPointFeeCustomerCodeRelated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerPointFeeCustomerCodeRelated parseDelimitedFrom(InputStream input) throws IOException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPointFeeCustomerCodeRelated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerPointFeeCustomerCodeRelated parseFrom(CodedInputStream input) throws IOException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPointFeeCustomerCodeRelated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartnerPointFeeCustomerCodeRelated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartnerPointFeeCustomerCodeRelated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartnerPointFeeCustomerCodeRelated();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"customerCode_", "customerName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartnerPointFeeCustomerCodeRelated> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerPointFeeCustomerCodeRelated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PartnerPointFeeCustomerCodeRelated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartnerPointFeeCustomerCodeRelated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
