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

public final class DailySubsidiesBillDetailResponseDTO extends GeneratedMessageLite<DailySubsidiesBillDetailResponseDTO, DailySubsidiesBillDetailResponseDTO.Builder> implements DailySubsidiesBillDetailResponseDTOOrBuilder {
    private static final DailySubsidiesBillDetailResponseDTO DEFAULT_INSTANCE = new DailySubsidiesBillDetailResponseDTO();
    public static final int INCOMES_FIELD_NUMBER = 1;
    private static volatile Parser<DailySubsidiesBillDetailResponseDTO> PARSER;
    private Internal.ProtobufList<SubsidiesDetailDTO> incomes_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DailySubsidiesBillDetailResponseDTO.class, DEFAULT_INSTANCE);
    }

    private DailySubsidiesBillDetailResponseDTO() {
    }

    private void addAllIncomes(Iterable<? extends SubsidiesDetailDTO> iterable) {
        ensureIncomesIsMutable();
        AbstractMessageLite.addAll(iterable, this.incomes_);
    }

    private void addIncomes(int i, SubsidiesDetailDTO subsidiesDetailDTO) {
        subsidiesDetailDTO.getClass();
        ensureIncomesIsMutable();
        this.incomes_.add(i, subsidiesDetailDTO);
    }

    private void addIncomes(SubsidiesDetailDTO subsidiesDetailDTO) {
        subsidiesDetailDTO.getClass();
        ensureIncomesIsMutable();
        this.incomes_.add(subsidiesDetailDTO);
    }

    private void addIncomes(int i, SubsidiesDetailDTO.Builder builder) {
        ensureIncomesIsMutable();
        this.incomes_.add(i, builder.build());
    }

    private void addIncomes(SubsidiesDetailDTO.Builder builder) {
        ensureIncomesIsMutable();
        this.incomes_.add(builder.build());
    }

    private void clearIncomes() {
        this.incomes_ = emptyProtobufList();
    }

    private void ensureIncomesIsMutable() {
        if (!this.incomes_.isModifiable()) {
            this.incomes_ = GeneratedMessageLite.mutableCopy(this.incomes_);
        }
    }

    public static DailySubsidiesBillDetailResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailySubsidiesBillDetailResponseDTO dailySubsidiesBillDetailResponseDTO) {
        return DEFAULT_INSTANCE.createBuilder(dailySubsidiesBillDetailResponseDTO);
    }

    public static DailySubsidiesBillDetailResponseDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailySubsidiesBillDetailResponseDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DailySubsidiesBillDetailResponseDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DailySubsidiesBillDetailResponseDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DailySubsidiesBillDetailResponseDTO parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DailySubsidiesBillDetailResponseDTO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DailySubsidiesBillDetailResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailySubsidiesBillDetailResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailySubsidiesBillDetailResponseDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailySubsidiesBillDetailResponseDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DailySubsidiesBillDetailResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailySubsidiesBillDetailResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DailySubsidiesBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DailySubsidiesBillDetailResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIncomes(int i) {
        ensureIncomesIsMutable();
        this.incomes_.remove(i);
    }

    private void setIncomes(int i, SubsidiesDetailDTO subsidiesDetailDTO) {
        subsidiesDetailDTO.getClass();
        ensureIncomesIsMutable();
        this.incomes_.set(i, subsidiesDetailDTO);
    }

    private void setIncomes(int i, SubsidiesDetailDTO.Builder builder) {
        ensureIncomesIsMutable();
        this.incomes_.set(i, builder.build());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DailySubsidiesBillDetailResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"incomes_", SubsidiesDetailDTO.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailySubsidiesBillDetailResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (DailySubsidiesBillDetailResponseDTO.class) {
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

    @Override // com.miribex.ucloud.data.DailySubsidiesBillDetailResponseDTOOrBuilder
    public SubsidiesDetailDTO getIncomes(int i) {
        return this.incomes_.get(i);
    }

    @Override // com.miribex.ucloud.data.DailySubsidiesBillDetailResponseDTOOrBuilder
    public int getIncomesCount() {
        return this.incomes_.size();
    }

    @Override // com.miribex.ucloud.data.DailySubsidiesBillDetailResponseDTOOrBuilder
    public List<SubsidiesDetailDTO> getIncomesList() {
        return this.incomes_;
    }

    public SubsidiesDetailDTOOrBuilder getIncomesOrBuilder(int i) {
        return this.incomes_.get(i);
    }

    public List<? extends SubsidiesDetailDTOOrBuilder> getIncomesOrBuilderList() {
        return this.incomes_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DailySubsidiesBillDetailResponseDTO, Builder> implements DailySubsidiesBillDetailResponseDTOOrBuilder {
        private Builder() {
            super(DailySubsidiesBillDetailResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder addAllIncomes(Iterable<? extends SubsidiesDetailDTO> iterable) {
            copyOnWrite();
            ((DailySubsidiesBillDetailResponseDTO) this.instance).addAllIncomes(iterable);
            return this;
        }

        public Builder addIncomes(int i, SubsidiesDetailDTO subsidiesDetailDTO) {
            copyOnWrite();
            ((DailySubsidiesBillDetailResponseDTO) this.instance).addIncomes(i, subsidiesDetailDTO);
            return this;
        }

        public Builder addIncomes(SubsidiesDetailDTO subsidiesDetailDTO) {
            copyOnWrite();
            ((DailySubsidiesBillDetailResponseDTO) this.instance).addIncomes(subsidiesDetailDTO);
            return this;
        }

        public Builder addIncomes(int i, SubsidiesDetailDTO.Builder builder) {
            copyOnWrite();
            ((DailySubsidiesBillDetailResponseDTO) this.instance).addIncomes(i, builder);
            return this;
        }

        public Builder addIncomes(SubsidiesDetailDTO.Builder builder) {
            copyOnWrite();
            ((DailySubsidiesBillDetailResponseDTO) this.instance).addIncomes(builder);
            return this;
        }

        public Builder clearIncomes() {
            copyOnWrite();
            ((DailySubsidiesBillDetailResponseDTO) this.instance).clearIncomes();
            return this;
        }

        @Override // com.miribex.ucloud.data.DailySubsidiesBillDetailResponseDTOOrBuilder
        public SubsidiesDetailDTO getIncomes(int i) {
            return ((DailySubsidiesBillDetailResponseDTO) this.instance).getIncomes(i);
        }

        @Override // com.miribex.ucloud.data.DailySubsidiesBillDetailResponseDTOOrBuilder
        public int getIncomesCount() {
            return ((DailySubsidiesBillDetailResponseDTO) this.instance).getIncomesCount();
        }

        @Override // com.miribex.ucloud.data.DailySubsidiesBillDetailResponseDTOOrBuilder
        public List<SubsidiesDetailDTO> getIncomesList() {
            return Collections.unmodifiableList(((DailySubsidiesBillDetailResponseDTO) this.instance).getIncomesList());
        }

        public Builder removeIncomes(int i) {
            copyOnWrite();
            ((DailySubsidiesBillDetailResponseDTO) this.instance).removeIncomes(i);
            return this;
        }

        public Builder setIncomes(int i, SubsidiesDetailDTO subsidiesDetailDTO) {
            copyOnWrite();
            ((DailySubsidiesBillDetailResponseDTO) this.instance).setIncomes(i, subsidiesDetailDTO);
            return this;
        }

        public Builder setIncomes(int i, SubsidiesDetailDTO.Builder builder) {
            copyOnWrite();
            ((DailySubsidiesBillDetailResponseDTO) this.instance).setIncomes(i, builder);
            return this;
        }
    }
}
