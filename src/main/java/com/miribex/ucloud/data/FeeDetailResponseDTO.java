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

public final class FeeDetailResponseDTO extends GeneratedMessageLite<FeeDetailResponseDTO, FeeDetailResponseDTO.Builder> implements FeeDetailResponseDTOOrBuilder {
    private static final FeeDetailResponseDTO DEFAULT_INSTANCE = new FeeDetailResponseDTO();
    public static final int FEES_FIELD_NUMBER = 1;
    private static volatile Parser<FeeDetailResponseDTO> PARSER;
    private Internal.ProtobufList<FeeDetail> fees_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FeeDetailResponseDTO, Builder> implements FeeDetailResponseDTOOrBuilder {
        private Builder() {
            super(FeeDetailResponseDTO.DEFAULT_INSTANCE);
        }

        @Override
        public List<FeeDetail> getFeesList() {
            return Collections.unmodifiableList(((FeeDetailResponseDTO) this.instance).getFeesList());
        }

        @Override
        public int getFeesCount() {
            return ((FeeDetailResponseDTO) this.instance).getFeesCount();
        }

        @Override
        public FeeDetail getFees(int index) {
            return ((FeeDetailResponseDTO) this.instance).getFees(index);
        }

        public Builder setFees(int index, FeeDetail value) {
            copyOnWrite();
            ((FeeDetailResponseDTO) this.instance).setFees(index, value);
            return this;
        }

        public Builder setFees(int index, FeeDetail.Builder builderForValue) {
            copyOnWrite();
            ((FeeDetailResponseDTO) this.instance).setFees(index, builderForValue);
            return this;
        }

        public Builder addFees(FeeDetail value) {
            copyOnWrite();
            ((FeeDetailResponseDTO) this.instance).addFees(value);
            return this;
        }

        public Builder addFees(int index, FeeDetail value) {
            copyOnWrite();
            ((FeeDetailResponseDTO) this.instance).addFees(index, value);
            return this;
        }

        public Builder addFees(FeeDetail.Builder builderForValue) {
            copyOnWrite();
            ((FeeDetailResponseDTO) this.instance).addFees(builderForValue);
            return this;
        }

        public Builder addFees(int index, FeeDetail.Builder builderForValue) {
            copyOnWrite();
            ((FeeDetailResponseDTO) this.instance).addFees(index, builderForValue);
            return this;
        }

        public Builder addAllFees(Iterable<? extends FeeDetail> values) {
            copyOnWrite();
            ((FeeDetailResponseDTO) this.instance).addAllFees(values);
            return this;
        }

        public Builder clearFees() {
            copyOnWrite();
            ((FeeDetailResponseDTO) this.instance).clearFees();
            return this;
        }

        public Builder removeFees(int index) {
            copyOnWrite();
            ((FeeDetailResponseDTO) this.instance).removeFees(index);
            return this;
        }
    }

    private FeeDetailResponseDTO() {
    }

    @Override
    public List<FeeDetail> getFeesList() {
        return this.fees_;
    }

    public List<? extends FeeDetailOrBuilder> getFeesOrBuilderList() {
        return this.fees_;
    }

    @Override
    public int getFeesCount() {
        return this.fees_.size();
    }

    @Override
    public FeeDetail getFees(int index) {
        return (FeeDetail) this.fees_.get(index);
    }

    public FeeDetailOrBuilder getFeesOrBuilder(int index) {
        return (FeeDetailOrBuilder) this.fees_.get(index);
    }

    private void ensureFeesIsMutable() {
        if (!this.fees_.isModifiable()) {
            this.fees_ = GeneratedMessageLite.mutableCopy(this.fees_);
        }
    }

    private void setFees(int index, FeeDetail value) {
        if (value != null) {
            ensureFeesIsMutable();
            this.fees_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setFees(int index, FeeDetail.Builder builderForValue) {
        ensureFeesIsMutable();
        this.fees_.set(index, builderForValue.build());
    }

    private void addFees(FeeDetail value) {
        if (value != null) {
            ensureFeesIsMutable();
            this.fees_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFees(int index, FeeDetail value) {
        if (value != null) {
            ensureFeesIsMutable();
            this.fees_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFees(FeeDetail.Builder builderForValue) {
        ensureFeesIsMutable();
        this.fees_.add(builderForValue.build());
    }

    private void addFees(int index, FeeDetail.Builder builderForValue) {
        ensureFeesIsMutable();
        this.fees_.add(index, builderForValue.build());
    }

    private void addAllFees(Iterable<? extends FeeDetail> values) {
        ensureFeesIsMutable();
        AbstractMessageLite.addAll(values, this.fees_);
    }

    private void clearFees() {
        this.fees_ = emptyProtobufList();
    }

    private void removeFees(int index) {
        ensureFeesIsMutable();
        this.fees_.remove(index);
    }

    public static FeeDetailResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeDetailResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeDetailResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeDetailResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeDetailResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeeDetailResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeeDetailResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeDetailResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeeDetailResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeDetailResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeeDetailResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeDetailResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FeeDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeeDetailResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeeDetailResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"fees_", FeeDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeeDetailResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (FeeDetailResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(FeeDetailResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static FeeDetailResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeeDetailResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
