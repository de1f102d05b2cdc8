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

public final class HtGetLastestSecondPartyReply extends GeneratedMessageLite<HtGetLastestSecondPartyReply, HtGetLastestSecondPartyReply.Builder> implements HtGetLastestSecondPartyReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final HtGetLastestSecondPartyReply DEFAULT_INSTANCE = new HtGetLastestSecondPartyReply();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<HtGetLastestSecondPartyReply> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 3;
    private int code_;
    private String msg_ = "";
    private HtGetLastestSecondPartyData result_;

    public static final class Builder extends GeneratedMessageLite.Builder<HtGetLastestSecondPartyReply, Builder> implements HtGetLastestSecondPartyReplyOrBuilder {
        private Builder() {
            super(HtGetLastestSecondPartyReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.HtGetLastestSecondPartyReplyOrBuilder
        public int getCode() {
            return ((HtGetLastestSecondPartyReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((HtGetLastestSecondPartyReply) this.instance).clearCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.HtGetLastestSecondPartyReplyOrBuilder
        public String getMsg() {
            return ((HtGetLastestSecondPartyReply) this.instance).getMsg();
        }

        @Override // com.miribex.ucloud.data.HtGetLastestSecondPartyReplyOrBuilder
        public ByteString getMsgBytes() {
            return ((HtGetLastestSecondPartyReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((HtGetLastestSecondPartyReply) this.instance).clearMsg();
            return this;
        }

        @Override // com.miribex.ucloud.data.HtGetLastestSecondPartyReplyOrBuilder
        public boolean hasResult() {
            return ((HtGetLastestSecondPartyReply) this.instance).hasResult();
        }

        @Override // com.miribex.ucloud.data.HtGetLastestSecondPartyReplyOrBuilder
        public HtGetLastestSecondPartyData getResult() {
            return ((HtGetLastestSecondPartyReply) this.instance).getResult();
        }

        public Builder setResult(HtGetLastestSecondPartyData value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyReply) this.instance).setResult(value);
            return this;
        }

        public Builder setResult(HtGetLastestSecondPartyData.Builder builderForValue) {
            copyOnWrite();
            ((HtGetLastestSecondPartyReply) this.instance).setResult(builderForValue);
            return this;
        }

        public Builder mergeResult(HtGetLastestSecondPartyData value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyReply) this.instance).mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((HtGetLastestSecondPartyReply) this.instance).clearResult();
            return this;
        }
    }

    private HtGetLastestSecondPartyReply() {
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw null;
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override // com.miribex.ucloud.data.HtGetLastestSecondPartyReplyOrBuilder
    public boolean hasResult() {
        return this.result_ != null;
    }

    @Override // com.miribex.ucloud.data.HtGetLastestSecondPartyReplyOrBuilder
    public HtGetLastestSecondPartyData getResult() {
        HtGetLastestSecondPartyData htGetLastestSecondPartyData = this.result_;
        return htGetLastestSecondPartyData == null ? HtGetLastestSecondPartyData.getDefaultInstance() : htGetLastestSecondPartyData;
    }

    private void setResult(HtGetLastestSecondPartyData value) {
        if (value != null) {
            this.result_ = value;
            return;
        }
        throw null;
    }

    private void setResult(HtGetLastestSecondPartyData.Builder builderForValue) {
        this.result_ = (HtGetLastestSecondPartyData) builderForValue.build();
    }

    private void mergeResult(HtGetLastestSecondPartyData value) {
        if (value != null) {
            HtGetLastestSecondPartyData htGetLastestSecondPartyData = this.result_;
            if (htGetLastestSecondPartyData == null || htGetLastestSecondPartyData == HtGetLastestSecondPartyData.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = HtGetLastestSecondPartyData.newBuilder(this.result_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static HtGetLastestSecondPartyReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetLastestSecondPartyReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetLastestSecondPartyReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetLastestSecondPartyReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetLastestSecondPartyReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetLastestSecondPartyReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetLastestSecondPartyReply parseFrom(InputStream input) throws IOException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetLastestSecondPartyReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtGetLastestSecondPartyReply parseDelimitedFrom(InputStream input) throws IOException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetLastestSecondPartyReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtGetLastestSecondPartyReply parseFrom(CodedInputStream input) throws IOException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetLastestSecondPartyReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetLastestSecondPartyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HtGetLastestSecondPartyReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HtGetLastestSecondPartyReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"code_", "msg_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HtGetLastestSecondPartyReply> parser = PARSER;
                if (parser == null) {
                    synchronized (HtGetLastestSecondPartyReply.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HtGetLastestSecondPartyReply.class, DEFAULT_INSTANCE);
    }

    public static HtGetLastestSecondPartyReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HtGetLastestSecondPartyReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
