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

public final class HtFileListRequest extends
        GeneratedMessageLite<HtFileListRequest, HtFileListRequest.Builder> implements
        HtFileListRequestOrBuilder {
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    private static final HtFileListRequest DEFAULT_INSTANCE;
    private static volatile Parser<HtFileListRequest> PARSER = null;
    private int contractId_;

    private HtFileListRequest() {
    }

    private void clearContractId() {
        this.contractId_ = 0;
    }

    public static HtFileListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setContractId(int i) {
        this.contractId_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HtFileListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new java.lang.Object[]{"contractId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HtFileListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HtFileListRequest.class) {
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

    @Override
    public int getContractId() {
        return this.contractId_;
    }

    static {
        HtFileListRequest htFileListRequest = new HtFileListRequest();
        DEFAULT_INSTANCE = htFileListRequest;
        GeneratedMessageLite.registerDefaultInstance(HtFileListRequest.class, htFileListRequest);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<HtFileListRequest, Builder> implements
            HtFileListRequestOrBuilder {
        private Builder() {
            super(HtFileListRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getContractId() {
            return ((HtFileListRequest) this.instance).getContractId();
        }

        public Builder setContractId(int i) {
            copyOnWrite();
            ((HtFileListRequest) this.instance).setContractId(i);
            return this;
        }

        public Builder clearContractId() {
            copyOnWrite();
            ((HtFileListRequest) this.instance).clearContractId();
            return this;
        }
    }

    public static HtFileListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HtFileListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HtFileListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite pref) throws InvalidProtocolBufferException {
        return (HtFileListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, pref);
    }

    public static HtFileListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HtFileListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HtFileListRequest parseFrom(ByteString byteString, ExtensionRegistryLite pref) throws InvalidProtocolBufferException {
        return (HtFileListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, pref);
    }

    public static HtFileListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HtFileListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HtFileListRequest parseFrom(byte[] bArr, ExtensionRegistryLite pref) throws InvalidProtocolBufferException {
        return (HtFileListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, pref);
    }

    public static HtFileListRequest parseFrom(InputStream inputStream) throws IOException {
        return (HtFileListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HtFileListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite pref) throws IOException {
        return (HtFileListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, pref);
    }

    public static HtFileListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HtFileListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HtFileListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite pref) throws IOException {
        return (HtFileListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, pref);
    }

    public static Builder newBuilder(HtFileListRequest htFileListRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(htFileListRequest);
    }

    public static HtFileListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HtFileListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HtFileListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite pref) throws IOException {
        return (HtFileListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, pref);
    }

    public static Parser<HtFileListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
