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

public final class CrmDeployApiGetCityReply extends
        GeneratedMessageLite<CrmDeployApiGetCityReply, CrmDeployApiGetCityReply.Builder> implements
        CrmDeployApiGetCityReplyOrBuilder {
    private static final CrmDeployApiGetCityReply DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 1;
    private static volatile Parser<CrmDeployApiGetCityReply> PARSER;
    private Internal.ProtobufList<CrmDeployApiGetCityData> data_;

    public static final class Builder extends GeneratedMessageLite.Builder<CrmDeployApiGetCityReply, Builder> implements CrmDeployApiGetCityReplyOrBuilder {
        public Builder addAllData(Iterable<? extends CrmDeployApiGetCityData> values) {
            copyOnWrite();
            ((CrmDeployApiGetCityReply) this.instance).addAllData(values);
            return this;
        }

        public Builder addData(CrmDeployApiGetCityData value) {
            copyOnWrite();
            ((CrmDeployApiGetCityReply) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, CrmDeployApiGetCityData value) {
            copyOnWrite();
            ((CrmDeployApiGetCityReply) this.instance).addData(index, value);
            return this;
        }

        public Builder setData(int index, CrmDeployApiGetCityData.Builder builderForValue) {
            copyOnWrite();
            ((CrmDeployApiGetCityReply) this.instance).setData(index, builderForValue);
            return this;
        }

        public Builder addData(CrmDeployApiGetCityData.Builder builderForValue) {
            copyOnWrite();
            ((CrmDeployApiGetCityReply) this.instance).addData(builderForValue);
            return this;
        }

        public Builder addData(int index, CrmDeployApiGetCityData.Builder builderForValue) {
            copyOnWrite();
            ((CrmDeployApiGetCityReply) this.instance).addData(index, builderForValue);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmDeployApiGetCityReply) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((CrmDeployApiGetCityReply) this.instance).removeData(index);
            return this;
        }

        public Builder setData(int index, CrmDeployApiGetCityData value) {
            copyOnWrite();
            ((CrmDeployApiGetCityReply) this.instance).setData(index, value);
            return this;
        }

        @Override
        public CrmDeployApiGetCityData getData(int index) {
            return ((CrmDeployApiGetCityReply) this.instance).getData(index);
        }

        @Override
        public int getDataCount() {
            return ((CrmDeployApiGetCityReply) this.instance).getDataCount();
        }

        @Override
        public List<CrmDeployApiGetCityData> getDataList() {
            return Collections.unmodifiableList(((CrmDeployApiGetCityReply) this.instance).getDataList());
        }

        private Builder() {
            super(CrmDeployApiGetCityReply.DEFAULT_INSTANCE);
        }
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmDeployApiGetCityReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_", CrmDeployApiGetCityData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return CrmDeployApiGetCityReply.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmDeployApiGetCityReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmDeployApiGetCityReply.class) {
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

    private CrmDeployApiGetCityReply() {
        this.data_ = emptyProtobufList();
    }

    @Override
    public List<CrmDeployApiGetCityData> getDataList() {
        return this.data_;
    }

    public List<? extends CrmDeployApiGetCityDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public CrmDeployApiGetCityData getData(int index) {
        return this.data_.get(index);
    }

    public CrmDeployApiGetCityDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, CrmDeployApiGetCityData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void setData(int index, CrmDeployApiGetCityData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(CrmDeployApiGetCityData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, CrmDeployApiGetCityData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addData(CrmDeployApiGetCityData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, CrmDeployApiGetCityData.Builder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends CrmDeployApiGetCityData> values) {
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

    public static CrmDeployApiGetCityReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmDeployApiGetCityReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmDeployApiGetCityReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmDeployApiGetCityReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmDeployApiGetCityReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmDeployApiGetCityReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmDeployApiGetCityReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmDeployApiGetCityReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmDeployApiGetCityReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmDeployApiGetCityReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmDeployApiGetCityReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmDeployApiGetCityReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmDeployApiGetCityReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CrmDeployApiGetCityReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmDeployApiGetCityReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CrmDeployApiGetCityReply defaultInstance = new CrmDeployApiGetCityReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrmDeployApiGetCityReply.class, defaultInstance);
    }
}
