package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNodeInfoByVmCodeRequest extends GeneratedMessageLite<GetNodeInfoByVmCodeRequest, GetNodeInfoByVmCodeRequest.Builder> implements GetNodeInfoByVmCodeRequestOrBuilder {
    private static final GetNodeInfoByVmCodeRequest DEFAULT_INSTANCE = new GetNodeInfoByVmCodeRequest();
    private static volatile Parser<GetNodeInfoByVmCodeRequest> PARSER = null;
    public static final int VMCODE_FIELD_NUMBER = 1;
    private String vmCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetNodeInfoByVmCodeRequest.class, DEFAULT_INSTANCE);
    }

    private GetNodeInfoByVmCodeRequest() {
    }

    @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeRequestOrBuilder
    public String getVmCode() {
        return this.vmCode_;
    }

    @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeRequestOrBuilder
    public ByteString getVmCodeBytes() {
        return ByteString.copyFromUtf8(this.vmCode_);
    }

    private void setVmCode(String str) {
        if (str != null) {
            this.vmCode_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVmCode() {
        this.vmCode_ = getDefaultInstance().getVmCode();
    }

    private void setVmCodeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.vmCode_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GetNodeInfoByVmCodeRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetNodeInfoByVmCodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetNodeInfoByVmCodeRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetNodeInfoByVmCodeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetNodeInfoByVmCodeRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNodeInfoByVmCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetNodeInfoByVmCodeRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNodeInfoByVmCodeRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetNodeInfoByVmCodeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNodeInfoByVmCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetNodeInfoByVmCodeRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetNodeInfoByVmCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNodeInfoByVmCodeRequest, Builder> implements GetNodeInfoByVmCodeRequestOrBuilder {
        @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeRequestOrBuilder
        public String getVmCode() {
            return ((GetNodeInfoByVmCodeRequest) this.instance).getVmCode();
        }

        @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeRequestOrBuilder
        public ByteString getVmCodeBytes() {
            return ((GetNodeInfoByVmCodeRequest) this.instance).getVmCodeBytes();
        }

        public Builder setVmCode(String str) {
            copyOnWrite();
            ((GetNodeInfoByVmCodeRequest) this.instance).setVmCode(str);
            return this;
        }

        public Builder clearVmCode() {
            copyOnWrite();
            ((GetNodeInfoByVmCodeRequest) this.instance).clearVmCode();
            return this;
        }

        public Builder setVmCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GetNodeInfoByVmCodeRequest) this.instance).setVmCodeBytes(byteString);
            return this;
        }

        private Builder() {
            super(GetNodeInfoByVmCodeRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNodeInfoByVmCodeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"vmCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNodeInfoByVmCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNodeInfoByVmCodeRequest.class) {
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

    public static Builder newBuilder(GetNodeInfoByVmCodeRequest getNodeInfoByVmCodeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getNodeInfoByVmCodeRequest);
    }

    public static GetNodeInfoByVmCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetNodeInfoByVmCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
