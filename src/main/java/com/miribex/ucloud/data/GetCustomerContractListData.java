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

public final class GetCustomerContractListData extends GeneratedMessageLite<GetCustomerContractListData, GetCustomerContractListData.Builder> implements GetCustomerContractListDataOrBuilder {
    public static final int CONTRACTLIST_FIELD_NUMBER = 1;
    private static final GetCustomerContractListData DEFAULT_INSTANCE = new GetCustomerContractListData();
    private static volatile Parser<GetCustomerContractListData> PARSER;
    private Internal.ProtobufList<GetCustomerContractParam> contractList_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetCustomerContractListData, Builder> implements GetCustomerContractListDataOrBuilder {
        private Builder() {
            super(GetCustomerContractListData.DEFAULT_INSTANCE);
        }

        public List<GetCustomerContractParam> getContractListList() {
            return Collections.unmodifiableList(((GetCustomerContractListData) this.instance).getContractListList());
        }

        public int getContractListCount() {
            return ((GetCustomerContractListData) this.instance).getContractListCount();
        }

        public GetCustomerContractParam getContractList(int index) {
            return ((GetCustomerContractListData) this.instance).getContractList(index);
        }

        public Builder setContractList(int index, GetCustomerContractParam value) {
            copyOnWrite();
            ((GetCustomerContractListData) this.instance).setContractList(index, value);
            return this;
        }

        public Builder setContractList(int index, GetCustomerContractParam.Builder builderForValue) {
            copyOnWrite();
            ((GetCustomerContractListData) this.instance).setContractList(index, builderForValue);
            return this;
        }

        public Builder addContractList(GetCustomerContractParam value) {
            copyOnWrite();
            ((GetCustomerContractListData) this.instance).addContractList(value);
            return this;
        }

        public Builder addContractList(int index, GetCustomerContractParam value) {
            copyOnWrite();
            ((GetCustomerContractListData) this.instance).addContractList(index, value);
            return this;
        }

        public Builder addContractList(GetCustomerContractParam.Builder builderForValue) {
            copyOnWrite();
            ((GetCustomerContractListData) this.instance).addContractList(builderForValue);
            return this;
        }

        public Builder addContractList(int index, GetCustomerContractParam.Builder builderForValue) {
            copyOnWrite();
            ((GetCustomerContractListData) this.instance).addContractList(index, builderForValue);
            return this;
        }

        public Builder addAllContractList(Iterable<? extends GetCustomerContractParam> values) {
            copyOnWrite();
            ((GetCustomerContractListData) this.instance).addAllContractList(values);
            return this;
        }

        public Builder clearContractList() {
            copyOnWrite();
            ((GetCustomerContractListData) this.instance).clearContractList();
            return this;
        }

        public Builder removeContractList(int index) {
            copyOnWrite();
            ((GetCustomerContractListData) this.instance).removeContractList(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCustomerContractListData.class, DEFAULT_INSTANCE);
    }

    private GetCustomerContractListData() {
    }

    public List<GetCustomerContractParam> getContractListList() {
        return this.contractList_;
    }

    public List<? extends GetCustomerContractParamOrBuilder> getContractListOrBuilderList() {
        return this.contractList_;
    }

    public int getContractListCount() {
        return this.contractList_.size();
    }

    public GetCustomerContractParam getContractList(int index) {
        return (GetCustomerContractParam) this.contractList_.get(index);
    }

    public GetCustomerContractParamOrBuilder getContractListOrBuilder(int index) {
        return (GetCustomerContractParamOrBuilder) this.contractList_.get(index);
    }

    private void ensureContractListIsMutable() {
        if (!this.contractList_.isModifiable()) {
            this.contractList_ = GeneratedMessageLite.mutableCopy(this.contractList_);
        }
    }

    private void setContractList(int index, GetCustomerContractParam value) {
        if (value != null) {
            ensureContractListIsMutable();
            this.contractList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setContractList(int index, GetCustomerContractParam.Builder builderForValue) {
        ensureContractListIsMutable();
        this.contractList_.set(index, builderForValue.build());
    }

    private void addContractList(GetCustomerContractParam value) {
        if (value != null) {
            ensureContractListIsMutable();
            this.contractList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addContractList(int index, GetCustomerContractParam value) {
        if (value != null) {
            ensureContractListIsMutable();
            this.contractList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addContractList(GetCustomerContractParam.Builder builderForValue) {
        ensureContractListIsMutable();
        this.contractList_.add(builderForValue.build());
    }

    private void addContractList(int index, GetCustomerContractParam.Builder builderForValue) {
        ensureContractListIsMutable();
        this.contractList_.add(index, builderForValue.build());
    }

    private void addAllContractList(Iterable<? extends GetCustomerContractParam> values) {
        ensureContractListIsMutable();
        AbstractMessageLite.addAll(values, this.contractList_);
    }

    private void clearContractList() {
        this.contractList_ = emptyProtobufList();
    }

    private void removeContractList(int index) {
        ensureContractListIsMutable();
        this.contractList_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetCustomerContractListData> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"contractList_", GetCustomerContractParam.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomerContractListData();
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomerContractListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetCustomerContractListData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerContractListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerContractListData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerContractListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerContractListData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerContractListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerContractListData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerContractListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerContractListData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerContractListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerContractListData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCustomerContractListData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetCustomerContractListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomerContractListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCustomerContractListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCustomerContractListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
