package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WholesaleOrderDetailReply extends GeneratedMessageLite<WholesaleOrderDetailReply, WholesaleOrderDetailReply.Builder> implements WholesaleOrderDetailReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final WholesaleOrderDetailReply DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<WholesaleOrderDetailReply> PARSER;
    private int code_;
    private WholesaleOrderDetailData data_;
    private String msg_ = "";

    private WholesaleOrderDetailReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WholesaleOrderDetailReply, Builder> implements WholesaleOrderDetailReplyOrBuilder {
        private Builder() {
            super(WholesaleOrderDetailReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.WholesaleOrderDetailReplyOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((WholesaleOrderDetailReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((WholesaleOrderDetailReply) this.instance).clearCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleOrderDetailReplyOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.miribex.ucloud.data.WholesaleOrderDetailReplyOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((WholesaleOrderDetailReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleOrderDetailReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((WholesaleOrderDetailReply) this.instance).clearMsg();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleOrderDetailReplyOrBuilder
        public boolean hasData() {
            return this.instance.hasData();
        }

        @Override // com.miribex.ucloud.data.WholesaleOrderDetailReplyOrBuilder
        public WholesaleOrderDetailData getData() {
            return this.instance.getData();
        }

        public Builder setData(WholesaleOrderDetailData value) {
            copyOnWrite();
            ((WholesaleOrderDetailReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(WholesaleOrderDetailData.Builder builderForValue) {
            copyOnWrite();
            ((WholesaleOrderDetailReply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(WholesaleOrderDetailData value) {
            copyOnWrite();
            ((WholesaleOrderDetailReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((WholesaleOrderDetailReply) this.instance).clearData();
            return this;
        }
    }

    @Override // com.miribex.ucloud.data.WholesaleOrderDetailReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.miribex.ucloud.data.WholesaleOrderDetailReplyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.WholesaleOrderDetailReplyOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override // com.miribex.ucloud.data.WholesaleOrderDetailReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // com.miribex.ucloud.data.WholesaleOrderDetailReplyOrBuilder
    public WholesaleOrderDetailData getData() {
        WholesaleOrderDetailData wholesaleOrderDetailData = this.data_;
        return wholesaleOrderDetailData == null ? WholesaleOrderDetailData.getDefaultInstance() : wholesaleOrderDetailData;
    }

    private void setData(WholesaleOrderDetailData value) {
        value.getClass();
        this.data_ = value;
    }

    private void setData(WholesaleOrderDetailData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(WholesaleOrderDetailData value) {
        value.getClass();
        WholesaleOrderDetailData wholesaleOrderDetailData = this.data_;
        if (wholesaleOrderDetailData == null || wholesaleOrderDetailData == WholesaleOrderDetailData.getDefaultInstance()) {
            this.data_ = value;
            return;
        }
        this.data_ = WholesaleOrderDetailData.newBuilder(this.data_).mergeFrom(value).buildPartial();
    }

    private void clearData() {
        this.data_ = null;
    }

    public static WholesaleOrderDetailReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleOrderDetailReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleOrderDetailReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleOrderDetailReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleOrderDetailReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleOrderDetailReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleOrderDetailReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleOrderDetailReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleOrderDetailReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleOrderDetailReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleOrderDetailReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleOrderDetailReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesaleOrderDetailReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WholesaleOrderDetailReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t", new Object[]{"code_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WholesaleOrderDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleOrderDetailReply.class) {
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

    public static WholesaleOrderDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WholesaleOrderDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WholesaleOrderDetailReply defaultInstance = new WholesaleOrderDetailReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WholesaleOrderDetailReply.class, defaultInstance);
    }
}
