package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TpaRegisterReplenishmentRequest extends GeneratedMessageLite<TpaRegisterReplenishmentRequest, TpaRegisterReplenishmentRequest.Builder> implements TpaRegisterReplenishmentRequestOrBuilder {
    private static final TpaRegisterReplenishmentRequest DEFAULT_INSTANCE = new TpaRegisterReplenishmentRequest();
    public static final int CONTACT_FIELD_NUMBER = 4;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 5;
    public static final int MAILS_FIELD_NUMBER = 6;
    public static final int MOBILE_FIELD_NUMBER = 2;
    private static volatile Parser<TpaRegisterReplenishmentRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int ROLE_FIELD_NUMBER = 7;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String contact_ = "";
    private String customerCode_ = "";
    private String mails_ = "";
    private String mobile_ = "";
    private String password_ = "";
    private String role_ = "";
    private String username_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TpaRegisterReplenishmentRequest.class, DEFAULT_INSTANCE);
    }

    private TpaRegisterReplenishmentRequest() {
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String str) {
        str.getClass();
        this.mobile_ = str;
    }

    private void setMobileBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mobile_ = byteString.toStringUtf8();
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    public String getContact() {
        return this.contact_;
    }

    public ByteString getContactBytes() {
        return ByteString.copyFromUtf8(this.contact_);
    }

    private void setContact(String str) {
        str.getClass();
        this.contact_ = str;
    }

    private void setContactBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contact_ = byteString.toStringUtf8();
    }

    private void clearContact() {
        this.contact_ = getDefaultInstance().getContact();
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String str) {
        str.getClass();
        this.customerCode_ = str;
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerCode_ = byteString.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public String getMails() {
        return this.mails_;
    }

    public ByteString getMailsBytes() {
        return ByteString.copyFromUtf8(this.mails_);
    }

    private void setMails(String str) {
        str.getClass();
        this.mails_ = str;
    }

    private void setMailsBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mails_ = byteString.toStringUtf8();
    }

    private void clearMails() {
        this.mails_ = getDefaultInstance().getMails();
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String str) {
        str.getClass();
        this.role_ = str;
    }

    private void setRoleBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.role_ = byteString.toStringUtf8();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    public static TpaRegisterReplenishmentRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TpaRegisterReplenishmentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TpaRegisterReplenishmentRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TpaRegisterReplenishmentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TpaRegisterReplenishmentRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TpaRegisterReplenishmentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static TpaRegisterReplenishmentRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpaRegisterReplenishmentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TpaRegisterReplenishmentRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpaRegisterReplenishmentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TpaRegisterReplenishmentRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TpaRegisterReplenishmentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaRegisterReplenishmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TpaRegisterReplenishmentRequest tpaRegisterReplenishmentRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tpaRegisterReplenishmentRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TpaRegisterReplenishmentRequest, Builder> implements TpaRegisterReplenishmentRequestOrBuilder {
        private Builder() {
            super(TpaRegisterReplenishmentRequest.DEFAULT_INSTANCE);
        }

        public String getUsername() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getUsername();
        }

        public ByteString getUsernameBytes() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getUsernameBytes();
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setUsernameBytes(byteString);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).clearUsername();
            return this;
        }

        public String getMobile() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getMobile();
        }

        public ByteString getMobileBytes() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getMobileBytes();
        }

        public Builder setMobile(String str) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setMobile(str);
            return this;
        }

        public Builder setMobileBytes(ByteString byteString) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setMobileBytes(byteString);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).clearMobile();
            return this;
        }

        public String getPassword() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getPassword();
        }

        public ByteString getPasswordBytes() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setPassword(str);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setPasswordBytes(byteString);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).clearPassword();
            return this;
        }

        public String getContact() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getContact();
        }

        public ByteString getContactBytes() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getContactBytes();
        }

        public Builder setContact(String str) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setContact(str);
            return this;
        }

        public Builder setContactBytes(ByteString byteString) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setContactBytes(byteString);
            return this;
        }

        public Builder clearContact() {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).clearContact();
            return this;
        }

        public String getCustomerCode() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).clearCustomerCode();
            return this;
        }

        public String getMails() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getMails();
        }

        public ByteString getMailsBytes() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getMailsBytes();
        }

        public Builder setMails(String str) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setMails(str);
            return this;
        }

        public Builder setMailsBytes(ByteString byteString) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setMailsBytes(byteString);
            return this;
        }

        public Builder clearMails() {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).clearMails();
            return this;
        }

        public String getRole() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getRole();
        }

        public ByteString getRoleBytes() {
            return ((TpaRegisterReplenishmentRequest) this.instance).getRoleBytes();
        }

        public Builder setRole(String str) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setRole(str);
            return this;
        }

        public Builder setRoleBytes(ByteString byteString) {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).setRoleBytes(byteString);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((TpaRegisterReplenishmentRequest) this.instance).clearRole();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TpaRegisterReplenishmentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"username_", "mobile_", "password_", "contact_", "customerCode_", "mails_", "role_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TpaRegisterReplenishmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TpaRegisterReplenishmentRequest.class) {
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

    public static TpaRegisterReplenishmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TpaRegisterReplenishmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
