package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCustomerTallageData extends GeneratedMessageLite<GetCustomerTallageData, GetCustomerTallageData.Builder> implements GetCustomerTallageDataOrBuilder {
    public static final int CUSTOMER_IDENTITY_FIELD_NUMBER = 2;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 1;
    private static final GetCustomerTallageData DEFAULT_INSTANCE = new GetCustomerTallageData();
    private static volatile Parser<GetCustomerTallageData> PARSER = null;
    public static final int TALLAGE_NUMBER_FIELD_NUMBER = 3;
    private String customerIdentity_ = "";
    private String customerName_ = "";
    private String tallageNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCustomerTallageData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCustomerTallageData, Builder> implements GetCustomerTallageDataOrBuilder {
        private Builder() {
            super(GetCustomerTallageData.DEFAULT_INSTANCE);
        }

        public String getCustomerName() {
            return ((GetCustomerTallageData) this.instance).getCustomerName();
        }

        public ByteString getCustomerNameBytes() {
            return ((GetCustomerTallageData) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((GetCustomerTallageData) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerTallageData) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((GetCustomerTallageData) this.instance).clearCustomerName();
            return this;
        }

        public String getCustomerIdentity() {
            return ((GetCustomerTallageData) this.instance).getCustomerIdentity();
        }

        public ByteString getCustomerIdentityBytes() {
            return ((GetCustomerTallageData) this.instance).getCustomerIdentityBytes();
        }

        public Builder setCustomerIdentity(String value) {
            copyOnWrite();
            ((GetCustomerTallageData) this.instance).setCustomerIdentity(value);
            return this;
        }

        public Builder setCustomerIdentityBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerTallageData) this.instance).setCustomerIdentityBytes(value);
            return this;
        }

        public Builder clearCustomerIdentity() {
            copyOnWrite();
            ((GetCustomerTallageData) this.instance).clearCustomerIdentity();
            return this;
        }

        public String getTallageNumber() {
            return ((GetCustomerTallageData) this.instance).getTallageNumber();
        }

        public ByteString getTallageNumberBytes() {
            return ((GetCustomerTallageData) this.instance).getTallageNumberBytes();
        }

        public Builder setTallageNumber(String value) {
            copyOnWrite();
            ((GetCustomerTallageData) this.instance).setTallageNumber(value);
            return this;
        }

        public Builder setTallageNumberBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerTallageData) this.instance).setTallageNumberBytes(value);
            return this;
        }

        public Builder clearTallageNumber() {
            copyOnWrite();
            ((GetCustomerTallageData) this.instance).clearTallageNumber();
            return this;
        }
    }

    private GetCustomerTallageData() {
    }

    public String getCustomerName() {
        return this.customerName_;
    }

    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.customerName_ = value;
    }

    private void setCustomerNameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    public String getCustomerIdentity() {
        return this.customerIdentity_;
    }

    public ByteString getCustomerIdentityBytes() {
        return ByteString.copyFromUtf8(this.customerIdentity_);
    }

    private void setCustomerIdentity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.customerIdentity_ = value;
    }

    private void setCustomerIdentityBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerIdentity_ = value.toStringUtf8();
    }

    private void clearCustomerIdentity() {
        this.customerIdentity_ = getDefaultInstance().getCustomerIdentity();
    }

    public String getTallageNumber() {
        return this.tallageNumber_;
    }

    public ByteString getTallageNumberBytes() {
        return ByteString.copyFromUtf8(this.tallageNumber_);
    }

    private void setTallageNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tallageNumber_ = value;
    }

    private void setTallageNumberBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tallageNumber_ = value.toStringUtf8();
    }

    private void clearTallageNumber() {
        this.tallageNumber_ = getDefaultInstance().getTallageNumber();
    }

    public static GetCustomerTallageData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerTallageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerTallageData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerTallageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerTallageData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerTallageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerTallageData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerTallageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerTallageData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerTallageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerTallageData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerTallageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerTallageData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomerTallageData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomerTallageData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"customerName_", "customerIdentity_", "tallageNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCustomerTallageData> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomerTallageData.class) {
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

    public static GetCustomerTallageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCustomerTallageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
