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

public final class HtGetFileDownLoadUrlReply extends
        GeneratedMessageLite<HtGetFileDownLoadUrlReply, HtGetFileDownLoadUrlReply.Builder> implements
        HtGetFileDownLoadUrlReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final HtGetFileDownLoadUrlReply DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<HtGetFileDownLoadUrlReply> PARSER;
    private int code_;
    private String data_ = "";
    private String msg_ = "";

    private HtGetFileDownLoadUrlReply() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static HtGetFileDownLoadUrlReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setData(String str) {
        str.getClass();
        this.data_ = str;
    }

    private void setDataBytes(ByteString byteString) {
        byteString.getClass();
        checkByteStringIsUtf8(byteString);
        this.data_ = byteString.toStringUtf8();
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HtGetFileDownLoadUrlReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new java.lang.Object[]{"code_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HtGetFileDownLoadUrlReply> parser = PARSER;
                if (parser == null) {
                    synchronized (HtGetFileDownLoadUrlReply.class) {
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
    public int getCode() {
        return this.code_;
    }

    @Override
    public String getData() {
        return this.data_;
    }

    @Override
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    static {
        HtGetFileDownLoadUrlReply htGetFileDownLoadUrlReply = new HtGetFileDownLoadUrlReply();
        DEFAULT_INSTANCE = htGetFileDownLoadUrlReply;
        GeneratedMessageLite.registerDefaultInstance(HtGetFileDownLoadUrlReply.class, htGetFileDownLoadUrlReply);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<HtGetFileDownLoadUrlReply, Builder> implements
            HtGetFileDownLoadUrlReplyOrBuilder {
        private Builder() {
            super(HtGetFileDownLoadUrlReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return ((HtGetFileDownLoadUrlReply) this.instance).getCode();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((HtGetFileDownLoadUrlReply) this.instance).setCode(i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((HtGetFileDownLoadUrlReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return ((HtGetFileDownLoadUrlReply) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((HtGetFileDownLoadUrlReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((HtGetFileDownLoadUrlReply) this.instance).setMsg(str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((HtGetFileDownLoadUrlReply) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((HtGetFileDownLoadUrlReply) this.instance).setMsgBytes(byteString);
            return this;
        }

        @Override
        public String getData() {
            return ((HtGetFileDownLoadUrlReply) this.instance).getData();
        }

        @Override
        public ByteString getDataBytes() {
            return ((HtGetFileDownLoadUrlReply) this.instance).getDataBytes();
        }

        public Builder setData(String str) {
            copyOnWrite();
            ((HtGetFileDownLoadUrlReply) this.instance).setData(str);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((HtGetFileDownLoadUrlReply) this.instance).clearData();
            return this;
        }

        public Builder setDataBytes(ByteString byteString) {
            copyOnWrite();
            ((HtGetFileDownLoadUrlReply) this.instance).setDataBytes(byteString);
            return this;
        }
    }

    public static HtGetFileDownLoadUrlReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HtGetFileDownLoadUrlReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite pref) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, pref);
    }

    public static HtGetFileDownLoadUrlReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HtGetFileDownLoadUrlReply parseFrom(ByteString byteString, ExtensionRegistryLite pref) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, pref);
    }

    public static HtGetFileDownLoadUrlReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HtGetFileDownLoadUrlReply parseFrom(byte[] bArr, ExtensionRegistryLite pref) throws InvalidProtocolBufferException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, pref);
    }

    public static HtGetFileDownLoadUrlReply parseFrom(InputStream inputStream) throws IOException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HtGetFileDownLoadUrlReply parseFrom(InputStream inputStream, ExtensionRegistryLite pref) throws IOException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, pref);
    }

    public static HtGetFileDownLoadUrlReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HtGetFileDownLoadUrlReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite pref) throws IOException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, pref);
    }

    public static Builder newBuilder(HtGetFileDownLoadUrlReply htGetFileDownLoadUrlReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(htGetFileDownLoadUrlReply);
    }

    public static HtGetFileDownLoadUrlReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HtGetFileDownLoadUrlReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite pref) throws IOException {
        return (HtGetFileDownLoadUrlReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, pref);
    }

    public static Parser<HtGetFileDownLoadUrlReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
