package com.miribex.ucloud.data;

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

public final class CrmPartnerTogglePagePartnerContractListData extends GeneratedMessageLite<CrmPartnerTogglePagePartnerContractListData, CrmPartnerTogglePagePartnerContractListData.Builder> implements CrmPartnerTogglePagePartnerContractListDataOrBuilder {
    private static final CrmPartnerTogglePagePartnerContractListData DEFAULT_INSTANCE = new CrmPartnerTogglePagePartnerContractListData();
    public static final int PAGES_FIELD_NUMBER = 1;
    private static volatile Parser<CrmPartnerTogglePagePartnerContractListData> PARSER = null;
    public static final int RECORDS_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private int pages_;
    private Internal.ProtobufList<CrmPartnerToggleContract> records_ = emptyProtobufList();
    private int total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmPartnerTogglePagePartnerContractListData.class, DEFAULT_INSTANCE);
    }

    private CrmPartnerTogglePagePartnerContractListData() {
    }

    private void addAllRecords(Iterable<? extends CrmPartnerToggleContract> values) {
        ensureRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.records_);
    }

    private void addRecords(CrmPartnerToggleContract value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records_.add(value);
    }

    private void clearPages() {
        this.pages_ = 0;
    }

    private void clearRecords() {
        this.records_ = emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureRecordsIsMutable() {
        if (!this.records_.isModifiable()) {
            this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
        }
    }

    public static CrmPartnerTogglePagePartnerContractListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmPartnerTogglePagePartnerContractListData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CrmPartnerTogglePagePartnerContractListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        this.records_.remove(index);
    }

    private void setPages(int value) {
        this.pages_ = value;
    }

    private void setRecords(int index, CrmPartnerToggleContract value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records_.set(index, value);
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmPartnerTogglePagePartnerContractListData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", new Object[]{"pages_", "total_", "records_", CrmPartnerToggleContract.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmPartnerTogglePagePartnerContractListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPartnerTogglePagePartnerContractListData.class) {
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

    @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListDataOrBuilder
    public int getPages() {
        return this.pages_;
    }

    @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListDataOrBuilder
    public CrmPartnerToggleContract getRecords(int index) {
        return this.records_.get(index);
    }

    @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListDataOrBuilder
    public int getRecordsCount() {
        return this.records_.size();
    }

    @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListDataOrBuilder
    public List<CrmPartnerToggleContract> getRecordsList() {
        return this.records_;
    }

    public CrmPartnerToggleContractOrBuilder getRecordsOrBuilder(int index) {
        return this.records_.get(index);
    }

    public List<? extends CrmPartnerToggleContractOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListDataOrBuilder
    public int getTotal() {
        return this.total_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmPartnerTogglePagePartnerContractListData, Builder> implements CrmPartnerTogglePagePartnerContractListDataOrBuilder {
        private Builder() {
            super(CrmPartnerTogglePagePartnerContractListData.DEFAULT_INSTANCE);
        }

        public Builder addAllRecords(Iterable<? extends CrmPartnerToggleContract> values) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).addAllRecords(values);
            return this;
        }

        public Builder addRecords(CrmPartnerToggleContract value) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).addRecords(value);
            return this;
        }

        public Builder clearPages() {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).clearPages();
            return this;
        }

        public Builder clearRecords() {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).clearRecords();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).clearTotal();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListDataOrBuilder
        public int getPages() {
            return ((CrmPartnerTogglePagePartnerContractListData) this.instance).getPages();
        }

        @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListDataOrBuilder
        public CrmPartnerToggleContract getRecords(int index) {
            return ((CrmPartnerTogglePagePartnerContractListData) this.instance).getRecords(index);
        }

        @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListDataOrBuilder
        public int getRecordsCount() {
            return ((CrmPartnerTogglePagePartnerContractListData) this.instance).getRecordsCount();
        }

        @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListDataOrBuilder
        public List<CrmPartnerToggleContract> getRecordsList() {
            return Collections.unmodifiableList(((CrmPartnerTogglePagePartnerContractListData) this.instance).getRecordsList());
        }

        @Override // com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListDataOrBuilder
        public int getTotal() {
            return ((CrmPartnerTogglePagePartnerContractListData) this.instance).getTotal();
        }

        public Builder removeRecords(int index) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).removeRecords(index);
            return this;
        }

        public Builder setPages(int value) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).setPages(value);
            return this;
        }

        public Builder setRecords(int index, CrmPartnerToggleContract value) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).setRecords(index, value);
            return this;
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).setTotal(value);
            return this;
        }

        public Builder addRecords(int index, CrmPartnerToggleContract value) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).addRecords(index, value);
            return this;
        }

        public Builder setRecords(int index, CrmPartnerToggleContract.Builder builderForValue) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).setRecords(index, builderForValue);
            return this;
        }

        public Builder addRecords(CrmPartnerToggleContract.Builder builderForValue) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).addRecords(builderForValue);
            return this;
        }

        public Builder addRecords(int index, CrmPartnerToggleContract.Builder builderForValue) {
            copyOnWrite();
            ((CrmPartnerTogglePagePartnerContractListData) this.instance).addRecords(index, builderForValue);
            return this;
        }
    }

    private void addRecords(int index, CrmPartnerToggleContract value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records_.add(index, value);
    }

    private void setRecords(int index, CrmPartnerToggleContract.Builder builderForValue) {
        ensureRecordsIsMutable();
        this.records_.set(index, builderForValue.build());
    }

    private void addRecords(CrmPartnerToggleContract.Builder builderForValue) {
        ensureRecordsIsMutable();
        this.records_.add(builderForValue.build());
    }

    private void addRecords(int index, CrmPartnerToggleContract.Builder builderForValue) {
        ensureRecordsIsMutable();
        this.records_.add(index, builderForValue.build());
    }

    public static Builder newBuilder(CrmPartnerTogglePagePartnerContractListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPartnerTogglePagePartnerContractListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
