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

public final class CapitalFlowResponseDTO extends GeneratedMessageLite<CapitalFlowResponseDTO, CapitalFlowResponseDTO.Builder> implements CapitalFlowResponseDTOOrBuilder {
    private static final CapitalFlowResponseDTO DEFAULT_INSTANCE;
    public static final int PAY_FIELD_NUMBER = 5;
    private static volatile Parser<CapitalFlowResponseDTO> PARSER = null;
    public static final int RECEIPT_FIELD_NUMBER = 4;
    public static final int RECHARGE_FIELD_NUMBER = 6;
    public static final int RECORD_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int WITHDRAWAL_FIELD_NUMBER = 3;
    private ResponseDTO ret_;
    private Internal.ProtobufList<CapitalFlow> record_ = GeneratedMessageLite.emptyProtobufList();
    private String receipt_ = "";
    private String pay_ = "";
    private String recharge_ = "";
    private String withdrawal_ = "";

    private CapitalFlowResponseDTO() {
    }

    public ByteString getReceiptBytes() {
        return ByteString.copyFromUtf8(this.receipt_);
    }

    private void setReceipt(String value) {
        if (value != null) {
            this.receipt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReceiptBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receipt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReceipt() {
        this.receipt_ = getDefaultInstance().getReceipt();
    }

    public ByteString getPayBytes() {
        return ByteString.copyFromUtf8(this.pay_);
    }

    private void setPay(String value) {
        if (value != null) {
            this.pay_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPayBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pay_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPay() {
        this.pay_ = getDefaultInstance().getPay();
    }

    public ByteString getRechargeBytes() {
        return ByteString.copyFromUtf8(this.recharge_);
    }

    private void setRecharge(String value) {
        if (value != null) {
            this.recharge_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRechargeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recharge_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRecharge() {
        this.recharge_ = getDefaultInstance().getRecharge();
    }

    public ByteString getWithdrawalBytes() {
        return ByteString.copyFromUtf8(this.withdrawal_);
    }

    private void setWithdrawal(String value) {
        if (value != null) {
            this.withdrawal_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWithdrawalBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.withdrawal_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearWithdrawal() {
        this.withdrawal_ = getDefaultInstance().getWithdrawal();
    }

    public String getPay() {
        return this.pay_;
    }

    public String getRecharge() {
        return this.recharge_;
    }

    public String getWithdrawal() {
        return this.withdrawal_;
    }

    public String getReceipt() {
        return this.receipt_;
    }

    public List<CapitalFlow> getRecordList() {
        return this.record_;
    }

    public List<? extends CapitalFlowOrBuilder> getRecordOrBuilderList() {
        return this.record_;
    }

    public int getRecordCount() {
        return this.record_.size();
    }

    public CapitalFlow getRecord(int index) {
        return (CapitalFlow) this.record_.get(index);
    }

    public CapitalFlowOrBuilder getRecordOrBuilder(int index) {
        return (CapitalFlowOrBuilder) this.record_.get(index);
    }

    private void ensureRecordIsMutable() {
        if (!this.record_.isModifiable()) {
            this.record_ = GeneratedMessageLite.mutableCopy(this.record_);
        }
    }

    private void setRecord(int index, CapitalFlow value) {
        if (value != null) {
            ensureRecordIsMutable();
            this.record_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setRecord(int index, CapitalFlow.Builder builderForValue) {
        ensureRecordIsMutable();
        this.record_.set(index, builderForValue.build());
    }

    private void addRecord(CapitalFlow value) {
        if (value != null) {
            ensureRecordIsMutable();
            this.record_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRecord(int index, CapitalFlow value) {
        if (value != null) {
            ensureRecordIsMutable();
            this.record_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRecord(CapitalFlow.Builder builderForValue) {
        ensureRecordIsMutable();
        this.record_.add(builderForValue.build());
    }

    private void addRecord(int index, CapitalFlow.Builder builderForValue) {
        ensureRecordIsMutable();
        this.record_.add(index, builderForValue.build());
    }

    private void addAllRecord(Iterable<? extends CapitalFlow> values) {
        ensureRecordIsMutable();
        AbstractMessageLite.addAll(values, this.record_);
    }

    private void clearRecord() {
        this.record_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRecord(int index) {
        ensureRecordIsMutable();
        this.record_.remove(index);
    }

    public boolean hasRet() {
        return this.ret_ != null;
    }

    public ResponseDTO getRet() {
        ResponseDTO responseDTO = this.ret_;
        return responseDTO == null ? ResponseDTO.getDefaultInstance() : responseDTO;
    }

    private void setRet(ResponseDTO value) {
        if (value != null) {
            this.ret_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRet(ResponseDTO.Builder builderForValue) {
        this.ret_ = (ResponseDTO) builderForValue.build();
    }

    private void mergeRet(ResponseDTO value) {
        if (value != null) {
            ResponseDTO responseDTO = this.ret_;
            if (responseDTO == null || responseDTO == ResponseDTO.getDefaultInstance()) {
                this.ret_ = value;
            } else {
                this.ret_ = ResponseDTO.newBuilder(this.ret_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRet() {
        this.ret_ = null;
    }

    public static CapitalFlowResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapitalFlowResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapitalFlowResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapitalFlowResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapitalFlowResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapitalFlowResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapitalFlowResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapitalFlowResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapitalFlowResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CapitalFlowResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapitalFlowResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapitalFlowResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CapitalFlowResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CapitalFlowResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        CapitalFlowResponseDTO capitalFlowResponseDTO = new CapitalFlowResponseDTO();
        DEFAULT_INSTANCE = capitalFlowResponseDTO;
        GeneratedMessageLite.registerDefaultInstance(CapitalFlowResponseDTO.class, capitalFlowResponseDTO);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CapitalFlowResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"ret_", "record_", CapitalFlow.class, "withdrawal_", "receipt_", "pay_", "recharge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CapitalFlowResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CapitalFlowResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<CapitalFlowResponseDTO> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<CapitalFlowResponseDTO, Builder> implements CapitalFlowResponseDTOOrBuilder {
        private Builder() {
            super(CapitalFlowResponseDTO.DEFAULT_INSTANCE);
        }

        public String getPay() {
            return ((CapitalFlowResponseDTO) this.instance).getPay();
        }

        public ByteString getPayBytes() {
            return ((CapitalFlowResponseDTO) this.instance).getPayBytes();
        }

        public Builder setPay(String value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setPay(value);
            return this;
        }

        public Builder setPayBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setPayBytes(value);
            return this;
        }

        public Builder clearPay() {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).clearPay();
            return this;
        }

        public String getReceipt() {
            return ((CapitalFlowResponseDTO) this.instance).getReceipt();
        }

        public ByteString getReceiptBytes() {
            return ((CapitalFlowResponseDTO) this.instance).getReceiptBytes();
        }

        public Builder setReceipt(String value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setReceipt(value);
            return this;
        }

        public Builder setReceiptBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setReceiptBytes(value);
            return this;
        }

        public Builder clearReceipt() {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).clearReceipt();
            return this;
        }

        public List<CapitalFlow> getRecordList() {
            return Collections.unmodifiableList(((CapitalFlowResponseDTO) this.instance).getRecordList());
        }

        public int getRecordCount() {
            return ((CapitalFlowResponseDTO) this.instance).getRecordCount();
        }

        public CapitalFlow getRecord(int index) {
            return ((CapitalFlowResponseDTO) this.instance).getRecord(index);
        }

        public Builder setRecord(int index, CapitalFlow value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setRecord(index, value);
            return this;
        }

        public Builder setRecord(int index, CapitalFlow.Builder builderForValue) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setRecord(index, builderForValue);
            return this;
        }

        public Builder addRecord(CapitalFlow value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).addRecord(value);
            return this;
        }

        public Builder addRecord(int index, CapitalFlow value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).addRecord(index, value);
            return this;
        }

        public Builder addRecord(CapitalFlow.Builder builderForValue) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).addRecord(builderForValue);
            return this;
        }

        public Builder addRecord(int index, CapitalFlow.Builder builderForValue) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).addRecord(index, builderForValue);
            return this;
        }

        public Builder addAllRecord(Iterable<? extends CapitalFlow> values) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).addAllRecord(values);
            return this;
        }

        public Builder clearRecord() {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).clearRecord();
            return this;
        }

        public Builder removeRecord(int index) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).removeRecord(index);
            return this;
        }

        public boolean hasRet() {
            return ((CapitalFlowResponseDTO) this.instance).hasRet();
        }

        public ResponseDTO getRet() {
            return ((CapitalFlowResponseDTO) this.instance).getRet();
        }

        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).clearRet();
            return this;
        }

        public String getRecharge() {
            return ((CapitalFlowResponseDTO) this.instance).getRecharge();
        }

        public ByteString getRechargeBytes() {
            return ((CapitalFlowResponseDTO) this.instance).getRechargeBytes();
        }

        public Builder setRecharge(String value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setRecharge(value);
            return this;
        }

        public Builder setRechargeBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setRechargeBytes(value);
            return this;
        }

        public Builder clearRecharge() {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).clearRecharge();
            return this;
        }

        public String getWithdrawal() {
            return ((CapitalFlowResponseDTO) this.instance).getWithdrawal();
        }

        public ByteString getWithdrawalBytes() {
            return ((CapitalFlowResponseDTO) this.instance).getWithdrawalBytes();
        }

        public Builder setWithdrawal(String value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setWithdrawal(value);
            return this;
        }

        public Builder setWithdrawalBytes(ByteString value) {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).setWithdrawalBytes(value);
            return this;
        }

        public Builder clearWithdrawal() {
            copyOnWrite();
            ((CapitalFlowResponseDTO) this.instance).clearWithdrawal();
            return this;
        }
    }

    public static CapitalFlowResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CapitalFlowResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
