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

public final class CostBillDetailResponseDTO extends GeneratedMessageLite<CostBillDetailResponseDTO, CostBillDetailResponseDTO.Builder> implements CostBillDetailResponseDTOOrBuilder {
    private static final CostBillDetailResponseDTO DEFAULT_INSTANCE = new CostBillDetailResponseDTO();
    public static final int INCLUDEWHOLESALE_FIELD_NUMBER = 2;
    public static final int INCOMES_FIELD_NUMBER = 1;
    private static volatile Parser<CostBillDetailResponseDTO> PARSER;
    private boolean includeWholesale_;
    private Internal.ProtobufList<CostBillDetail> incomes_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CostBillDetailResponseDTO, Builder> implements CostBillDetailResponseDTOOrBuilder {
        private Builder() {
            super(CostBillDetailResponseDTO.DEFAULT_INSTANCE);
        }

        public final boolean getIncludeWholesale() {
            return ((CostBillDetailResponseDTO) this.instance).getIncludeWholesale();
        }

        public final Builder setIncludeWholesale(boolean value) {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).setIncludeWholesale(value);
            return this;
        }

        public final Builder clearIncludeWholesale() {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).clearIncludeWholesale();
            return this;
        }

        public final List<CostBillDetail> getIncomesList() {
            return Collections.unmodifiableList(((CostBillDetailResponseDTO) this.instance).getIncomesList());
        }

        public final int getIncomesCount() {
            return ((CostBillDetailResponseDTO) this.instance).getIncomesCount();
        }

        public final CostBillDetail getIncomes(int index) {
            return ((CostBillDetailResponseDTO) this.instance).getIncomes(index);
        }

        public final Builder setIncomes(int index, CostBillDetail value) {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).setIncomes(index, value);
            return this;
        }

        public final Builder setIncomes(int index, CostBillDetail.Builder builderForValue) {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).setIncomes(index, builderForValue);
            return this;
        }

        public final Builder addIncomes(CostBillDetail value) {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).addIncomes(value);
            return this;
        }

        public final Builder addIncomes(int index, CostBillDetail value) {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).addIncomes(index, value);
            return this;
        }

        public final Builder addIncomes(CostBillDetail.Builder builderForValue) {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).addIncomes(builderForValue);
            return this;
        }

        public final Builder addIncomes(int index, CostBillDetail.Builder builderForValue) {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).addIncomes(index, builderForValue);
            return this;
        }

        public final Builder addAllIncomes(Iterable<? extends CostBillDetail> values) {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).addAllIncomes(values);
            return this;
        }

        public final Builder clearIncomes() {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).clearIncomes();
            return this;
        }

        public final Builder removeIncomes(int index) {
            copyOnWrite();
            ((CostBillDetailResponseDTO) this.instance).removeIncomes(index);
            return this;
        }
    }

    private CostBillDetailResponseDTO() {
    }

    public final List<CostBillDetail> getIncomesList() {
        return this.incomes_;
    }

    public final List<? extends CostBillDetailOrBuilder> getIncomesOrBuilderList() {
        return this.incomes_;
    }

    public final int getIncomesCount() {
        return this.incomes_.size();
    }

    public final CostBillDetail getIncomes(int index) {
        return (CostBillDetail) this.incomes_.get(index);
    }

    public final CostBillDetailOrBuilder getIncomesOrBuilder(int index) {
        return (CostBillDetailOrBuilder) this.incomes_.get(index);
    }

    private void ensureIncomesIsMutable() {
        if (!this.incomes_.isModifiable()) {
            this.incomes_ = GeneratedMessageLite.mutableCopy(this.incomes_);
        }
    }

    private void setIncomes(int index, CostBillDetail value) {
        value.getClass();
        ensureIncomesIsMutable();
        this.incomes_.set(index, value);
    }

    private void setIncomes(int index, CostBillDetail.Builder builderForValue) {
        ensureIncomesIsMutable();
        this.incomes_.set(index, (CostBillDetail) builderForValue.build());
    }

    private void addIncomes(CostBillDetail value) {
        value.getClass();
        ensureIncomesIsMutable();
        this.incomes_.add(value);
    }

    private void addIncomes(int index, CostBillDetail value) {
        value.getClass();
        ensureIncomesIsMutable();
        this.incomes_.add(index, value);
    }

    private void addIncomes(CostBillDetail.Builder builderForValue) {
        ensureIncomesIsMutable();
        this.incomes_.add((CostBillDetail) builderForValue.build());
    }

    private void addIncomes(int index, CostBillDetail.Builder builderForValue) {
        ensureIncomesIsMutable();
        this.incomes_.add(index, (CostBillDetail) builderForValue.build());
    }

    private void addAllIncomes(Iterable<? extends CostBillDetail> values) {
        ensureIncomesIsMutable();
        AbstractMessageLite.addAll(values, this.incomes_);
    }

    private void clearIncomes() {
        this.incomes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIncomes(int index) {
        ensureIncomesIsMutable();
        this.incomes_.remove(index);
    }

    public final boolean getIncludeWholesale() {
        return this.includeWholesale_;
    }

    private void setIncludeWholesale(boolean value) {
        this.includeWholesale_ = value;
    }

    private void clearIncludeWholesale() {
        this.includeWholesale_ = false;
    }

    public static CostBillDetailResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CostBillDetailResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CostBillDetailResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CostBillDetailResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CostBillDetailResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CostBillDetailResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CostBillDetailResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CostBillDetailResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CostBillDetailResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CostBillDetailResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CostBillDetailResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CostBillDetailResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CostBillDetailResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CostBillDetailResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CostBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CostBillDetailResponseDTO prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CostBillDetailResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"incomes_", CostBillDetail.class, "includeWholesale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CostBillDetailResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CostBillDetailResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CostBillDetailResponseDTO.class, DEFAULT_INSTANCE);
    }
}
