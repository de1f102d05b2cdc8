package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransferResponseDTO extends GeneratedMessageLite<TransferResponseDTO, TransferResponseDTO.Builder> implements TransferResponseDTOOrBuilder {
    public static final int PAY_CODE_FIELD_NUMBER = 10;
    public static final int REASON_FIELD_NUMBER = 6;
    public static final int REASON_ID_FIELD_NUMBER = 5;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int STATUSDESC_FIELD_NUMBER = 12;
    public static final int STATUS_FIELD_NUMBER = 11;
    public static final int TARGET_FIELD_NUMBER = 3;
    public static final int TRADE_AMOUNT_FIELD_NUMBER = 4;
    public static final int TRADE_TIME_FIELD_NUMBER = 9;
    public static final int TRADING_ORDER_FIELD_NUMBER = 8;
    private static final TransferResponseDTO DEFAULT_INSTANCE = new TransferResponseDTO();
    private static volatile Parser<TransferResponseDTO> PARSER;
    private int reasonId_;
    private ResponseDTO ret_;
    private AccountParamDTO source_;
    private AccountParamDTO target_;
    private long tradingOrder_;
    private String tradeAmount_ = "";
    private String reason_ = "";
    private String tradeTime_ = "";
    private String payCode_ = "";
    private String status_ = "";
    private String statusDesc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferResponseDTO.class, DEFAULT_INSTANCE);
    }

    private TransferResponseDTO() {
    }

    private void clearPayCode() {
        this.payCode_ = getDefaultInstance().getPayCode();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearReasonId() {
        this.reasonId_ = 0;
    }

    private void clearRet() {
        this.ret_ = null;
    }

    private void clearSource() {
        this.source_ = null;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearStatusDesc() {
        this.statusDesc_ = getDefaultInstance().getStatusDesc();
    }

    private void clearTarget() {
        this.target_ = null;
    }

    private void clearTradeAmount() {
        this.tradeAmount_ = getDefaultInstance().getTradeAmount();
    }

    private void clearTradeTime() {
        this.tradeTime_ = getDefaultInstance().getTradeTime();
    }

    private void clearTradingOrder() {
        this.tradingOrder_ = 0;
    }

    public static TransferResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRet(ResponseDTO value) {
        value.getClass();
        ResponseDTO responseDTO = this.ret_;
        if (responseDTO == null || responseDTO == ResponseDTO.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = ResponseDTO.newBuilder(this.ret_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeSource(AccountParamDTO value) {
        value.getClass();
        AccountParamDTO accountParamDTO = this.source_;
        if (accountParamDTO == null || accountParamDTO == AccountParamDTO.getDefaultInstance()) {
            this.source_ = value;
        } else {
            this.source_ = AccountParamDTO.newBuilder(this.source_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTarget(AccountParamDTO value) {
        value.getClass();
        AccountParamDTO accountParamDTO = this.target_;
        if (accountParamDTO == null || accountParamDTO == AccountParamDTO.getDefaultInstance()) {
            this.target_ = value;
        } else {
            this.target_ = AccountParamDTO.newBuilder(this.target_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransferResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferResponseDTO) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TransferResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPayCode(String value) {
        value.getClass();
        this.payCode_ = value;
    }

    private void setPayCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payCode_ = value.toStringUtf8();
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    private void setReasonId(int value) {
        this.reasonId_ = value;
    }

    private void setRet(ResponseDTO value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setSource(AccountParamDTO value) {
        value.getClass();
        this.source_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void setStatusDesc(String value) {
        value.getClass();
        this.statusDesc_ = value;
    }

    private void setStatusDescBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statusDesc_ = value.toStringUtf8();
    }

    private void setTarget(AccountParamDTO value) {
        value.getClass();
        this.target_ = value;
    }

    private void setTradeAmount(String value) {
        value.getClass();
        this.tradeAmount_ = value;
    }

    private void setTradeAmountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tradeAmount_ = value.toStringUtf8();
    }

    private void setTradeTime(String value) {
        value.getClass();
        this.tradeTime_ = value;
    }

    private void setTradeTimeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tradeTime_ = value.toStringUtf8();
    }

    private void setTradingOrder(long value) {
        this.tradingOrder_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransferResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0004\u0006\u0208\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0208", new Object[]{"ret_", "source_", "target_", "tradeAmount_", "reasonId_", "reason_", "tradingOrder_", "tradeTime_", "payCode_", "status_", "statusDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransferResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferResponseDTO.class) {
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

    public String getPayCode() {
        return this.payCode_;
    }

    public ByteString getPayCodeBytes() {
        return ByteString.copyFromUtf8(this.payCode_);
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public int getReasonId() {
        return this.reasonId_;
    }

    public ResponseDTO getRet() {
        ResponseDTO responseDTO = this.ret_;
        return responseDTO == null ? ResponseDTO.getDefaultInstance() : responseDTO;
    }

    public AccountParamDTO getSource() {
        AccountParamDTO accountParamDTO = this.source_;
        return accountParamDTO == null ? AccountParamDTO.getDefaultInstance() : accountParamDTO;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getStatusDesc() {
        return this.statusDesc_;
    }

    public ByteString getStatusDescBytes() {
        return ByteString.copyFromUtf8(this.statusDesc_);
    }

    public AccountParamDTO getTarget() {
        AccountParamDTO accountParamDTO = this.target_;
        return accountParamDTO == null ? AccountParamDTO.getDefaultInstance() : accountParamDTO;
    }

    public String getTradeAmount() {
        return this.tradeAmount_;
    }

    public ByteString getTradeAmountBytes() {
        return ByteString.copyFromUtf8(this.tradeAmount_);
    }

    public String getTradeTime() {
        return this.tradeTime_;
    }

    public ByteString getTradeTimeBytes() {
        return ByteString.copyFromUtf8(this.tradeTime_);
    }

    public long getTradingOrder() {
        return this.tradingOrder_;
    }

    public boolean hasRet() {
        return this.ret_ != null;
    }

    public boolean hasSource() {
        return this.source_ != null;
    }

    public boolean hasTarget() {
        return this.target_ != null;
    }

    private void setRet(ResponseDTO.Builder builderForValue) {
        this.ret_ = builderForValue.build();
    }

    private void setSource(AccountParamDTO.Builder builderForValue) {
        this.source_ = builderForValue.build();
    }

    private void setTarget(AccountParamDTO.Builder builderForValue) {
        this.target_ = builderForValue.build();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferResponseDTO, Builder> implements TransferResponseDTOOrBuilder {
        private Builder() {
            super(TransferResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder clearPayCode() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearPayCode();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearReason();
            return this;
        }

        public Builder clearReasonId() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearReasonId();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearRet();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearSource();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearStatus();
            return this;
        }

        public Builder clearStatusDesc() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearStatusDesc();
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearTarget();
            return this;
        }

        public Builder clearTradeAmount() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearTradeAmount();
            return this;
        }

        public Builder clearTradeTime() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearTradeTime();
            return this;
        }

        public Builder clearTradingOrder() {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).clearTradingOrder();
            return this;
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public String getPayCode() {
            return ((TransferResponseDTO) this.instance).getPayCode();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public ByteString getPayCodeBytes() {
            return ((TransferResponseDTO) this.instance).getPayCodeBytes();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public String getReason() {
            return ((TransferResponseDTO) this.instance).getReason();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public ByteString getReasonBytes() {
            return ((TransferResponseDTO) this.instance).getReasonBytes();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public int getReasonId() {
            return ((TransferResponseDTO) this.instance).getReasonId();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public ResponseDTO getRet() {
            return ((TransferResponseDTO) this.instance).getRet();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public AccountParamDTO getSource() {
            return ((TransferResponseDTO) this.instance).getSource();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public String getStatus() {
            return ((TransferResponseDTO) this.instance).getStatus();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public ByteString getStatusBytes() {
            return ((TransferResponseDTO) this.instance).getStatusBytes();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public String getStatusDesc() {
            return ((TransferResponseDTO) this.instance).getStatusDesc();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public ByteString getStatusDescBytes() {
            return ((TransferResponseDTO) this.instance).getStatusDescBytes();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public AccountParamDTO getTarget() {
            return ((TransferResponseDTO) this.instance).getTarget();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public String getTradeAmount() {
            return ((TransferResponseDTO) this.instance).getTradeAmount();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public ByteString getTradeAmountBytes() {
            return ((TransferResponseDTO) this.instance).getTradeAmountBytes();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public String getTradeTime() {
            return ((TransferResponseDTO) this.instance).getTradeTime();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public ByteString getTradeTimeBytes() {
            return ((TransferResponseDTO) this.instance).getTradeTimeBytes();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public long getTradingOrder() {
            return ((TransferResponseDTO) this.instance).getTradingOrder();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public boolean hasRet() {
            return ((TransferResponseDTO) this.instance).hasRet();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public boolean hasSource() {
            return ((TransferResponseDTO) this.instance).hasSource();
        }

        @Override // com.miribex.ucloud.data.TransferResponseDTOOrBuilder
        public boolean hasTarget() {
            return ((TransferResponseDTO) this.instance).hasTarget();
        }

        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder mergeSource(AccountParamDTO value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).mergeSource(value);
            return this;
        }

        public Builder mergeTarget(AccountParamDTO value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).mergeTarget(value);
            return this;
        }

        public Builder setPayCode(String value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setPayCode(value);
            return this;
        }

        public Builder setPayCodeBytes(ByteString value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setPayCodeBytes(value);
            return this;
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setReasonBytes(value);
            return this;
        }

        public Builder setReasonId(int value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setReasonId(value);
            return this;
        }

        public Builder setRet(ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setSource(AccountParamDTO.Builder builderForValue) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setSource(builderForValue);
            return this;
        }

        public Builder setSource(AccountParamDTO value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setSource(value);
            return this;
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setStatusBytes(value);
            return this;
        }

        public Builder setStatusDesc(String value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setStatusDesc(value);
            return this;
        }

        public Builder setStatusDescBytes(ByteString value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setStatusDescBytes(value);
            return this;
        }

        public Builder setTarget(AccountParamDTO.Builder builderForValue) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setTarget(builderForValue);
            return this;
        }

        public Builder setTarget(AccountParamDTO value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setTarget(value);
            return this;
        }

        public Builder setTradeAmount(String value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setTradeAmount(value);
            return this;
        }

        public Builder setTradeAmountBytes(ByteString value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setTradeAmountBytes(value);
            return this;
        }

        public Builder setTradeTime(String value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setTradeTime(value);
            return this;
        }

        public Builder setTradeTimeBytes(ByteString value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setTradeTimeBytes(value);
            return this;
        }

        public Builder setTradingOrder(long value) {
            copyOnWrite();
            ((TransferResponseDTO) this.instance).setTradingOrder(value);
            return this;
        }
    }
}
