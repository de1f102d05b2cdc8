package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WholesalePrepayReply extends
        GeneratedMessageLite<WholesalePrepayReply, WholesalePrepayReply.Builder> implements
        WholesalePrepayReplyOrBuilder {
    private static final WholesalePrepayReply DEFAULT_INSTANCE = new WholesalePrepayReply();
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public static final int DATA_FIELD_NUMBER = 3;
    private WholesalePrepayData data_;
    private static volatile Parser<WholesalePrepayReply> PARSER;

    private WholesalePrepayReply() {
        this.msg_ = "";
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
        if (null == value) {
            throw new NullPointerException();
        } else {
            this.msg_ = value;
        }
    }

    private void setMsgBytes(ByteString value) {
        if (null == value) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public boolean hasData() {
        return null != this.data_;
    }

    public WholesalePrepayData getData() {
        return null == this.data_ ? WholesalePrepayData.getDefaultInstance() : this.data_;
    }

    private void setData(WholesalePrepayData value) {
        if (null == value) {
            throw new NullPointerException();
        } else {
            this.data_ = value;
        }
    }

    private void setData(WholesalePrepayData.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(WholesalePrepayData value) {
        if (null == value) {
            throw new NullPointerException();
        } else {
            if (null != this.data_ && this.data_ != WholesalePrepayData.getDefaultInstance()) {
                this.data_ = (WholesalePrepayData) ((WholesalePrepayData.Builder) WholesalePrepayData.newBuilder(this.data_).mergeFrom(value)).buildPartial();
            } else {
                this.data_ = value;
            }

        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static WholesalePrepayReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesalePrepayReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesalePrepayReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesalePrepayReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesalePrepayReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesalePrepayReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesalePrepayReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesalePrepayReply parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesalePrepayReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesalePrepayReply parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesalePrepayReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesalePrepayReply parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesalePrepayReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WholesalePrepayReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"code_", "msg_", "data_"};
                // Encoded field layout read by the protobuf runtime
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (null == parser) {
                    synchronized (WholesalePrepayReply.class) {
                        parser = PARSER;
                        if (null == PARSER) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static WholesalePrepayReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WholesalePrepayReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WholesalePrepayReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WholesalePrepayReply, Builder> implements WholesalePrepayReplyOrBuilder {
        private Builder() {
            super(WholesalePrepayReply.DEFAULT_INSTANCE);
        }


        public int getCode() {
            return ((WholesalePrepayReply) this.instance).getCode();
        }


        public Builder setCode(int value) {
            this.copyOnWrite();
            ((WholesalePrepayReply) this.instance).setCode(value);
            return this;
        }


        public Builder clearCode() {
            this.copyOnWrite();
            ((WholesalePrepayReply) this.instance).clearCode();
            return this;
        }


        public String getMsg() {
            return ((WholesalePrepayReply) this.instance).getMsg();
        }


        public ByteString getMsgBytes() {
            return ((WholesalePrepayReply) this.instance).getMsgBytes();
        }


        public Builder setMsg(String value) {
            this.copyOnWrite();
            ((WholesalePrepayReply) this.instance).setMsg(value);
            return this;
        }


        public Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((WholesalePrepayReply) this.instance).setMsgBytes(value);
            return this;
        }


        public Builder clearMsg() {
            this.copyOnWrite();
            ((WholesalePrepayReply) this.instance).clearMsg();
            return this;
        }


        public boolean hasData() {
            return ((WholesalePrepayReply) this.instance).hasData();
        }


        public WholesalePrepayData getData() {
            return ((WholesalePrepayReply) this.instance).getData();
        }


        public Builder setData(WholesalePrepayData value) {
            this.copyOnWrite();
            ((WholesalePrepayReply) this.instance).setData(value);
            return this;
        }


        public Builder setData(WholesalePrepayData.Builder builderForValue) {
            this.copyOnWrite();
            ((WholesalePrepayReply) this.instance).setData(builderForValue);
            return this;
        }


        public Builder mergeData(WholesalePrepayData value) {
            this.copyOnWrite();
            ((WholesalePrepayReply) this.instance).mergeData(value);
            return this;
        }


        public Builder clearData() {
            this.copyOnWrite();
            ((WholesalePrepayReply) this.instance).clearData();
            return this;
        }
    }
}
