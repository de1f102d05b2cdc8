package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FindFreezeListOAData extends
        GeneratedMessageLite<FindFreezeListOAData, FindFreezeListOAData.Builder> implements
        FindFreezeListOADataOrBuilder {

    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int STATUSNAME_FIELD_NUMBER = 2;
    public static final int AUDITREASON_FIELD_NUMBER = 3;
    public static final int SETTLEMENTID_FIELD_NUMBER = 4;
    public static final int UNFREEZEID_FIELD_NUMBER = 5;
    private static final FindFreezeListOAData DEFAULT_INSTANCE;
    private static volatile Parser<FindFreezeListOAData> PARSER;
    private int status_;
    private String statusName_ = "";
    private String auditReason_ = "";
    private long settlementId_;
    private long unfreezeId_;

    static {
        DEFAULT_INSTANCE = new FindFreezeListOAData();
        GeneratedMessageLite.registerDefaultInstance(FindFreezeListOAData.class, DEFAULT_INSTANCE);
    }

    private FindFreezeListOAData() {
    }

    private void clearAuditReason() {

        auditReason_ = getDefaultInstance().getAuditReason();
    }

    private void clearSettlementId() {

        settlementId_ = 0L;
    }

    private void clearStatus() {

        status_ = 0;
    }

    private void clearStatusName() {

        statusName_ = getDefaultInstance().getStatusName();
    }

    private void clearUnfreezeId() {

        unfreezeId_ = 0L;
    }

    public static FindFreezeListOAData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindFreezeListOAData data) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static FindFreezeListOAData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindFreezeListOAData parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindFreezeListOAData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindFreezeListOAData parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindFreezeListOAData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindFreezeListOAData parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindFreezeListOAData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindFreezeListOAData parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindFreezeListOAData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindFreezeListOAData parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindFreezeListOAData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindFreezeListOAData parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FindFreezeListOAData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuditReason(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        auditReason_ = value;
    }

    private void setAuditReasonBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        auditReason_ = value.toStringUtf8();
    }

    private void setSettlementId(long value) {

        settlementId_ = value;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void setStatusName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        statusName_ = value;
    }

    private void setStatusNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        statusName_ = value.toStringUtf8();
    }

    private void setUnfreezeId(long value) {

        unfreezeId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindFreezeListOAData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"status_", "statusName_", "auditReason_", "settlementId_", "unfreezeId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (FindFreezeListOAData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<FindFreezeListOAData>(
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
    public int getStatus() {
        return status_;
    }

    @Override
    public String getStatusName() {
        return statusName_;
    }

    @Override
    public ByteString
    getStatusNameBytes() {
        return ByteString.copyFromUtf8(statusName_);
    }

    @Override
    public String getAuditReason() {
        return auditReason_;
    }

    @Override
    public ByteString
    getAuditReasonBytes() {
        return ByteString.copyFromUtf8(auditReason_);
    }

    @Override
    public long getSettlementId() {
        return settlementId_;
    }

    @Override
    public long getUnfreezeId() {
        return unfreezeId_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FindFreezeListOAData, Builder> implements
            FindFreezeListOADataOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStatus() {
            return ((FindFreezeListOAData) instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((FindFreezeListOAData) instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FindFreezeListOAData) instance).clearStatus();
            return this;
        }

        @Override
        public String getStatusName() {
            return ((FindFreezeListOAData) instance).getStatusName();
        }

        @Override
        public ByteString
        getStatusNameBytes() {
            return ((FindFreezeListOAData) instance).getStatusNameBytes();
        }

        public Builder setStatusName(
                String value) {
            copyOnWrite();
            ((FindFreezeListOAData) instance).setStatusName(value);
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((FindFreezeListOAData) instance).clearStatusName();
            return this;
        }

        public Builder setStatusNameBytes(
                ByteString value) {
            copyOnWrite();
            ((FindFreezeListOAData) instance).setStatusNameBytes(value);
            return this;
        }

        @Override
        public String getAuditReason() {
            return ((FindFreezeListOAData) instance).getAuditReason();
        }

        @Override
        public ByteString
        getAuditReasonBytes() {
            return ((FindFreezeListOAData) instance).getAuditReasonBytes();
        }

        public Builder setAuditReason(
                String value) {
            copyOnWrite();
            ((FindFreezeListOAData) instance).setAuditReason(value);
            return this;
        }

        public Builder clearAuditReason() {
            copyOnWrite();
            ((FindFreezeListOAData) instance).clearAuditReason();
            return this;
        }

        public Builder setAuditReasonBytes(
                ByteString value) {
            copyOnWrite();
            ((FindFreezeListOAData) instance).setAuditReasonBytes(value);
            return this;
        }

        @Override
        public long getSettlementId() {
            return ((FindFreezeListOAData) instance).getSettlementId();
        }

        public Builder setSettlementId(long value) {
            copyOnWrite();
            ((FindFreezeListOAData) instance).setSettlementId(value);
            return this;
        }

        public Builder clearSettlementId() {
            copyOnWrite();
            ((FindFreezeListOAData) instance).clearSettlementId();
            return this;
        }

        @Override
        public long getUnfreezeId() {
            return ((FindFreezeListOAData) instance).getUnfreezeId();
        }

        public Builder setUnfreezeId(long value) {
            copyOnWrite();
            ((FindFreezeListOAData) instance).setUnfreezeId(value);
            return this;
        }

        public Builder clearUnfreezeId() {
            copyOnWrite();
            ((FindFreezeListOAData) instance).clearUnfreezeId();
            return this;
        }
    }
}
