package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpeningInfoResponse extends GeneratedMessageLite<OpeningInfoResponse, OpeningInfoResponse.Builder> implements OpeningInfoResponseOrBuilder {
    public static final int ACCOUNT_INFO_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SUB_ACCOUNT_FIELD_NUMBER = 3;
    private static final OpeningInfoResponse DEFAULT_INSTANCE = new OpeningInfoResponse();
    private static volatile Parser<OpeningInfoResponse> PARSER;
    private OpeningParamDTO accountInfo_;
    private ResponseDTO ret_;
    private String subAccount_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OpeningInfoResponse.class, DEFAULT_INSTANCE);
    }

    private OpeningInfoResponse() {
    }

    private void setSubAccount(String value) {
        if (value != null) {
            this.subAccount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubAccount() {
        this.subAccount_ = getDefaultInstance().getSubAccount();
    }

    private void setSubAccountBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subAccount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasRet() {
        return this.ret_ != null;
    }

    public ResponseDTO getRet() {
        ResponseDTO responseDTO = this.ret_;
        return responseDTO == null ? ResponseDTO.getDefaultInstance() : responseDTO;
    }

    private void setRet(ResponseDTO value) {
        if (value != null) {
            this.ret_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRet(ResponseDTO.Builder builderForValue) {
        this.ret_ = (ResponseDTO) builderForValue.build();
    }

    private void mergeRet(ResponseDTO value) {
        if (value != null) {
            ResponseDTO responseDTO = this.ret_;
            if (responseDTO == null || responseDTO == ResponseDTO.getDefaultInstance()) {
                this.ret_ = value;
            } else {
                this.ret_ = (ResponseDTO) ((ResponseDTO.Builder) ResponseDTO.newBuilder(this.ret_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRet() {
        this.ret_ = null;
    }

    public boolean hasAccountInfo() {
        return this.accountInfo_ != null;
    }

    public OpeningParamDTO getAccountInfo() {
        OpeningParamDTO openingParamDTO = this.accountInfo_;
        return openingParamDTO == null ? OpeningParamDTO.getDefaultInstance() : openingParamDTO;
    }

    private void setAccountInfo(OpeningParamDTO value) {
        if (value != null) {
            this.accountInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccountInfo(OpeningParamDTO.Builder builderForValue) {
        this.accountInfo_ = (OpeningParamDTO) builderForValue.build();
    }

    private void mergeAccountInfo(OpeningParamDTO value) {
        if (value != null) {
            OpeningParamDTO openingParamDTO = this.accountInfo_;
            if (openingParamDTO == null || openingParamDTO == OpeningParamDTO.getDefaultInstance()) {
                this.accountInfo_ = value;
            } else {
                this.accountInfo_ = (OpeningParamDTO) ((OpeningParamDTO.Builder) OpeningParamDTO.newBuilder(this.accountInfo_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAccountInfo() {
        this.accountInfo_ = null;
    }

    public String getSubAccount() {
        return this.subAccount_;
    }

    public ByteString getSubAccountBytes() {
        return ByteString.copyFromUtf8(this.subAccount_);
    }

    public static OpeningInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpeningInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpeningInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpeningInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpeningInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpeningInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpeningInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpeningInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpeningInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpeningInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpeningInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpeningInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpeningInfoResponse parseFrom(InputStream input) throws IOException {
        return (OpeningInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpeningInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpeningInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpeningInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (OpeningInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpeningInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpeningInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpeningInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (OpeningInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpeningInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpeningInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(OpeningInfoResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpeningInfoResponse, Builder> implements OpeningInfoResponseOrBuilder {
        private Builder() {
            super(OpeningInfoResponse.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.OpeningInfoResponseOrBuilder
        public boolean hasRet() {
            return ((OpeningInfoResponse) this.instance).hasRet();
        }

        @Override // com.miribex.ucloud.data.OpeningInfoResponseOrBuilder
        public ResponseDTO getRet() {
            return ((OpeningInfoResponse) this.instance).getRet();
        }

        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).clearRet();
            return this;
        }

        @Override // com.miribex.ucloud.data.OpeningInfoResponseOrBuilder
        public boolean hasAccountInfo() {
            return ((OpeningInfoResponse) this.instance).hasAccountInfo();
        }

        @Override // com.miribex.ucloud.data.OpeningInfoResponseOrBuilder
        public OpeningParamDTO getAccountInfo() {
            return ((OpeningInfoResponse) this.instance).getAccountInfo();
        }

        public Builder setAccountInfo(OpeningParamDTO value) {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).setAccountInfo(value);
            return this;
        }

        public Builder setAccountInfo(OpeningParamDTO.Builder builderForValue) {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).setAccountInfo(builderForValue);
            return this;
        }

        public Builder mergeAccountInfo(OpeningParamDTO value) {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).mergeAccountInfo(value);
            return this;
        }

        public Builder clearAccountInfo() {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).clearAccountInfo();
            return this;
        }

        @Override // com.miribex.ucloud.data.OpeningInfoResponseOrBuilder
        public String getSubAccount() {
            return ((OpeningInfoResponse) this.instance).getSubAccount();
        }

        @Override // com.miribex.ucloud.data.OpeningInfoResponseOrBuilder
        public ByteString getSubAccountBytes() {
            return ((OpeningInfoResponse) this.instance).getSubAccountBytes();
        }

        public Builder setSubAccount(String value) {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).setSubAccount(value);
            return this;
        }

        public Builder clearSubAccount() {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).clearSubAccount();
            return this;
        }

        public Builder setSubAccountBytes(ByteString value) {
            copyOnWrite();
            ((OpeningInfoResponse) this.instance).setSubAccountBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpeningInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208", new Object[]{"ret_", "accountInfo_", "subAccount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpeningInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OpeningInfoResponse.class) {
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

    public static OpeningInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpeningInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
