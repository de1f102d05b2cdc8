package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransferWithdrawalItemResponseDTO extends GeneratedMessageLite<TransferWithdrawalItemResponseDTO, TransferWithdrawalItemResponseDTO.Builder> implements TransferWithdrawalItemResponseDTOOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final TransferWithdrawalItemResponseDTO DEFAULT_INSTANCE = new TransferWithdrawalItemResponseDTO();
    private static volatile Parser<TransferWithdrawalItemResponseDTO> PARSER;
    public static final int RET_FIELD_NUMBER = 4;
    public static final int TRANSFER_STATUS_FIELD_NUMBER = 2;
    public static final int WITHDRAW_STATUS_FIELD_NUMBER = 3;
    private long id_;
    private CloudResponseDTO ret_;
    private int transferStatus_;
    private int withdrawStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferWithdrawalItemResponseDTO.class, DEFAULT_INSTANCE);
    }

    private TransferWithdrawalItemResponseDTO() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearRet() {
        this.ret_ = null;
    }

    private void clearTransferStatus() {
        this.transferStatus_ = 0;
    }

    private void clearWithdrawStatus() {
        this.withdrawStatus_ = 0;
    }

    public static TransferWithdrawalItemResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRet(CloudResponseDTO value) {
        if (value != null) {
            CloudResponseDTO cloudResponseDTO = this.ret_;
            if (cloudResponseDTO == null || cloudResponseDTO == CloudResponseDTO.getDefaultInstance()) {
                this.ret_ = value;
            } else {
                this.ret_ = CloudResponseDTO.newBuilder(this.ret_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferWithdrawalItemResponseDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferWithdrawalItemResponseDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TransferWithdrawalItemResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setRet(CloudResponseDTO value) {
        if (value != null) {
            this.ret_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRet(CloudResponseDTO.Builder builderForValue) {
        this.ret_ = (CloudResponseDTO) builderForValue.build();
    }

    private void setTransferStatus(int value) {
        this.transferStatus_ = value;
    }

    private void setWithdrawStatus(int value) {
        this.withdrawStatus_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransferWithdrawalItemResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\t", new Object[]{"id_", "transferStatus_", "withdrawStatus_", "ret_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransferWithdrawalItemResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferWithdrawalItemResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getId() {
        return this.id_;
    }

    public CloudResponseDTO getRet() {
        CloudResponseDTO cloudResponseDTO = this.ret_;
        return cloudResponseDTO == null ? CloudResponseDTO.getDefaultInstance() : cloudResponseDTO;
    }

    public int getTransferStatus() {
        return this.transferStatus_;
    }

    public int getWithdrawStatus() {
        return this.withdrawStatus_;
    }

    public boolean hasRet() {
        return this.ret_ != null;
    }

    public static Builder newBuilder(TransferWithdrawalItemResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferWithdrawalItemResponseDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransferWithdrawalItemResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferWithdrawalItemResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferWithdrawalItemResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferWithdrawalItemResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferWithdrawalItemResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferWithdrawalItemResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferWithdrawalItemResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferWithdrawalItemResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferWithdrawalItemResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferWithdrawalItemResponseDTO) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferWithdrawalItemResponseDTO, Builder> implements TransferWithdrawalItemResponseDTOOrBuilder {
        private Builder() {
            super(TransferWithdrawalItemResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            ((TransferWithdrawalItemResponseDTO) this.instance).clearId();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((TransferWithdrawalItemResponseDTO) this.instance).clearRet();
            return this;
        }

        public Builder clearTransferStatus() {
            copyOnWrite();
            ((TransferWithdrawalItemResponseDTO) this.instance).clearTransferStatus();
            return this;
        }

        public Builder clearWithdrawStatus() {
            copyOnWrite();
            ((TransferWithdrawalItemResponseDTO) this.instance).clearWithdrawStatus();
            return this;
        }

        public long getId() {
            return ((TransferWithdrawalItemResponseDTO) this.instance).getId();
        }

        public CloudResponseDTO getRet() {
            return ((TransferWithdrawalItemResponseDTO) this.instance).getRet();
        }

        public int getTransferStatus() {
            return ((TransferWithdrawalItemResponseDTO) this.instance).getTransferStatus();
        }

        public int getWithdrawStatus() {
            return ((TransferWithdrawalItemResponseDTO) this.instance).getWithdrawStatus();
        }

        public boolean hasRet() {
            return ((TransferWithdrawalItemResponseDTO) this.instance).hasRet();
        }

        public Builder mergeRet(CloudResponseDTO value) {
            copyOnWrite();
            ((TransferWithdrawalItemResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((TransferWithdrawalItemResponseDTO) this.instance).setId(value);
            return this;
        }

        public Builder setRet(CloudResponseDTO value) {
            copyOnWrite();
            ((TransferWithdrawalItemResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(CloudResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((TransferWithdrawalItemResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder setTransferStatus(int value) {
            copyOnWrite();
            ((TransferWithdrawalItemResponseDTO) this.instance).setTransferStatus(value);
            return this;
        }

        public Builder setWithdrawStatus(int value) {
            copyOnWrite();
            ((TransferWithdrawalItemResponseDTO) this.instance).setWithdrawStatus(value);
            return this;
        }
    }
}
