package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OpenAmountDetailsNewReply extends
        GeneratedMessageLite<OpenAmountDetailsNewReply, OpenAmountDetailsNewReply.Builder> implements
        OpenAmountDetailsNewReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final OpenAmountDetailsNewReply DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<OpenAmountDetailsNewReply> PARSER;
    private int code_;
    private Internal.ProtobufList<OpenAmountDetailsNewData> data_;
    private String msg_;

    public static final class Builder extends GeneratedMessageLite.Builder<OpenAmountDetailsNewReply, Builder> implements OpenAmountDetailsNewReplyOrBuilder {
        public int getCode() {
            return ((OpenAmountDetailsNewReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).clearCode();
            return this;
        }

        public String getMsg() {
            return ((OpenAmountDetailsNewReply) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((OpenAmountDetailsNewReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).clearMsg();
            return this;
        }

        public List<OpenAmountDetailsNewData> getDataList() {
            return Collections.unmodifiableList(((OpenAmountDetailsNewReply) this.instance).getDataList());
        }

        public int getDataCount() {
            return ((OpenAmountDetailsNewReply) this.instance).getDataCount();
        }

        public OpenAmountDetailsNewData getData(int index) {
            return ((OpenAmountDetailsNewReply) this.instance).getData(index);
        }

        public Builder setData(int index, OpenAmountDetailsNewData value) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, OpenAmountDetailsNewData.Builder builderForValue) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(OpenAmountDetailsNewData value) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, OpenAmountDetailsNewData value) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(OpenAmountDetailsNewData.Builder builderForValue) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, OpenAmountDetailsNewData.Builder builderForValue) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder addAllData(Iterable<? extends OpenAmountDetailsNewData> values) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((OpenAmountDetailsNewReply) this.instance).removeData(index);
            return this;
        }

        private Builder() {
            super(OpenAmountDetailsNewReply.DEFAULT_INSTANCE);
        }
    }

    private OpenAmountDetailsNewReply() {
        this.msg_ = "";
        this.data_ = emptyProtobufList();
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

    public List<OpenAmountDetailsNewData> getDataList() {
        return this.data_;
    }

    public List<? extends OpenAmountDetailsNewDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public OpenAmountDetailsNewData getData(int index) {
        return this.data_.get(index);
    }

    public OpenAmountDetailsNewDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<OpenAmountDetailsNewData> tmp = this.data_;
        if (!tmp.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(int index, OpenAmountDetailsNewData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void setData(int index, OpenAmountDetailsNewData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(OpenAmountDetailsNewData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, OpenAmountDetailsNewData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addData(OpenAmountDetailsNewData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, OpenAmountDetailsNewData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends OpenAmountDetailsNewData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static OpenAmountDetailsNewReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsNewReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsNewReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsNewReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsNewReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAmountDetailsNewReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAmountDetailsNewReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsNewReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAmountDetailsNewReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsNewReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAmountDetailsNewReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAmountDetailsNewReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenAmountDetailsNewReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenAmountDetailsNewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenAmountDetailsNewReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenAmountDetailsNewReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "data_", OpenAmountDetailsNewData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenAmountDetailsNewReply> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenAmountDetailsNewReply.class) {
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

    static {
        OpenAmountDetailsNewReply defaultInstance = new OpenAmountDetailsNewReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenAmountDetailsNewReply.class, defaultInstance);
    }
}
