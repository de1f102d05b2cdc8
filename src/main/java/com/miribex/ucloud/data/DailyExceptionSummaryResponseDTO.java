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

public final class DailyExceptionSummaryResponseDTO extends GeneratedMessageLite<DailyExceptionSummaryResponseDTO, DailyExceptionSummaryResponseDTO.Builder> implements DailyExceptionSummaryResponseDTOOrBuilder {
    private static final DailyExceptionSummaryResponseDTO DEFAULT_INSTANCE = new DailyExceptionSummaryResponseDTO();
    public static final int INCOMES_FIELD_NUMBER = 1;
    private static volatile Parser<DailyExceptionSummaryResponseDTO> PARSER;
    private Internal.ProtobufList<ExceptionBillDetail> incomes_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DailyExceptionSummaryResponseDTO, Builder> implements DailyExceptionSummaryResponseDTOOrBuilder {
        private Builder() {
            super(DailyExceptionSummaryResponseDTO.DEFAULT_INSTANCE);
        }

        @Override
        public List<ExceptionBillDetail> getIncomesList() {
            return Collections.unmodifiableList(((DailyExceptionSummaryResponseDTO) this.instance).getIncomesList());
        }

        @Override
        public int getIncomesCount() {
            return ((DailyExceptionSummaryResponseDTO) this.instance).getIncomesCount();
        }

        @Override
        public ExceptionBillDetail getIncomes(int index) {
            return ((DailyExceptionSummaryResponseDTO) this.instance).getIncomes(index);
        }

        public Builder setIncomes(int index, ExceptionBillDetail value) {
            copyOnWrite();
            ((DailyExceptionSummaryResponseDTO) this.instance).setIncomes(index, value);
            return this;
        }

        public Builder setIncomes(int index, com.miribex.ucloud.data.ExceptionBillDetail.Builder builderForValue) {
            copyOnWrite();
            ((DailyExceptionSummaryResponseDTO) this.instance).setIncomes(index, builderForValue);
            return this;
        }

        public Builder addIncomes(ExceptionBillDetail value) {
            copyOnWrite();
            ((DailyExceptionSummaryResponseDTO) this.instance).addIncomes(value);
            return this;
        }

        public Builder addIncomes(int index, ExceptionBillDetail value) {
            copyOnWrite();
            ((DailyExceptionSummaryResponseDTO) this.instance).addIncomes(index, value);
            return this;
        }

        public Builder addIncomes(com.miribex.ucloud.data.ExceptionBillDetail.Builder builderForValue) {
            copyOnWrite();
            ((DailyExceptionSummaryResponseDTO) this.instance).addIncomes(builderForValue);
            return this;
        }

        public Builder addIncomes(int index, com.miribex.ucloud.data.ExceptionBillDetail.Builder builderForValue) {
            copyOnWrite();
            ((DailyExceptionSummaryResponseDTO) this.instance).addIncomes(index, builderForValue);
            return this;
        }

        public Builder addAllIncomes(Iterable<? extends ExceptionBillDetail> values) {
            copyOnWrite();
            ((DailyExceptionSummaryResponseDTO) this.instance).addAllIncomes(values);
            return this;
        }

        public Builder clearIncomes() {
            copyOnWrite();
            ((DailyExceptionSummaryResponseDTO) this.instance).clearIncomes();
            return this;
        }

        public Builder removeIncomes(int index) {
            copyOnWrite();
            ((DailyExceptionSummaryResponseDTO) this.instance).removeIncomes(index);
            return this;
        }
    }

    private DailyExceptionSummaryResponseDTO() {
    }

    @Override
    public List<ExceptionBillDetail> getIncomesList() {
        return this.incomes_;
    }

    public List<? extends ExceptionBillDetailOrBuilder> getIncomesOrBuilderList() {
        return this.incomes_;
    }

    @Override
    public int getIncomesCount() {
        return this.incomes_.size();
    }

    @Override
    public ExceptionBillDetail getIncomes(int index) {
        return this.incomes_.get(index);
    }

    public ExceptionBillDetailOrBuilder getIncomesOrBuilder(int index) {
        return this.incomes_.get(index);
    }

    private void ensureIncomesIsMutable() {
        if (!this.incomes_.isModifiable()) {
            this.incomes_ = GeneratedMessageLite.mutableCopy(this.incomes_);
        }
    }

    private void setIncomes(int index, ExceptionBillDetail value) {
        if (value != null) {
            ensureIncomesIsMutable();
            this.incomes_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setIncomes(int index, com.miribex.ucloud.data.ExceptionBillDetail.Builder builderForValue) {
        ensureIncomesIsMutable();
        this.incomes_.set(index, builderForValue.build());
    }

    private void addIncomes(ExceptionBillDetail value) {
        if (value != null) {
            ensureIncomesIsMutable();
            this.incomes_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIncomes(int index, ExceptionBillDetail value) {
        if (value != null) {
            ensureIncomesIsMutable();
            this.incomes_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIncomes(com.miribex.ucloud.data.ExceptionBillDetail.Builder builderForValue) {
        ensureIncomesIsMutable();
        this.incomes_.add(builderForValue.build());
    }

    private void addIncomes(int index, com.miribex.ucloud.data.ExceptionBillDetail.Builder builderForValue) {
        ensureIncomesIsMutable();
        this.incomes_.add(index, builderForValue.build());
    }

    private void addAllIncomes(Iterable<? extends ExceptionBillDetail> values) {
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

    public static DailyExceptionSummaryResponseDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyExceptionSummaryResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyExceptionSummaryResponseDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyExceptionSummaryResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyExceptionSummaryResponseDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyExceptionSummaryResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyExceptionSummaryResponseDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyExceptionSummaryResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyExceptionSummaryResponseDTO parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyExceptionSummaryResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyExceptionSummaryResponseDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyExceptionSummaryResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailyExceptionSummaryResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyExceptionSummaryResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"incomes_", ExceptionBillDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailyExceptionSummaryResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyExceptionSummaryResponseDTO.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DailyExceptionSummaryResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static DailyExceptionSummaryResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyExceptionSummaryResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
