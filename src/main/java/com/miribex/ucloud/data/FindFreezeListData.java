package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FindFreezeListData extends
        GeneratedMessageLite<FindFreezeListData, FindFreezeListData.Builder> implements
        FindFreezeListDataOrBuilder {

    public static final int OADATA_FIELD_NUMBER = 1;
    public static final int SETTLEMENTDATA_FIELD_NUMBER = 2;
    private static final FindFreezeListData DEFAULT_INSTANCE;
    private static volatile Parser<FindFreezeListData> PARSER;
    private FindFreezeListOAData oaData_;
    private PartnershipFreezingBillDetailResponseDTO settlementData_;

    static {
        DEFAULT_INSTANCE = new FindFreezeListData();
        GeneratedMessageLite.registerDefaultInstance(FindFreezeListData.class, DEFAULT_INSTANCE);
    }

    private FindFreezeListData() {
    }

    private void clearOaData() {
        oaData_ = null;
    }

    private void clearSettlementData() {
        settlementData_ = null;
    }

    public static FindFreezeListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOaData(FindFreezeListOAData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (oaData_ != null && oaData_ != FindFreezeListOAData.getDefaultInstance()) {
            oaData_ = FindFreezeListOAData.newBuilder(oaData_).mergeFrom(value).buildPartial();
        } else {
            oaData_ = value;
        }
    }

    private void mergeSettlementData(PartnershipFreezingBillDetailResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (settlementData_ != null
                && settlementData_ != PartnershipFreezingBillDetailResponseDTO.getDefaultInstance()) {
            settlementData_ = PartnershipFreezingBillDetailResponseDTO.newBuilder(settlementData_)
                    .mergeFrom(value).buildPartial();
        } else {
            settlementData_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindFreezeListData data) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static FindFreezeListData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindFreezeListData parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindFreezeListData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindFreezeListData parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindFreezeListData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindFreezeListData parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindFreezeListData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindFreezeListData parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindFreezeListData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindFreezeListData parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindFreezeListData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindFreezeListData parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FindFreezeListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOaData(
            FindFreezeListOAData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        oaData_ = value;
    }

    private void setOaData(
            FindFreezeListOAData.Builder builderForValue) {
        oaData_ = builderForValue.build();
    }

    private void setSettlementData(
            PartnershipFreezingBillDetailResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        settlementData_ = value;
    }

    private void setSettlementData(
            PartnershipFreezingBillDetailResponseDTO.Builder builderForValue) {
        settlementData_ = builderForValue.build();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindFreezeListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"oaData_", "settlementData_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (FindFreezeListData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<FindFreezeListData>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public FindFreezeListOAData getOaData() {
        return oaData_ == null ? FindFreezeListOAData.getDefaultInstance() : oaData_;
    }

    @Override
    public boolean hasOaData() {
        return oaData_ != null;
    }

    @Override
    public PartnershipFreezingBillDetailResponseDTO getSettlementData() {
        return settlementData_ == null ? PartnershipFreezingBillDetailResponseDTO.getDefaultInstance() : settlementData_;
    }

    @Override
    public boolean hasSettlementData() {
        return settlementData_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FindFreezeListData, Builder> implements
            FindFreezeListDataOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearOaData() {
            copyOnWrite();
            ((FindFreezeListData) instance).clearOaData();
            return this;
        }

        public Builder clearSettlementData() {
            copyOnWrite();
            ((FindFreezeListData) instance).clearSettlementData();
            return this;
        }

        @Override
        public FindFreezeListOAData getOaData() {
            return ((FindFreezeListData) instance).getOaData();
        }

        @Override
        public boolean hasOaData() {
            return ((FindFreezeListData) instance).hasOaData();
        }

        public Builder setOaData(FindFreezeListOAData value) {
            copyOnWrite();
            ((FindFreezeListData) instance).setOaData(value);
            return this;
        }

        public Builder setOaData(
                FindFreezeListOAData.Builder builderForValue) {
            copyOnWrite();
            ((FindFreezeListData) instance).setOaData(builderForValue);
            return this;
        }

        public Builder mergeOaData(FindFreezeListOAData value) {
            copyOnWrite();
            ((FindFreezeListData) instance).mergeOaData(value);
            return this;
        }

        @Override
        public PartnershipFreezingBillDetailResponseDTO getSettlementData() {
            return ((FindFreezeListData) instance).getSettlementData();
        }

        @Override
        public boolean hasSettlementData() {
            return ((FindFreezeListData) instance).hasSettlementData();
        }

        public Builder setSettlementData(PartnershipFreezingBillDetailResponseDTO value) {
            copyOnWrite();
            ((FindFreezeListData) instance).setSettlementData(value);
            return this;
        }

        public Builder setSettlementData(
                PartnershipFreezingBillDetailResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((FindFreezeListData) instance).setSettlementData(builderForValue);
            return this;
        }

        public Builder mergeSettlementData(PartnershipFreezingBillDetailResponseDTO value) {
            copyOnWrite();
            ((FindFreezeListData) instance).mergeSettlementData(value);
            return this;
        }
    }
}
