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

public final class CrmCommonGetSapOnlineListRpely extends GeneratedMessageLite<CrmCommonGetSapOnlineListRpely, CrmCommonGetSapOnlineListRpely.Builder> implements CrmCommonGetSapOnlineListRpelyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final CrmCommonGetSapOnlineListRpely DEFAULT_INSTANCE = new CrmCommonGetSapOnlineListRpely();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmCommonGetSapOnlineListRpely> PARSER;
    private int code_;
    private Internal.IntList data_ = GeneratedMessageLite.emptyIntList();
    private int dataMemoizedSerializedSize = -1;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetSapOnlineListRpely.class, DEFAULT_INSTANCE);
    }

    private CrmCommonGetSapOnlineListRpely() {
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
    public List<Integer> getDataList() {
        return this.data_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
    public int getData(int index) {
        return this.data_.getInt(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, int value) {
        ensureDataIsMutable();
        this.data_.setInt(index, value);
    }

    private void addData(int value) {
        ensureDataIsMutable();
        this.data_.addInt(value);
    }

    private void addAllData(Iterable<? extends Integer> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyIntList();
    }

    public static CrmCommonGetSapOnlineListRpely parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetSapOnlineListRpely parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetSapOnlineListRpely parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetSapOnlineListRpely parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetSapOnlineListRpely parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetSapOnlineListRpely parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetSapOnlineListRpely parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetSapOnlineListRpely parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetSapOnlineListRpely parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetSapOnlineListRpely parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetSapOnlineListRpely parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetSapOnlineListRpely parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonGetSapOnlineListRpely prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetSapOnlineListRpely, Builder> implements CrmCommonGetSapOnlineListRpelyOrBuilder {
        private Builder() {
            super(CrmCommonGetSapOnlineListRpely.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((CrmCommonGetSapOnlineListRpely) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmCommonGetSapOnlineListRpely) this.instance).clearCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CrmCommonGetSapOnlineListRpely) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmCommonGetSapOnlineListRpely) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((CrmCommonGetSapOnlineListRpely) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
        public List<Integer> getDataList() {
            return Collections.unmodifiableList(((CrmCommonGetSapOnlineListRpely) this.instance).getDataList());
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetSapOnlineListRpelyOrBuilder
        public int getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, int value) {
            copyOnWrite();
            ((CrmCommonGetSapOnlineListRpely) this.instance).setData(index, value);
            return this;
        }

        public Builder addData(int value) {
            copyOnWrite();
            ((CrmCommonGetSapOnlineListRpely) this.instance).addData(value);
            return this;
        }

        public Builder addAllData(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((CrmCommonGetSapOnlineListRpely) this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmCommonGetSapOnlineListRpely) this.instance).clearData();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetSapOnlineListRpely();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003'", new Object[]{"code_", "msg_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetSapOnlineListRpely> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetSapOnlineListRpely.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static CrmCommonGetSapOnlineListRpely getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCommonGetSapOnlineListRpely> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
