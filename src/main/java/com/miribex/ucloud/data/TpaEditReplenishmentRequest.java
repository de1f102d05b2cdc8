package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TpaEditReplenishmentRequest extends GeneratedMessageLite<TpaEditReplenishmentRequest, TpaEditReplenishmentRequest.Builder> implements TpaEditReplenishmentRequestOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 5;
    private static final TpaEditReplenishmentRequest DEFAULT_INSTANCE = new TpaEditReplenishmentRequest();
    public static final int MAIL_FIELD_NUMBER = 3;
    public static final int MOBILE_FIELD_NUMBER = 4;
    private static volatile Parser<TpaEditReplenishmentRequest> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String contact_ = "";
    private String mail_ = "";
    private String mobile_ = "";
    private String role_ = "";
    private String status_ = "";
    private String username_ = "";

    private TpaEditReplenishmentRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TpaEditReplenishmentRequest, Builder> implements TpaEditReplenishmentRequestOrBuilder {
        private Builder() {
            super(TpaEditReplenishmentRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public String getUsername() {
            return ((TpaEditReplenishmentRequest) this.instance).getUsername();
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public ByteString getUsernameBytes() {
            return ((TpaEditReplenishmentRequest) this.instance).getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setUsernameBytes(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).clearUsername();
            return this;
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public String getStatus() {
            return ((TpaEditReplenishmentRequest) this.instance).getStatus();
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public ByteString getStatusBytes() {
            return ((TpaEditReplenishmentRequest) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setStatusBytes(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).clearStatus();
            return this;
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public String getMail() {
            return ((TpaEditReplenishmentRequest) this.instance).getMail();
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public ByteString getMailBytes() {
            return ((TpaEditReplenishmentRequest) this.instance).getMailBytes();
        }

        public Builder setMail(String value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setMail(value);
            return this;
        }

        public Builder setMailBytes(ByteString value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setMailBytes(value);
            return this;
        }

        public Builder clearMail() {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).clearMail();
            return this;
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public String getMobile() {
            return ((TpaEditReplenishmentRequest) this.instance).getMobile();
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public ByteString getMobileBytes() {
            return ((TpaEditReplenishmentRequest) this.instance).getMobileBytes();
        }

        public Builder setMobile(String value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setMobile(value);
            return this;
        }

        public Builder setMobileBytes(ByteString value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setMobileBytes(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).clearMobile();
            return this;
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public String getContact() {
            return ((TpaEditReplenishmentRequest) this.instance).getContact();
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public ByteString getContactBytes() {
            return ((TpaEditReplenishmentRequest) this.instance).getContactBytes();
        }

        public Builder setContact(String value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setContact(value);
            return this;
        }

        public Builder setContactBytes(ByteString value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setContactBytes(value);
            return this;
        }

        public Builder clearContact() {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).clearContact();
            return this;
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public String getRole() {
            return ((TpaEditReplenishmentRequest) this.instance).getRole();
        }

        @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
        public ByteString getRoleBytes() {
            return ((TpaEditReplenishmentRequest) this.instance).getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setRole(value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).setRoleBytes(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((TpaEditReplenishmentRequest) this.instance).clearRole();
            return this;
        }
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public String getUsername() {
        return this.username_;
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public String getStatus() {
        return this.status_;
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public String getMail() {
        return this.mail_;
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public ByteString getMailBytes() {
        return ByteString.copyFromUtf8(this.mail_);
    }

    private void setMail(String value) {
        value.getClass();
        this.mail_ = value;
    }

    private void setMailBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mail_ = value.toStringUtf8();
    }

    private void clearMail() {
        this.mail_ = getDefaultInstance().getMail();
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public String getMobile() {
        return this.mobile_;
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
        value.getClass();
        this.mobile_ = value;
    }

    private void setMobileBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobile_ = value.toStringUtf8();
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public String getContact() {
        return this.contact_;
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public ByteString getContactBytes() {
        return ByteString.copyFromUtf8(this.contact_);
    }

    private void setContact(String value) {
        value.getClass();
        this.contact_ = value;
    }

    private void setContactBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contact_ = value.toStringUtf8();
    }

    private void clearContact() {
        this.contact_ = getDefaultInstance().getContact();
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public String getRole() {
        return this.role_;
    }

    @Override // com.miribex.ucloud.data.TpaEditReplenishmentRequestOrBuilder
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    private void setRoleBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    public static TpaEditReplenishmentRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpaEditReplenishmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpaEditReplenishmentRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpaEditReplenishmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpaEditReplenishmentRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpaEditReplenishmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpaEditReplenishmentRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpaEditReplenishmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpaEditReplenishmentRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TpaEditReplenishmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpaEditReplenishmentRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpaEditReplenishmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaEditReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TpaEditReplenishmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TpaEditReplenishmentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"username_", "status_", "mail_", "mobile_", "contact_", "role_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TpaEditReplenishmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TpaEditReplenishmentRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TpaEditReplenishmentRequest.class, DEFAULT_INSTANCE);
    }

    public static TpaEditReplenishmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TpaEditReplenishmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
