package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionRequest extends GeneratedMessageLite<VersionRequest, VersionRequest.Builder> implements VersionRequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
    public static final int CUSTOMER_PROPERTY_FIELD_NUMBER = 3;
    private static final VersionRequest DEFAULT_INSTANCE;
    public static final int LOGINNAME_FIELD_NUMBER = 4;
    private static volatile Parser<VersionRequest> PARSER = null;
    private long appId_;
    private String customerCode_;
    private String customerProperty_;
    private String loginName_;

    private VersionRequest() {
        this.customerCode_ = "";
        this.customerProperty_ = "";
        this.loginName_ = "";
    }

    public long getAppId() {
        return this.appId_;
    }

    private void setAppId(long value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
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
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCustomerProperty() {
        return this.customerProperty_;
    }

    public ByteString getCustomerPropertyBytes() {
        return ByteString.copyFromUtf8(this.customerProperty_);
    }

    private void setCustomerProperty(String value) {
        if (value != null) {
            this.customerProperty_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerProperty() {
        this.customerProperty_ = getDefaultInstance().getCustomerProperty();
    }

    private void setCustomerPropertyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerProperty_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLoginName() {
        return this.loginName_;
    }

    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(this.loginName_);
    }

    private void setLoginName(String value) {
        if (value != null) {
            this.loginName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLoginName() {
        this.loginName_ = getDefaultInstance().getLoginName();
    }

    private void setLoginNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.loginName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static VersionRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(VersionRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"appId_", "customerCode_", "customerProperty_", "loginName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionRequest.class) {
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
                break;
        }
        throw new UnsupportedOperationException();
    }

    static {
        VersionRequest defaultInstance = new VersionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionRequest.class, defaultInstance);
    }

    public static Parser<VersionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionRequest, Builder> implements VersionRequestOrBuilder {
        private Builder() {
            super(VersionRequest.DEFAULT_INSTANCE);
        }

        public long getAppId() {
            return ((VersionRequest) this.instance).getAppId();
        }

        public Builder setAppId(long value) {
            copyOnWrite();
            ((VersionRequest) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((VersionRequest) this.instance).clearAppId();
            return this;
        }

        public String getCustomerCode() {
            return ((VersionRequest) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((VersionRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((VersionRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((VersionRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((VersionRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public String getCustomerProperty() {
            return ((VersionRequest) this.instance).getCustomerProperty();
        }

        public ByteString getCustomerPropertyBytes() {
            return ((VersionRequest) this.instance).getCustomerPropertyBytes();
        }

        public Builder setCustomerProperty(String value) {
            copyOnWrite();
            ((VersionRequest) this.instance).setCustomerProperty(value);
            return this;
        }

        public Builder clearCustomerProperty() {
            copyOnWrite();
            ((VersionRequest) this.instance).clearCustomerProperty();
            return this;
        }

        public Builder setCustomerPropertyBytes(ByteString value) {
            copyOnWrite();
            ((VersionRequest) this.instance).setCustomerPropertyBytes(value);
            return this;
        }

        public String getLoginName() {
            return ((VersionRequest) this.instance).getLoginName();
        }

        public ByteString getLoginNameBytes() {
            return ((VersionRequest) this.instance).getLoginNameBytes();
        }

        public Builder setLoginName(String value) {
            copyOnWrite();
            ((VersionRequest) this.instance).setLoginName(value);
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            ((VersionRequest) this.instance).clearLoginName();
            return this;
        }

        public Builder setLoginNameBytes(ByteString value) {
            copyOnWrite();
            ((VersionRequest) this.instance).setLoginNameBytes(value);
            return this;
        }
    }
}
