package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmJobContractSaveSettlementMethodReply
        extends GeneratedMessageLite<CrmJobContractSaveSettlementMethodReply, CrmJobContractSaveSettlementMethodReply.Builder>
        implements CrmJobContractSaveSettlementMethodReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final CrmJobContractSaveSettlementMethodReply DEFAULT_INSTANCE;
    private static volatile Parser<CrmJobContractSaveSettlementMethodReply> PARSER;
    private int code_;
    private CrmJobContractSaveSettlementMethodRequest data_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CrmJobContractSaveSettlementMethodReply, Builder> implements CrmJobContractSaveSettlementMethodReplyOrBuilder {
        private Builder() {
            super(CrmJobContractSaveSettlementMethodReply.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodReply) this.instance).clearData();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodReply) this.instance).clearMsg();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodReplyOrBuilder
        public int getCode() {
            return ((CrmJobContractSaveSettlementMethodReply) this.instance).getCode();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodReplyOrBuilder
        public CrmJobContractSaveSettlementMethodRequest getData() {
            return ((CrmJobContractSaveSettlementMethodReply) this.instance).getData();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodReplyOrBuilder
        public String getMsg() {
            return ((CrmJobContractSaveSettlementMethodReply) this.instance).getMsg();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodReplyOrBuilder
        public ByteString getMsgBytes() {
            return ((CrmJobContractSaveSettlementMethodReply) this.instance).getMsgBytes();
        }

        @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodReplyOrBuilder
        public boolean hasData() {
            return ((CrmJobContractSaveSettlementMethodReply) this.instance).hasData();
        }

        public Builder mergeData(CrmJobContractSaveSettlementMethodRequest crmJobContractSaveSettlementMethodRequest) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodReply) this.instance).mergeData(crmJobContractSaveSettlementMethodRequest);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodReply) this.instance).setCode(i);
            return this;
        }

        public Builder setData(CrmJobContractSaveSettlementMethodRequest crmJobContractSaveSettlementMethodRequest) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodReply) this.instance).setData(crmJobContractSaveSettlementMethodRequest);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodReply) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodReply) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setData(CrmJobContractSaveSettlementMethodRequest.Builder builder) {
            copyOnWrite();
            ((CrmJobContractSaveSettlementMethodReply) this.instance).setData(builder);
            return this;
        }
    }

    static {
        CrmJobContractSaveSettlementMethodReply crmJobContractSaveSettlementMethodReply = new CrmJobContractSaveSettlementMethodReply();
        DEFAULT_INSTANCE = crmJobContractSaveSettlementMethodReply;
        GeneratedMessageLite.registerDefaultInstance(CrmJobContractSaveSettlementMethodReply.class, crmJobContractSaveSettlementMethodReply);
    }

    private CrmJobContractSaveSettlementMethodReply() {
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

    public static CrmJobContractSaveSettlementMethodReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(CrmJobContractSaveSettlementMethodRequest crmJobContractSaveSettlementMethodRequest) {
        crmJobContractSaveSettlementMethodRequest.getClass();
        CrmJobContractSaveSettlementMethodRequest crmJobContractSaveSettlementMethodRequest2 = this.data_;
        if (crmJobContractSaveSettlementMethodRequest2 == null || crmJobContractSaveSettlementMethodRequest2 == CrmJobContractSaveSettlementMethodRequest.getDefaultInstance()) {
            this.data_ = crmJobContractSaveSettlementMethodRequest;
            return;
        }
        this.data_ = CrmJobContractSaveSettlementMethodRequest.newBuilder(this.data_).mergeFrom(crmJobContractSaveSettlementMethodRequest).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmJobContractSaveSettlementMethodReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmJobContractSaveSettlementMethodReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CrmJobContractSaveSettlementMethodReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setData(CrmJobContractSaveSettlementMethodRequest crmJobContractSaveSettlementMethodRequest) {
        crmJobContractSaveSettlementMethodRequest.getClass();
        this.data_ = crmJobContractSaveSettlementMethodRequest;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmJobContractSaveSettlementMethodReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"code_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmJobContractSaveSettlementMethodReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractSaveSettlementMethodReply.class) {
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

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodReplyOrBuilder
    public CrmJobContractSaveSettlementMethodRequest getData() {
        CrmJobContractSaveSettlementMethodRequest crmJobContractSaveSettlementMethodRequest = this.data_;
        return crmJobContractSaveSettlementMethodRequest == null ? CrmJobContractSaveSettlementMethodRequest.getDefaultInstance() : crmJobContractSaveSettlementMethodRequest;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodReplyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodReplyOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    public static Builder newBuilder(CrmJobContractSaveSettlementMethodReply crmJobContractSaveSettlementMethodReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(crmJobContractSaveSettlementMethodReply);
    }

    public static CrmJobContractSaveSettlementMethodReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CrmJobContractSaveSettlementMethodReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CrmJobContractSaveSettlementMethodReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setData(CrmJobContractSaveSettlementMethodRequest.Builder builder) {
        this.data_ = builder.build();
    }

    public static CrmJobContractSaveSettlementMethodReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CrmJobContractSaveSettlementMethodReply parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CrmJobContractSaveSettlementMethodReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CrmJobContractSaveSettlementMethodReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmJobContractSaveSettlementMethodReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CrmJobContractSaveSettlementMethodReply parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CrmJobContractSaveSettlementMethodReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
