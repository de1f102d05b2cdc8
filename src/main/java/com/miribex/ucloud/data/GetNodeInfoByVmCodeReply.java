package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNodeInfoByVmCodeReply extends GeneratedMessageLite<GetNodeInfoByVmCodeReply, GetNodeInfoByVmCodeReply.Builder> implements GetNodeInfoByVmCodeReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final GetNodeInfoByVmCodeReply DEFAULT_INSTANCE = new GetNodeInfoByVmCodeReply();
    private static volatile Parser<GetNodeInfoByVmCodeReply> PARSER;
    private int code_;
    private GetNodeInfoByVmCodeData data_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetNodeInfoByVmCodeReply.class, DEFAULT_INSTANCE);
    }

    private GetNodeInfoByVmCodeReply() {
    }

    @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeReplyOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeReplyOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String str) {
        if (str != null) {
            this.message_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeReplyOrBuilder
    public GetNodeInfoByVmCodeData getData() {
        GetNodeInfoByVmCodeData getNodeInfoByVmCodeData = this.data_;
        return getNodeInfoByVmCodeData == null ? GetNodeInfoByVmCodeData.getDefaultInstance() : getNodeInfoByVmCodeData;
    }

    private void setData(GetNodeInfoByVmCodeData getNodeInfoByVmCodeData) {
        if (getNodeInfoByVmCodeData != null) {
            this.data_ = getNodeInfoByVmCodeData;
        } else {
            throw new NullPointerException();
        }
    }

    private void setData(GetNodeInfoByVmCodeData.Builder builder) {
        this.data_ = builder.build();
    }

    private void mergeData(GetNodeInfoByVmCodeData getNodeInfoByVmCodeData) {
        if (getNodeInfoByVmCodeData != null) {
            GetNodeInfoByVmCodeData getNodeInfoByVmCodeData2 = this.data_;
            if (getNodeInfoByVmCodeData2 == null || getNodeInfoByVmCodeData2 == GetNodeInfoByVmCodeData.getDefaultInstance()) {
                this.data_ = getNodeInfoByVmCodeData;
                return;
            } else {
                this.data_ = (GetNodeInfoByVmCodeData) ((GeneratedMessageLite.Builder) GetNodeInfoByVmCodeData.newBuilder(this.data_).mergeFrom((GeneratedMessageLite) getNodeInfoByVmCodeData)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearData() {
        this.data_ = null;
    }

    @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    public static GetNodeInfoByVmCodeReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetNodeInfoByVmCodeReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetNodeInfoByVmCodeReply parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetNodeInfoByVmCodeReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetNodeInfoByVmCodeReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNodeInfoByVmCodeReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetNodeInfoByVmCodeReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNodeInfoByVmCodeReply parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetNodeInfoByVmCodeReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNodeInfoByVmCodeReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetNodeInfoByVmCodeReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetNodeInfoByVmCodeReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetNodeInfoByVmCodeReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNodeInfoByVmCodeReply, Builder> implements GetNodeInfoByVmCodeReplyOrBuilder {
        @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeReplyOrBuilder
        public int getCode() {
            return ((GetNodeInfoByVmCodeReply) this.instance).getCode();
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetNodeInfoByVmCodeReply) this.instance).clearCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeReplyOrBuilder
        public String getMessage() {
            return ((GetNodeInfoByVmCodeReply) this.instance).getMessage();
        }

        @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeReplyOrBuilder
        public ByteString getMessageBytes() {
            return ((GetNodeInfoByVmCodeReply) this.instance).getMessageBytes();
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetNodeInfoByVmCodeReply) this.instance).clearMessage();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeReplyOrBuilder
        public GetNodeInfoByVmCodeData getData() {
            return ((GetNodeInfoByVmCodeReply) this.instance).getData();
        }

        public Builder setData(GetNodeInfoByVmCodeData.Builder builder) {
            copyOnWrite();
            ((GetNodeInfoByVmCodeReply) this.instance).setData(builder);
            return this;
        }

        public Builder mergeData(GetNodeInfoByVmCodeData getNodeInfoByVmCodeData) {
            copyOnWrite();
            ((GetNodeInfoByVmCodeReply) this.instance).mergeData(getNodeInfoByVmCodeData);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((GetNodeInfoByVmCodeReply) this.instance).clearData();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetNodeInfoByVmCodeReplyOrBuilder
        public boolean hasData() {
            return ((GetNodeInfoByVmCodeReply) this.instance).hasData();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((GetNodeInfoByVmCodeReply) this.instance).setCode(i);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GetNodeInfoByVmCodeReply) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GetNodeInfoByVmCodeReply) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder setData(GetNodeInfoByVmCodeData getNodeInfoByVmCodeData) {
            copyOnWrite();
            ((GetNodeInfoByVmCodeReply) this.instance).setData(getNodeInfoByVmCodeData);
            return this;
        }

        private Builder() {
            super(GetNodeInfoByVmCodeReply.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNodeInfoByVmCodeReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"code_", "message_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNodeInfoByVmCodeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNodeInfoByVmCodeReply.class) {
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

    public static GetNodeInfoByVmCodeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetNodeInfoByVmCodeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(GetNodeInfoByVmCodeReply getNodeInfoByVmCodeReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getNodeInfoByVmCodeReply);
    }
}
