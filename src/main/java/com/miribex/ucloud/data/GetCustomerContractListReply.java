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

public final class GetCustomerContractListReply extends GeneratedMessageLite<GetCustomerContractListReply, GetCustomerContractListReply.Builder> implements GetCustomerContractListReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final GetCustomerContractListReply DEFAULT_INSTANCE = new GetCustomerContractListReply();
    private static volatile Parser<GetCustomerContractListReply> PARSER;
    private int code_;
    private GetCustomerContractListData data_;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCustomerContractListReply.class, DEFAULT_INSTANCE);
    }

    private GetCustomerContractListReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCustomerContractListReply, Builder> implements GetCustomerContractListReplyOrBuilder {
        public Builder clearCode() {
            copyOnWrite();
            ((GetCustomerContractListReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((GetCustomerContractListReply) this.instance).clearData();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((GetCustomerContractListReply) this.instance).clearMsg();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractListReplyOrBuilder
        public int getCode() {
            return ((GetCustomerContractListReply) this.instance).getCode();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractListReplyOrBuilder
        public GetCustomerContractListData getData() {
            return ((GetCustomerContractListReply) this.instance).getData();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractListReplyOrBuilder
        public String getMsg() {
            return ((GetCustomerContractListReply) this.instance).getMsg();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractListReplyOrBuilder
        public ByteString getMsgBytes() {
            return ((GetCustomerContractListReply) this.instance).getMsgBytes();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractListReplyOrBuilder
        public boolean hasData() {
            return ((GetCustomerContractListReply) this.instance).hasData();
        }

        public Builder mergeData(GetCustomerContractListData getCustomerContractListData) {
            copyOnWrite();
            ((GetCustomerContractListReply) this.instance).mergeData(getCustomerContractListData);
            return this;
        }

        public Builder setCode(int i11) {
            copyOnWrite();
            ((GetCustomerContractListReply) this.instance).setCode(i11);
            return this;
        }

        public Builder setData(GetCustomerContractListData getCustomerContractListData) {
            copyOnWrite();
            ((GetCustomerContractListReply) this.instance).setData(getCustomerContractListData);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((GetCustomerContractListReply) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((GetCustomerContractListReply) this.instance).setMsgBytes(byteString);
            return this;
        }

        private Builder() {
            super(GetCustomerContractListReply.DEFAULT_INSTANCE);
        }

        public Builder setData(GetCustomerContractListData.Builder builder) {
            copyOnWrite();
            ((GetCustomerContractListReply) this.instance).setData(builder);
            return this;
        }
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearData() {
        this.data_ = null;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static GetCustomerContractListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(GetCustomerContractListData getCustomerContractListData) {
        getCustomerContractListData.getClass();
        GetCustomerContractListData getCustomerContractListData2 = this.data_;
        if (getCustomerContractListData2 == null || getCustomerContractListData2 == GetCustomerContractListData.getDefaultInstance()) {
            this.data_ = getCustomerContractListData;
        } else {
            this.data_ = GetCustomerContractListData.newBuilder(this.data_).mergeFrom(getCustomerContractListData).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCode(int i11) {
        this.code_ = i11;
    }

    private void setData(GetCustomerContractListData getCustomerContractListData) {
        getCustomerContractListData.getClass();
        this.data_ = getCustomerContractListData;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public static GetCustomerContractListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomerContractListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCustomerContractListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomerContractListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"code_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCustomerContractListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomerContractListReply.class) {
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

    @Override // com.miribex.ucloud.data.GetCustomerContractListReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // com.miribex.ucloud.data.GetCustomerContractListReplyOrBuilder
    public GetCustomerContractListData getData() {
        GetCustomerContractListData getCustomerContractListData = this.data_;
        return getCustomerContractListData == null ? GetCustomerContractListData.getDefaultInstance() : getCustomerContractListData;
    }

    @Override // com.miribex.ucloud.data.GetCustomerContractListReplyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.GetCustomerContractListReplyOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.miribex.ucloud.data.GetCustomerContractListReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    public static Builder newBuilder(GetCustomerContractListReply getCustomerContractListReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getCustomerContractListReply);
    }

    private void setData(GetCustomerContractListData.Builder builder) {
        this.data_ = builder.build();
    }

    public static GetCustomerContractListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCustomerContractListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetCustomerContractListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetCustomerContractListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCustomerContractListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetCustomerContractListReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCustomerContractListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCustomerContractListReply parseFrom(InputStream inputStream) throws IOException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomerContractListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetCustomerContractListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetCustomerContractListReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
