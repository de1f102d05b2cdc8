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

public final class CrmPartnerNodeGetNodeMachineInstallInfoReply extends GeneratedMessageLite<CrmPartnerNodeGetNodeMachineInstallInfoReply, CrmPartnerNodeGetNodeMachineInstallInfoReply.Builder> implements CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final CrmPartnerNodeGetNodeMachineInstallInfoReply DEFAULT_INSTANCE = new CrmPartnerNodeGetNodeMachineInstallInfoReply();
    private static volatile Parser<CrmPartnerNodeGetNodeMachineInstallInfoReply> PARSER;
    private int code_;
    private CrmPartnerNodeGetNodeMachineInstallInfoData data_;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmPartnerNodeGetNodeMachineInstallInfoReply.class, DEFAULT_INSTANCE);
    }

    private CrmPartnerNodeGetNodeMachineInstallInfoReply() {
    }

    @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder
    public CrmPartnerNodeGetNodeMachineInstallInfoData getData() {
        CrmPartnerNodeGetNodeMachineInstallInfoData crmPartnerNodeGetNodeMachineInstallInfoData = this.data_;
        return crmPartnerNodeGetNodeMachineInstallInfoData == null ? CrmPartnerNodeGetNodeMachineInstallInfoData.getDefaultInstance() : crmPartnerNodeGetNodeMachineInstallInfoData;
    }

    private void setData(CrmPartnerNodeGetNodeMachineInstallInfoData crmPartnerNodeGetNodeMachineInstallInfoData) {
        crmPartnerNodeGetNodeMachineInstallInfoData.getClass();
        this.data_ = crmPartnerNodeGetNodeMachineInstallInfoData;
    }

    private void setData(CrmPartnerNodeGetNodeMachineInstallInfoData.Builder builder) {
        this.data_ = builder.build();
    }

    private void mergeData(CrmPartnerNodeGetNodeMachineInstallInfoData crmPartnerNodeGetNodeMachineInstallInfoData) {
        crmPartnerNodeGetNodeMachineInstallInfoData.getClass();
        CrmPartnerNodeGetNodeMachineInstallInfoData crmPartnerNodeGetNodeMachineInstallInfoData2 = this.data_;
        if (crmPartnerNodeGetNodeMachineInstallInfoData2 == null || crmPartnerNodeGetNodeMachineInstallInfoData2 == CrmPartnerNodeGetNodeMachineInstallInfoData.getDefaultInstance()) {
            this.data_ = crmPartnerNodeGetNodeMachineInstallInfoData;
        } else {
            this.data_ = CrmPartnerNodeGetNodeMachineInstallInfoData.newBuilder(this.data_).mergeFrom(crmPartnerNodeGetNodeMachineInstallInfoData).buildPartial();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmPartnerNodeGetNodeMachineInstallInfoReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmPartnerNodeGetNodeMachineInstallInfoReply, Builder> implements CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder {
        private Builder() {
            super(CrmPartnerNodeGetNodeMachineInstallInfoReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder
        public int getCode() {
            return ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).getCode();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).setCode(i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).clearCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder
        public String getMsg() {
            return ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).getMsg();
        }

        @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder
        public ByteString getMsgBytes() {
            return ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).clearMsg();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder
        public boolean hasData() {
            return ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).hasData();
        }

        @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReplyOrBuilder
        public CrmPartnerNodeGetNodeMachineInstallInfoData getData() {
            return ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).getData();
        }

        public Builder setData(CrmPartnerNodeGetNodeMachineInstallInfoData crmPartnerNodeGetNodeMachineInstallInfoData) {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).setData(crmPartnerNodeGetNodeMachineInstallInfoData);
            return this;
        }

        public Builder setData(CrmPartnerNodeGetNodeMachineInstallInfoData.Builder builder) {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).setData(builder);
            return this;
        }

        public Builder mergeData(CrmPartnerNodeGetNodeMachineInstallInfoData crmPartnerNodeGetNodeMachineInstallInfoData) {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).mergeData(crmPartnerNodeGetNodeMachineInstallInfoData);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoReply) this.instance).clearData();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmPartnerNodeGetNodeMachineInstallInfoReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"code_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CrmPartnerNodeGetNodeMachineInstallInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPartnerNodeGetNodeMachineInstallInfoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmPartnerNodeGetNodeMachineInstallInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
