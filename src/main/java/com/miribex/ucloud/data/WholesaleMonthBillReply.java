package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WholesaleMonthBillReply extends GeneratedMessageLite<WholesaleMonthBillReply, WholesaleMonthBillReply.Builder> implements WholesaleMonthBillReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int DHA_FIELD_NUMBER = 5;
    public static final int DH_FIELD_NUMBER = 3;
    private static final WholesaleMonthBillReply DEFAULT_INSTANCE = new WholesaleMonthBillReply();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<WholesaleMonthBillReply> PARSER;
    private int code_;
    private Internal.ProtobufList<WholesaleMonthBillData> data_ = emptyProtobufList();
    private String dha_ = "";
    private String dh_ = "";
    private String msg_ = "";

    private WholesaleMonthBillReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WholesaleMonthBillReply, Builder> implements WholesaleMonthBillReplyOrBuilder {
        private Builder() {
            super(WholesaleMonthBillReply.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((WholesaleMonthBillReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).clearCode();
            return this;
        }

        public String getMsg() {
            return ((WholesaleMonthBillReply) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((WholesaleMonthBillReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).setMsgBytes(value);
            return this;
        }

        public String getDh() {
            return ((WholesaleMonthBillReply) this.instance).getDh();
        }

        public ByteString getDhBytes() {
            return ((WholesaleMonthBillReply) this.instance).getDhBytes();
        }

        public Builder setDh(String value) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).setDh(value);
            return this;
        }

        public Builder clearDh() {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).clearDh();
            return this;
        }

        public Builder setDhBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).setDhBytes(value);
            return this;
        }

        public List<WholesaleMonthBillData> getDataList() {
            return Collections.unmodifiableList(((WholesaleMonthBillReply) this.instance).getDataList());
        }

        public int getDataCount() {
            return ((WholesaleMonthBillReply) this.instance).getDataCount();
        }

        public WholesaleMonthBillData getData(int index) {
            return ((WholesaleMonthBillReply) this.instance).getData(index);
        }

        public Builder setData(int index, WholesaleMonthBillData value) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, WholesaleMonthBillData.Builder builderForValue) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(WholesaleMonthBillData value) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, WholesaleMonthBillData value) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(WholesaleMonthBillData.Builder builderForValue) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, WholesaleMonthBillData.Builder builderForValue) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends WholesaleMonthBillData> values) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).addAllData(values);
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).removeData(index);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).clearData();
            return this;
        }

        public String getDha() {
            return ((WholesaleMonthBillReply) this.instance).getDha();
        }

        public ByteString getDhaBytes() {
            return ((WholesaleMonthBillReply) this.instance).getDhaBytes();
        }

        public Builder setDha(String value) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).setDha(value);
            return this;
        }

        public Builder clearDha() {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).clearDha();
            return this;
        }

        public Builder setDhaBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMonthBillReply) this.instance).setDhaBytes(value);
            return this;
        }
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
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDh() {
        return this.dh_;
    }

    public ByteString getDhBytes() {
        return ByteString.copyFromUtf8(this.dh_);
    }

    private void setDh(String value) {
        if (value != null) {
            this.dh_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDh() {
        this.dh_ = getDefaultInstance().getDh();
    }

    private void setDhBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dh_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<WholesaleMonthBillData> getDataList() {
        return this.data_;
    }

    public List<? extends WholesaleMonthBillDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public WholesaleMonthBillData getData(int index) {
        return (WholesaleMonthBillData) this.data_.get(index);
    }

    public WholesaleMonthBillDataOrBuilder getDataOrBuilder(int index) {
        return (WholesaleMonthBillDataOrBuilder) this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, WholesaleMonthBillData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setData(int index, WholesaleMonthBillData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, (WholesaleMonthBillData) builderForValue.build());
    }

    private void addData(WholesaleMonthBillData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(int index, WholesaleMonthBillData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(WholesaleMonthBillData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add((WholesaleMonthBillData) builderForValue.build());
    }

    private void addData(int index, WholesaleMonthBillData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, (WholesaleMonthBillData) builderForValue.build());
    }

    private void addAllData(Iterable<? extends WholesaleMonthBillData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    public String getDha() {
        return this.dha_;
    }

    public ByteString getDhaBytes() {
        return ByteString.copyFromUtf8(this.dha_);
    }

    private void setDha(String value) {
        if (value != null) {
            this.dha_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDha() {
        this.dha_ = getDefaultInstance().getDha();
    }

    private void setDhaBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dha_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static WholesaleMonthBillReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMonthBillReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMonthBillReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMonthBillReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMonthBillReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMonthBillReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMonthBillReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMonthBillReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMonthBillReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMonthBillReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMonthBillReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMonthBillReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (WholesaleMonthBillReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesaleMonthBillReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WholesaleMonthBillReply> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WholesaleMonthBillReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"code_", "msg_", "dh_", "data_", WholesaleMonthBillData.class, "dha_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u001b\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleMonthBillReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WholesaleMonthBillReply>(DEFAULT_INSTANCE);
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

    public static WholesaleMonthBillReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WholesaleMonthBillReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WholesaleMonthBillReply.class, DEFAULT_INSTANCE);
    }
}
