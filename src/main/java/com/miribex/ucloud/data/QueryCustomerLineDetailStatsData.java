package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryCustomerLineDetailStatsData extends GeneratedMessageLite<QueryCustomerLineDetailStatsData,
        QueryCustomerLineDetailStatsData.Builder> implements QueryCustomerLineDetailStatsDataOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;

    public static final int COUNT_FIELD_NUMBER = 2;

    private static final QueryCustomerLineDetailStatsData DEFAULT_INSTANCE;

    private static volatile Parser<QueryCustomerLineDetailStatsData> PARSER;

    private String amount_ = "";
    private int count_;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCustomerLineDetailStatsData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryCustomerLineDetailStatsData, Builder>
            implements QueryCustomerLineDetailStatsDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override 
        public String getAmount() {
            return ((QueryCustomerLineDetailStatsData) this.instance).getAmount();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            ((QueryCustomerLineDetailStatsData) this.instance).setAmount(value);
            return this;
        }

        @Override 
        public ByteString getAmountBytes() {
            return ((QueryCustomerLineDetailStatsData) this.instance).getAmountBytes();
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            ((QueryCustomerLineDetailStatsData) this.instance).setAmountBytes(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((QueryCustomerLineDetailStatsData) this.instance).clearAmount();
            return this;
        }

        @Override 
        public int getCount() {
            return ((QueryCustomerLineDetailStatsData) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((QueryCustomerLineDetailStatsData) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((QueryCustomerLineDetailStatsData) this.instance).clearCount();
            return this;
        }
    }

    public static QueryCustomerLineDetailStatsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryCustomerLineDetailStatsData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"amount_", "count_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryCustomerLineDetailStatsData> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryCustomerLineDetailStatsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        QueryCustomerLineDetailStatsData defaultInstance = new QueryCustomerLineDetailStatsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryCustomerLineDetailStatsData.class, defaultInstance);
    }

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    public static QueryCustomerLineDetailStatsData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailStatsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineDetailStatsData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailStatsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineDetailStatsData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailStatsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineDetailStatsData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailStatsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineDetailStatsData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailStatsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineDetailStatsData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailStatsData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QueryCustomerLineDetailStatsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
