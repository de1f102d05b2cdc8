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

public final class PointFeeDetailResponseDTO extends GeneratedMessageLite<PointFeeDetailResponseDTO, PointFeeDetailResponseDTO.Builder> implements PointFeeDetailResponseDTOOrBuilder {
    private static final PointFeeDetailResponseDTO DEFAULT_INSTANCE = new PointFeeDetailResponseDTO();
    private static volatile Parser<PointFeeDetailResponseDTO> PARSER = null;
    public static final int POINTFEELIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PointFeeDetailDTO> pointFeeList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PointFeeDetailResponseDTO.class, DEFAULT_INSTANCE);
    }

    private PointFeeDetailResponseDTO() {
    }

    private void addAllPointFeeList(Iterable<? extends PointFeeDetailDTO> iterable) {
        ensurePointFeeListIsMutable();
        AbstractMessageLite.addAll(iterable, this.pointFeeList_);
    }

    private void addPointFeeList(PointFeeDetailDTO value) {
        value.getClass();
        ensurePointFeeListIsMutable();
        this.pointFeeList_.add(value);
    }

    private void addPointFeeList(int index, PointFeeDetailDTO value) {
        value.getClass();
        ensurePointFeeListIsMutable();
        this.pointFeeList_.add(index, value);
    }

    private void addPointFeeList(PointFeeDetailDTO.Builder builderForValue) {
        ensurePointFeeListIsMutable();
        this.pointFeeList_.add(builderForValue.build());
    }

    private void addPointFeeList(int index, PointFeeDetailDTO.Builder builderForValue) {
        ensurePointFeeListIsMutable();
        this.pointFeeList_.add(index, builderForValue.build());
    }

    private void clearPointFeeList() {
        this.pointFeeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePointFeeListIsMutable() {
        Internal.ProtobufList<PointFeeDetailDTO> tmp = this.pointFeeList_;
        if (!tmp.isModifiable()) {
            this.pointFeeList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PointFeeDetailResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointFeeDetailResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointFeeDetailResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PointFeeDetailResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePointFeeList(int index) {
        ensurePointFeeListIsMutable();
        this.pointFeeList_.remove(index);
    }

    private void setPointFeeList(int index, PointFeeDetailDTO value) {
        value.getClass();
        ensurePointFeeListIsMutable();
        this.pointFeeList_.set(index, value);
    }

    private void setPointFeeList(int index, PointFeeDetailDTO.Builder builderForValue) {
        ensurePointFeeListIsMutable();
        this.pointFeeList_.set(index, builderForValue.build());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointFeeDetailResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"pointFeeList_", PointFeeDetailDTO.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointFeeDetailResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PointFeeDetailResponseDTO.class) {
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

    @Override // com.miribex.ucloud.data.PointFeeDetailResponseDTOOrBuilder
    public List<PointFeeDetailDTO> getPointFeeListList() {
        return this.pointFeeList_;
    }

    public List<? extends PointFeeDetailDTOOrBuilder> getPointFeeListOrBuilderList() {
        return this.pointFeeList_;
    }

    @Override // com.miribex.ucloud.data.PointFeeDetailResponseDTOOrBuilder
    public int getPointFeeListCount() {
        return this.pointFeeList_.size();
    }

    @Override // com.miribex.ucloud.data.PointFeeDetailResponseDTOOrBuilder
    public PointFeeDetailDTO getPointFeeList(int index) {
        return this.pointFeeList_.get(index);
    }

    public PointFeeDetailDTOOrBuilder getPointFeeListOrBuilder(int index) {
        return this.pointFeeList_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointFeeDetailResponseDTO, Builder> implements PointFeeDetailResponseDTOOrBuilder {
        private Builder() {
            super(PointFeeDetailResponseDTO.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailResponseDTOOrBuilder
        public List<PointFeeDetailDTO> getPointFeeListList() {
            return Collections.unmodifiableList(((PointFeeDetailResponseDTO) this.instance).getPointFeeListList());
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailResponseDTOOrBuilder
        public int getPointFeeListCount() {
            return ((PointFeeDetailResponseDTO) this.instance).getPointFeeListCount();
        }

        @Override // com.miribex.ucloud.data.PointFeeDetailResponseDTOOrBuilder
        public PointFeeDetailDTO getPointFeeList(int index) {
            return ((PointFeeDetailResponseDTO) this.instance).getPointFeeList(index);
        }

        public Builder setPointFeeList(int index, PointFeeDetailDTO value) {
            copyOnWrite();
            ((PointFeeDetailResponseDTO) this.instance).setPointFeeList(index, value);
            return this;
        }

        public Builder setPointFeeList(int index, PointFeeDetailDTO.Builder builderForValue) {
            copyOnWrite();
            ((PointFeeDetailResponseDTO) this.instance).setPointFeeList(index, builderForValue);
            return this;
        }

        public Builder addPointFeeList(PointFeeDetailDTO value) {
            copyOnWrite();
            ((PointFeeDetailResponseDTO) this.instance).addPointFeeList(value);
            return this;
        }

        public Builder addPointFeeList(int index, PointFeeDetailDTO value) {
            copyOnWrite();
            ((PointFeeDetailResponseDTO) this.instance).addPointFeeList(index, value);
            return this;
        }

        public Builder addPointFeeList(PointFeeDetailDTO.Builder builderForValue) {
            copyOnWrite();
            ((PointFeeDetailResponseDTO) this.instance).addPointFeeList(builderForValue);
            return this;
        }

        public Builder addPointFeeList(int index, PointFeeDetailDTO.Builder builderForValue) {
            copyOnWrite();
            ((PointFeeDetailResponseDTO) this.instance).addPointFeeList(index, builderForValue);
            return this;
        }

        public Builder addAllPointFeeList(Iterable<? extends PointFeeDetailDTO> values) {
            copyOnWrite();
            ((PointFeeDetailResponseDTO) this.instance).addAllPointFeeList(values);
            return this;
        }

        public Builder clearPointFeeList() {
            copyOnWrite();
            ((PointFeeDetailResponseDTO) this.instance).clearPointFeeList();
            return this;
        }

        public Builder removePointFeeList(int index) {
            copyOnWrite();
            ((PointFeeDetailResponseDTO) this.instance).removePointFeeList(index);
            return this;
        }
    }

    public static Builder newBuilder(PointFeeDetailResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointFeeDetailResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointFeeDetailResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointFeeDetailResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointFeeDetailResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointFeeDetailResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointFeeDetailResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointFeeDetailResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointFeeDetailResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointFeeDetailResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointFeeDetailResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
