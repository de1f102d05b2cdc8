package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryCustomerLineDetailData extends GeneratedMessageLite<QueryCustomerLineDetailData, QueryCustomerLineDetailData.Builder> implements QueryCustomerLineDetailDataOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final QueryCustomerLineDetailData DEFAULT_INSTANCE = new QueryCustomerLineDetailData();
    public static final int MAXID_FIELD_NUMBER = 4;
    public static final int NODEID_FIELD_NUMBER = 1;
    public static final int NODENAME_FIELD_NUMBER = 5;
    private static volatile Parser<QueryCustomerLineDetailData> PARSER;
    private String amount_ = "";
    private int count_;
    private long maxId_;
    private int nodeId_;
    private String nodeName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QueryCustomerLineDetailData, Builder> implements QueryCustomerLineDetailDataOrBuilder {
        private Builder() {
            super(QueryCustomerLineDetailData.DEFAULT_INSTANCE);
        }

        public int getNodeId() {
            return this.instance.getNodeId();
        }

        public Builder setNodeId(int value) {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).clearNodeId();
            return this;
        }

        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).clearCount();
            return this;
        }

        public String getAmount() {
            return this.instance.getAmount();
        }

        public ByteString getAmountBytes() {
            return this.instance.getAmountBytes();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).setAmount(value);
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).setAmountBytes(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).clearAmount();
            return this;
        }

        public long getMaxId() {
            return this.instance.getMaxId();
        }

        public Builder setMaxId(long value) {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).setMaxId(value);
            return this;
        }

        public Builder clearMaxId() {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).clearMaxId();
            return this;
        }

        public String getNodeName() {
            return this.instance.getNodeName();
        }

        public ByteString getNodeNameBytes() {
            return this.instance.getNodeNameBytes();
        }

        public Builder setNodeName(String value) {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).setNodeName(value);
            return this;
        }

        public Builder setNodeNameBytes(ByteString value) {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).setNodeNameBytes(value);
            return this;
        }

        public Builder clearNodeName() {
            copyOnWrite();
            ((QueryCustomerLineDetailData) this.instance).clearNodeName();
            return this;
        }
    }

    private QueryCustomerLineDetailData() {
    }

    public int getNodeId() {
        return this.nodeId_;
    }

    private void setNodeId(int value) {
        this.nodeId_ = value;
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        if (value != null) {
            this.amount_ = value;
            return;
        }
        throw null;
    }

    private void setAmountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.amount_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    public long getMaxId() {
        return this.maxId_;
    }

    private void setMaxId(long value) {
        this.maxId_ = value;
    }

    private void clearMaxId() {
        this.maxId_ = 0;
    }

    public String getNodeName() {
        return this.nodeName_;
    }

    public ByteString getNodeNameBytes() {
        return ByteString.copyFromUtf8(this.nodeName_);
    }

    private void setNodeName(String value) {
        if (value != null) {
            this.nodeName_ = value;
            return;
        }
        throw null;
    }

    private void setNodeNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nodeName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearNodeName() {
        this.nodeName_ = getDefaultInstance().getNodeName();
    }

    public static QueryCustomerLineDetailData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineDetailData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineDetailData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineDetailData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineDetailData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineDetailData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCustomerLineDetailData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryCustomerLineDetailData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\u0002\u0005Ȉ", new Object[]{"nodeId_", "count_", "amount_", "maxId_", "nodeName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryCustomerLineDetailData> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (QueryCustomerLineDetailData.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryCustomerLineDetailData.class, DEFAULT_INSTANCE);
    }

    public static QueryCustomerLineDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCustomerLineDetailData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
