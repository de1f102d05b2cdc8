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

public final class CrmContractsListByIdsRequest extends
        GeneratedMessageLite<CrmContractsListByIdsRequest, CrmContractsListByIdsRequest.Builder> implements
        CrmContractsListByIdsRequestOrBuilder {
    public static final int CONTRACTIDS_FIELD_NUMBER = 1;
    private static final CrmContractsListByIdsRequest DEFAULT_INSTANCE;
    private static volatile Parser<CrmContractsListByIdsRequest> PARSER;
    private Internal.IntList contractIds_ = GeneratedMessageLite.emptyIntList();
    private int contractIdsMemoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE = new CrmContractsListByIdsRequest();
        GeneratedMessageLite.registerDefaultInstance(CrmContractsListByIdsRequest.class, DEFAULT_INSTANCE);
    }

    private CrmContractsListByIdsRequest() {
    }

    private void addContractIds(int value) {
        ensureContractIdsIsMutable();
        this.contractIds_.addInt(value);
    }

    private void addAllContractIds(Iterable<? extends Integer> values) {
        ensureContractIdsIsMutable();
        AbstractMessageLite.addAll(values, this.contractIds_);
    }

    private void clearContractIds() {
        this.contractIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void setContractIds(int index, int value) {
        ensureContractIdsIsMutable();
        this.contractIds_.setInt(index, value);
    }

    private void ensureContractIdsIsMutable() {
        if (!this.contractIds_.isModifiable()) {
            this.contractIds_ = GeneratedMessageLite.mutableCopy(this.contractIds_);
        }
    }

    @Override
    public List<Integer> getContractIdsList() {
        return this.contractIds_;
    }

    @Override
    public int getContractIdsCount() {
        return this.contractIds_.size();
    }

    @Override
    public int getContractIds(int index) {
        return this.contractIds_.getInt(index);
    }

    public static CrmContractsListByIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmContractsListByIdsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmContractsListByIdsRequest, Builder> implements CrmContractsListByIdsRequestOrBuilder {
        private Builder() {
            super(CrmContractsListByIdsRequest.DEFAULT_INSTANCE);
        }

        public Builder addContractIds(int value) {
            copyOnWrite();
            ((CrmContractsListByIdsRequest) this.instance).addContractIds(value);
            return this;
        }

        public Builder addAllContractIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((CrmContractsListByIdsRequest) this.instance).addAllContractIds(values);
            return this;
        }

        public Builder clearContractIds() {
            copyOnWrite();
            ((CrmContractsListByIdsRequest) this.instance).clearContractIds();
            return this;
        }

        @Override
        public List<Integer> getContractIdsList() {
            return Collections.unmodifiableList(((CrmContractsListByIdsRequest) this.instance).getContractIdsList());
        }

        @Override
        public int getContractIdsCount() {
            return ((CrmContractsListByIdsRequest) this.instance).getContractIdsCount();
        }

        @Override
        public int getContractIds(int index) {
            return ((CrmContractsListByIdsRequest) this.instance).getContractIds(index);
        }

        public Builder setContractIds(int index, int value) {
            copyOnWrite();
            ((CrmContractsListByIdsRequest) this.instance).setContractIds(index, value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmContractsListByIdsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"contractIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmContractsListByIdsRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CrmContractsListByIdsRequest.class) {
                    parser = PARSER;
                    Parser<CrmContractsListByIdsRequest> result = parser;
                    if (parser == null) {
                        result = new DefaultInstanceBasedParser<CrmContractsListByIdsRequest>(DEFAULT_INSTANCE);
                        PARSER = result;
                    }
                    return result;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CrmContractsListByIdsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractsListByIdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractsListByIdsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractsListByIdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractsListByIdsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractsListByIdsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractsListByIdsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractsListByIdsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractsListByIdsRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractsListByIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractsListByIdsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractsListByIdsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractsListByIdsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
