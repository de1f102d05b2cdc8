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

public final class HtGetFileDownLoadUrlRequest extends GeneratedMessageLite<HtGetFileDownLoadUrlRequest, HtGetFileDownLoadUrlRequest.Builder> implements HtGetFileDownLoadUrlRequestOrBuilder {
    public static final int CONTRACTID_FIELD_NUMBER = 2;
    private static final HtGetFileDownLoadUrlRequest DEFAULT_INSTANCE;
    public static final int FILENO_FIELD_NUMBER = 1;
    private static volatile Parser<HtGetFileDownLoadUrlRequest> PARSER = null;
    public static final int TPAACCOUNT_FIELD_NUMBER = 3;
    private int contractId_;
    private String fileNo_ = "";
    private String tpaAccount_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HtGetFileDownLoadUrlRequest, Builder> implements HtGetFileDownLoadUrlRequestOrBuilder {
        public Builder clearContractId() {
            copyOnWrite();
            ((HtGetFileDownLoadUrlRequest) this.instance).clearContractId();
            return this;
        }

        public Builder clearFileNo() {
            copyOnWrite();
            ((HtGetFileDownLoadUrlRequest) this.instance).clearFileNo();
            return this;
        }

        public Builder clearTpaAccount() {
            copyOnWrite();
            ((HtGetFileDownLoadUrlRequest) this.instance).clearTpaAccount();
            return this;
        }

        @Override
        public String getFileNo() {
            return ((HtGetFileDownLoadUrlRequest) this.instance).getFileNo();
        }

        @Override
        public ByteString getFileNoBytes() {
            return ((HtGetFileDownLoadUrlRequest) this.instance).getFileNoBytes();
        }

        public Builder setFileNo(String value) {
            copyOnWrite();
            ((HtGetFileDownLoadUrlRequest) this.instance).setFileNo(value);
            return this;
        }

        public Builder setFileNoBytes(ByteString value) {
            copyOnWrite();
            ((HtGetFileDownLoadUrlRequest) this.instance).setFileNoBytes(value);
            return this;
        }

        @Override
        public int getContractId() {
            return ((HtGetFileDownLoadUrlRequest) this.instance).getContractId();
        }

        public Builder setContractId(int value) {
            copyOnWrite();
            ((HtGetFileDownLoadUrlRequest) this.instance).setContractId(value);
            return this;
        }

        @Override
        public String getTpaAccount() {
            return ((HtGetFileDownLoadUrlRequest) this.instance).getTpaAccount();
        }

        @Override
        public ByteString getTpaAccountBytes() {
            return ((HtGetFileDownLoadUrlRequest) this.instance).getTpaAccountBytes();
        }

        public Builder setTpaAccount(String value) {
            copyOnWrite();
            ((HtGetFileDownLoadUrlRequest) this.instance).setTpaAccount(value);
            return this;
        }

        public Builder setTpaAccountBytes(ByteString value) {
            copyOnWrite();
            ((HtGetFileDownLoadUrlRequest) this.instance).setTpaAccountBytes(value);
            return this;
        }

        private Builder() {
            super(HtGetFileDownLoadUrlRequest.DEFAULT_INSTANCE);
        }
    }

    private HtGetFileDownLoadUrlRequest() {
    }

    private void clearContractId() {
        this.contractId_ = 0;
    }

    private void clearFileNo() {
        this.fileNo_ = getDefaultInstance().getFileNo();
    }

    private void clearTpaAccount() {
        this.tpaAccount_ = getDefaultInstance().getTpaAccount();
    }

    @Override
    public String getFileNo() {
        return this.fileNo_;
    }

    @Override
    public ByteString getFileNoBytes() {
        return ByteString.copyFromUtf8(this.fileNo_);
    }

    private void setFileNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fileNo_ = value;
    }

    private void setFileNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.fileNo_ = value.toStringUtf8();
    }

    @Override
    public int getContractId() {
        return this.contractId_;
    }

    private void setContractId(int value) {
        this.contractId_ = value;
    }

    @Override
    public String getTpaAccount() {
        return this.tpaAccount_;
    }

    @Override
    public ByteString getTpaAccountBytes() {
        return ByteString.copyFromUtf8(this.tpaAccount_);
    }

    private void setTpaAccount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tpaAccount_ = value;
    }

    private void setTpaAccountBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.tpaAccount_ = value.toStringUtf8();
    }

    public static HtGetFileDownLoadUrlRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetFileDownLoadUrlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetFileDownLoadUrlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetFileDownLoadUrlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetFileDownLoadUrlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetFileDownLoadUrlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetFileDownLoadUrlRequest parseFrom(InputStream input) throws IOException {
        return (HtGetFileDownLoadUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetFileDownLoadUrlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetFileDownLoadUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtGetFileDownLoadUrlRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (HtGetFileDownLoadUrlRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetFileDownLoadUrlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetFileDownLoadUrlRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtGetFileDownLoadUrlRequest parseFrom(CodedInputStream input) throws IOException {
        return (HtGetFileDownLoadUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetFileDownLoadUrlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetFileDownLoadUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HtGetFileDownLoadUrlRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DEFAULT_INSTANCE = new HtGetFileDownLoadUrlRequest();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ", new Object[]{"fileNo_", "contractId_", "tpaAccount_"});
            case NEW_MUTABLE_INSTANCE:
                return new HtGetFileDownLoadUrlRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HtGetFileDownLoadUrlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HtGetFileDownLoadUrlRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HtGetFileDownLoadUrlRequest.class, DEFAULT_INSTANCE);
    }

    public static HtGetFileDownLoadUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HtGetFileDownLoadUrlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
