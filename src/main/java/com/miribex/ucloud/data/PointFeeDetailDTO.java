package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointFeeDetailDTO extends GeneratedMessageLite<PointFeeDetailDTO, PointFeeDetailDTO.Builder> implements PointFeeDetailDTOOrBuilder {
    public static final int CONTRACT_FIELD_NUMBER = 4;
    public static final int CREATETIME_FIELD_NUMBER = 5;
    private static final PointFeeDetailDTO DEFAULT_INSTANCE = new PointFeeDetailDTO();
    public static final int MONEY_FIELD_NUMBER = 7;
    public static final int MONTH_FIELD_NUMBER = 1;
    public static final int NODEID_FIELD_NUMBER = 2;
    private static volatile Parser<PointFeeDetailDTO> PARSER = null;
    public static final int TURNOVER_FIELD_NUMBER = 6;
    public static final int VMID_FIELD_NUMBER = 3;
    private String contract_ = "";
    private String createTime_ = "";
    private String money_ = "";
    private String month_ = "";
    private int nodeId_;
    private String turnover_ = "";
    private String vmId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PointFeeDetailDTO, Builder> implements PointFeeDetailDTOOrBuilder {
        private Builder() {
            super(PointFeeDetailDTO.DEFAULT_INSTANCE);
        }

        @Override
        public String getMonth() {
            return ((PointFeeDetailDTO) this.instance).getMonth();
        }

        @Override
        public ByteString getMonthBytes() {
            return ((PointFeeDetailDTO) this.instance).getMonthBytes();
        }

        public Builder setMonth(String value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setMonth(value);
            return this;
        }

        public Builder setMonthBytes(ByteString value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setMonthBytes(value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).clearMonth();
            return this;
        }

        @Override
        public int getNodeId() {
            return ((PointFeeDetailDTO) this.instance).getNodeId();
        }

        public Builder setNodeId(int value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).clearNodeId();
            return this;
        }

        @Override
        public String getVmId() {
            return ((PointFeeDetailDTO) this.instance).getVmId();
        }

        @Override
        public ByteString getVmIdBytes() {
            return ((PointFeeDetailDTO) this.instance).getVmIdBytes();
        }

        public Builder setVmId(String value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setVmId(value);
            return this;
        }

        public Builder setVmIdBytes(ByteString value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setVmIdBytes(value);
            return this;
        }

        public Builder clearVmId() {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).clearVmId();
            return this;
        }

        @Override
        public String getContract() {
            return ((PointFeeDetailDTO) this.instance).getContract();
        }

        @Override
        public ByteString getContractBytes() {
            return ((PointFeeDetailDTO) this.instance).getContractBytes();
        }

        public Builder setContract(String value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setContract(value);
            return this;
        }

        public Builder setContractBytes(ByteString value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setContractBytes(value);
            return this;
        }

        public Builder clearContract() {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).clearContract();
            return this;
        }

        @Override
        public String getCreateTime() {
            return ((PointFeeDetailDTO) this.instance).getCreateTime();
        }

        @Override
        public ByteString getCreateTimeBytes() {
            return ((PointFeeDetailDTO) this.instance).getCreateTimeBytes();
        }

        public Builder setCreateTime(String value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setCreateTime(value);
            return this;
        }

        public Builder setCreateTimeBytes(ByteString value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setCreateTimeBytes(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).clearCreateTime();
            return this;
        }

        @Override
        public String getTurnover() {
            return ((PointFeeDetailDTO) this.instance).getTurnover();
        }

        @Override
        public ByteString getTurnoverBytes() {
            return ((PointFeeDetailDTO) this.instance).getTurnoverBytes();
        }

        public Builder setTurnover(String value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setTurnover(value);
            return this;
        }

        public Builder setTurnoverBytes(ByteString value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setTurnoverBytes(value);
            return this;
        }

        public Builder clearTurnover() {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).clearTurnover();
            return this;
        }

        @Override
        public String getMoney() {
            return ((PointFeeDetailDTO) this.instance).getMoney();
        }

        @Override
        public ByteString getMoneyBytes() {
            return ((PointFeeDetailDTO) this.instance).getMoneyBytes();
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setMoney(value);
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).setMoneyBytes(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((PointFeeDetailDTO) this.instance).clearMoney();
            return this;
        }
    }

    private PointFeeDetailDTO() {
    }

    @Override
    public String getMonth() {
        return this.month_;
    }

    @Override
    public ByteString getMonthBytes() {
        return ByteString.copyFromUtf8(this.month_);
    }

    private void setMonth(String value) {
        if (value != null) {
            this.month_ = value;
            return;
        }
        throw null;
    }

    private void setMonthBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.month_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearMonth() {
        this.month_ = getDefaultInstance().getMonth();
    }

    @Override
    public int getNodeId() {
        return this.nodeId_;
    }

    private void setNodeId(int value) {
        this.nodeId_ = value;
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
    }

    @Override
    public String getVmId() {
        return this.vmId_;
    }

    @Override
    public ByteString getVmIdBytes() {
        return ByteString.copyFromUtf8(this.vmId_);
    }

    private void setVmId(String value) {
        if (value != null) {
            this.vmId_ = value;
            return;
        }
        throw null;
    }

    private void setVmIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vmId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearVmId() {
        this.vmId_ = getDefaultInstance().getVmId();
    }

    @Override
    public String getContract() {
        return this.contract_;
    }

    @Override
    public ByteString getContractBytes() {
        return ByteString.copyFromUtf8(this.contract_);
    }

    private void setContract(String value) {
        if (value != null) {
            this.contract_ = value;
            return;
        }
        throw null;
    }

    private void setContractBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contract_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearContract() {
        this.contract_ = getDefaultInstance().getContract();
    }

    @Override
    public String getCreateTime() {
        return this.createTime_;
    }

    @Override
    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    private void setCreateTime(String value) {
        if (value != null) {
            this.createTime_ = value;
            return;
        }
        throw null;
    }

    private void setCreateTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.createTime_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    @Override
    public String getTurnover() {
        return this.turnover_;
    }

    @Override
    public ByteString getTurnoverBytes() {
        return ByteString.copyFromUtf8(this.turnover_);
    }

    private void setTurnover(String value) {
        if (value != null) {
            this.turnover_ = value;
            return;
        }
        throw null;
    }

    private void setTurnoverBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.turnover_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearTurnover() {
        this.turnover_ = getDefaultInstance().getTurnover();
    }

    @Override
    public String getMoney() {
        return this.money_;
    }

    @Override
    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    private void setMoney(String value) {
        if (value != null) {
            this.money_ = value;
            return;
        }
        throw null;
    }

    private void setMoneyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.money_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    public static PointFeeDetailDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointFeeDetailDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointFeeDetailDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointFeeDetailDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointFeeDetailDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointFeeDetailDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointFeeDetailDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointFeeDetailDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointFeeDetailDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointFeeDetailDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointFeeDetailDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointFeeDetailDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PointFeeDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointFeeDetailDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointFeeDetailDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"month_", "nodeId_", "vmId_", "contract_", "createTime_", "turnover_", "money_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<PointFeeDetailDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PointFeeDetailDTO.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PointFeeDetailDTO.class, DEFAULT_INSTANCE);
    }

    public static PointFeeDetailDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointFeeDetailDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
