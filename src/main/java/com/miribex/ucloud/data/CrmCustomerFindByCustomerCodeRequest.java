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

public final class CrmCustomerFindByCustomerCodeRequest extends GeneratedMessageLite<CrmCustomerFindByCustomerCodeRequest, CrmCustomerFindByCustomerCodeRequest.Builder> implements CrmCustomerFindByCustomerCodeRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final CrmCustomerFindByCustomerCodeRequest DEFAULT_INSTANCE = new CrmCustomerFindByCustomerCodeRequest();
    private static volatile Parser<CrmCustomerFindByCustomerCodeRequest> PARSER = null;
    public static final int UIN_FIELD_NUMBER = 2;
    public static final int USN_FIELD_NUMBER = 3;
    private String customerCode_ = "";
    private String uin_ = "";
    private String usn_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CrmCustomerFindByCustomerCodeRequest, Builder> implements CrmCustomerFindByCustomerCodeRequestOrBuilder {
        private Builder() {
            super(CrmCustomerFindByCustomerCodeRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerCode() {
            return ((CrmCustomerFindByCustomerCodeRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((CrmCustomerFindByCustomerCodeRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeRequest) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getUin() {
            return ((CrmCustomerFindByCustomerCodeRequest) this.instance).getUin();
        }

        @Override
        public ByteString getUinBytes() {
            return ((CrmCustomerFindByCustomerCodeRequest) this.instance).getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeRequest) this.instance).setUin(value);
            return this;
        }

        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeRequest) this.instance).setUinBytes(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeRequest) this.instance).clearUin();
            return this;
        }

        @Override
        public String getUsn() {
            return ((CrmCustomerFindByCustomerCodeRequest) this.instance).getUsn();
        }

        @Override
        public ByteString getUsnBytes() {
            return ((CrmCustomerFindByCustomerCodeRequest) this.instance).getUsnBytes();
        }

        public Builder setUsn(String value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeRequest) this.instance).setUsn(value);
            return this;
        }

        public Builder setUsnBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeRequest) this.instance).setUsnBytes(value);
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            ((CrmCustomerFindByCustomerCodeRequest) this.instance).clearUsn();
            return this;
        }
    }

    private CrmCustomerFindByCustomerCodeRequest() {
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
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

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override
    public String getUin() {
        return this.uin_;
    }

    @Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    private void setUin(String value) {
        if (value != null) {
            this.uin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUinBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uin_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    @Override
    public String getUsn() {
        return this.usn_;
    }

    @Override
    public ByteString getUsnBytes() {
        return ByteString.copyFromUtf8(this.usn_);
    }

    private void setUsn(String value) {
        if (value != null) {
            this.usn_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUsnBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.usn_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUsn() {
        this.usn_ = getDefaultInstance().getUsn();
    }

    public static CrmCustomerFindByCustomerCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CrmCustomerFindByCustomerCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerFindByCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseFrom(InputStream input) throws IOException {
        return (CrmCustomerFindByCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerFindByCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CrmCustomerFindByCustomerCodeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerFindByCustomerCodeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseFrom(CodedInputStream input) throws IOException {
        return (CrmCustomerFindByCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerFindByCustomerCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerFindByCustomerCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerFindByCustomerCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CrmCustomerFindByCustomerCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCustomerFindByCustomerCodeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"customerCode_", "uin_", "usn_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CrmCustomerFindByCustomerCodeRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CrmCustomerFindByCustomerCodeRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCustomerFindByCustomerCodeRequest.class, DEFAULT_INSTANCE);
    }
}
