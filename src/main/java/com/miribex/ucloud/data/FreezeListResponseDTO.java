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

public final class FreezeListResponseDTO extends GeneratedMessageLite<FreezeListResponseDTO, FreezeListResponseDTO.Builder> implements FreezeListResponseDTOOrBuilder {
    private static final FreezeListResponseDTO DEFAULT_INSTANCE = new FreezeListResponseDTO();
    private static volatile Parser<FreezeListResponseDTO> PARSER = null;
    public static final int RECORD_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FreezeRecord> record_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseDTO ret_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FreezeListResponseDTO, Builder> implements FreezeListResponseDTOOrBuilder {
        private Builder() {
            super(FreezeListResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder addAllRecord(Iterable<? extends FreezeRecord> values) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).addAllRecord(values);
            return this;
        }

        public Builder addRecord(int index, FreezeRecord value) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).addRecord(index, value);
            return this;
        }

        public Builder addRecord(int index, FreezeRecord.Builder builderForValue) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).addRecord(index, builderForValue);
            return this;
        }

        public Builder addRecord(FreezeRecord value) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).addRecord(value);
            return this;
        }

        public Builder addRecord(FreezeRecord.Builder builderForValue) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).addRecord(builderForValue);
            return this;
        }

        public Builder clearRecord() {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).clearRecord();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).clearRet();
            return this;
        }

        @Override
        public FreezeRecord getRecord(int index) {
            return ((FreezeListResponseDTO) this.instance).getRecord(index);
        }

        @Override
        public int getRecordCount() {
            return ((FreezeListResponseDTO) this.instance).getRecordCount();
        }

        @Override
        public List<FreezeRecord> getRecordList() {
            return Collections.unmodifiableList(((FreezeListResponseDTO) this.instance).getRecordList());
        }

        @Override
        public ResponseDTO getRet() {
            return ((FreezeListResponseDTO) this.instance).getRet();
        }

        @Override
        public boolean hasRet() {
            return ((FreezeListResponseDTO) this.instance).hasRet();
        }

        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder removeRecord(int index) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).removeRecord(index);
            return this;
        }

        public Builder setRecord(int index, FreezeRecord value) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).setRecord(index, value);
            return this;
        }

        public Builder setRecord(int index, FreezeRecord.Builder builderForValue) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).setRecord(index, builderForValue);
            return this;
        }

        public Builder setRet(com.miribex.ucloud.data.ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            ((FreezeListResponseDTO) this.instance).setRet(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FreezeListResponseDTO.class, DEFAULT_INSTANCE);
    }

    private FreezeListResponseDTO() {
    }

    private void addAllRecord(Iterable<? extends FreezeRecord> values) {
        ensureRecordIsMutable();
        addAll((Iterable) values, (List) this.record_);
    }

    private void addRecord(FreezeRecord value) {
        if (value != null) {
            ensureRecordIsMutable();
            this.record_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRecord(int index, FreezeRecord value) {
        if (value != null) {
            ensureRecordIsMutable();
            this.record_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRecord(FreezeRecord.Builder builderForValue) {
        ensureRecordIsMutable();
        this.record_.add(builderForValue.build());
    }

    private void addRecord(int index, FreezeRecord.Builder builderForValue) {
        ensureRecordIsMutable();
        this.record_.add(index, builderForValue.build());
    }

    private void clearRecord() {
        this.record_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRet() {
        this.ret_ = null;
    }

    private void ensureRecordIsMutable() {
        if (!this.record_.isModifiable()) {
            this.record_ = GeneratedMessageLite.mutableCopy(this.record_);
        }
    }

    public static FreezeListResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRet(ResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.ret_ == null || this.ret_ == ResponseDTO.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = (ResponseDTO) ((com.miribex.ucloud.data.ResponseDTO.Builder) ResponseDTO.newBuilder(this.ret_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreezeListResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreezeListResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FreezeListResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecord(int index) {
        ensureRecordIsMutable();
        this.record_.remove(index);
    }

    private void setRecord(int index, FreezeRecord value) {
        if (value != null) {
            ensureRecordIsMutable();
            this.record_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setRecord(int index, FreezeRecord.Builder builderForValue) {
        ensureRecordIsMutable();
        this.record_.set(index, builderForValue.build());
    }

    private void setRet(ResponseDTO value) {
        if (value != null) {
            this.ret_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRet(ResponseDTO.Builder builderForValue) {
        this.ret_ = builderForValue.build();
    }

    @Override
    public FreezeRecord getRecord(int index) {
        return (FreezeRecord) this.record_.get(index);
    }

    @Override
    public int getRecordCount() {
        return this.record_.size();
    }

    @Override
    public List<FreezeRecord> getRecordList() {
        return this.record_;
    }

    public FreezeRecordOrBuilder getRecordOrBuilder(int index) {
        return (FreezeRecordOrBuilder) this.record_.get(index);
    }

    public List<? extends FreezeRecordOrBuilder> getRecordOrBuilderList() {
        return this.record_;
    }

    @Override
    public ResponseDTO getRet() {
        return this.ret_ == null ? ResponseDTO.getDefaultInstance() : this.ret_;
    }

    @Override
    public boolean hasRet() {
        return this.ret_ != null;
    }

    public static Builder newBuilder(FreezeListResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreezeListResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreezeListResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreezeListResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreezeListResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreezeListResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreezeListResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreezeListResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreezeListResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreezeListResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreezeListResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FreezeListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreezeListResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new java.lang.Object[]{"ret_", "record_", FreezeRecord.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreezeListResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (FreezeListResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
