package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code QueryTodayPaymentSummaryData}
 */
public final class QueryTodayPaymentSummaryData extends
        GeneratedMessageLite<QueryTodayPaymentSummaryData, QueryTodayPaymentSummaryData.Builder>
        implements QueryTodayPaymentSummaryDataOrBuilder {

    public static final int HISTORYPAYMENTAMOUNT_FIELD_NUMBER = 3;
    public static final int HISTORYPAYMENTGOODSNUM_FIELD_NUMBER = 4;
    public static final int TODAYPAYMENTAMOUNT_FIELD_NUMBER = 1;
    public static final int TODAYPAYMENTGOODSNUM_FIELD_NUMBER = 2;
    private static final QueryTodayPaymentSummaryData DEFAULT_INSTANCE;
    private static volatile Parser<QueryTodayPaymentSummaryData> PARSER;
    private String historyPaymentAmount_;
    private int historyPaymentGoodsNum_;
    private int todayPaymentGoodsNum_;
    private String todayPaymentAmount_;

    private QueryTodayPaymentSummaryData() {
        this.todayPaymentAmount_ = "";
        this.historyPaymentAmount_ = "";
    }

    public static QueryTodayPaymentSummaryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryTodayPaymentSummaryData parseFrom(ByteBuffer data) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QueryTodayPaymentSummaryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new QueryTodayPaymentSummaryData();
        GeneratedMessageLite.registerDefaultInstance(QueryTodayPaymentSummaryData.class,
                DEFAULT_INSTANCE);
    }

    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryDataOrBuilder
    public String getTodayPaymentAmount() {
        return this.todayPaymentAmount_;
    }

    /**
     * <code>string todayPaymentAmount = 1;</code>
     */
    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryDataOrBuilder
    public ByteString getTodayPaymentAmountBytes() {
        return ByteString.copyFromUtf8(this.todayPaymentAmount_);
    }

    private void setTodayPaymentAmount(String value) {
        value.getClass();
        this.todayPaymentAmount_ = value;
    }

    private void clearTodayPaymentAmount() {
        this.todayPaymentAmount_ = getDefaultInstance().getTodayPaymentAmount();
    }

    private void setTodayPaymentAmountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.todayPaymentAmount_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryDataOrBuilder
    public int getTodayPaymentGoodsNum() {
        return this.todayPaymentGoodsNum_;
    }

    /**
     * <code>int32 todayPaymentGoodsNum = 2;</code>
     */
    private void setTodayPaymentGoodsNum(int value) {
        this.todayPaymentGoodsNum_ = value;
    }

    private void clearTodayPaymentGoodsNum() {
        this.todayPaymentGoodsNum_ = 0;
    }

    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryDataOrBuilder
    public String getHistoryPaymentAmount() {
        return this.historyPaymentAmount_;
    }

    /**
     * <code>string historyPaymentAmount = 3;</code>
     */
    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryDataOrBuilder
    public ByteString getHistoryPaymentAmountBytes() {
        return ByteString.copyFromUtf8(this.historyPaymentAmount_);
    }

    private void setHistoryPaymentAmount(String value) {
        value.getClass();
        this.historyPaymentAmount_ = value;
    }

    private void clearHistoryPaymentAmount() {
        this.historyPaymentAmount_ = getDefaultInstance().getHistoryPaymentAmount();
    }

    private void setHistoryPaymentAmountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.historyPaymentAmount_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryDataOrBuilder
    public int getHistoryPaymentGoodsNum() {
        return this.historyPaymentGoodsNum_;
    }

    /**
     * <code>int32 historyPaymentGoodsNum = 4;</code>
     */
    private void setHistoryPaymentGoodsNum(int value) {
        this.historyPaymentGoodsNum_ = value;
    }

    private void clearHistoryPaymentGoodsNum() {
        this.historyPaymentGoodsNum_ = 0;
    }

    public static QueryTodayPaymentSummaryData parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayPaymentSummaryData parseFrom(ByteString data) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTodayPaymentSummaryData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayPaymentSummaryData parseFrom(byte[] data) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTodayPaymentSummaryData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTodayPaymentSummaryData parseFrom(InputStream input) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTodayPaymentSummaryData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTodayPaymentSummaryData parseFrom(CodedInputStream input) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTodayPaymentSummaryData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTodayPaymentSummaryData parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTodayPaymentSummaryData parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryData) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(QueryTodayPaymentSummaryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryTodayPaymentSummaryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[4];
                objects[0] = "todayPaymentAmount_";
                objects[1] = "todayPaymentGoodsNum_";
                objects[2] = "historyPaymentAmount_";
                objects[3] = "historyPaymentGoodsNum_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                obj = PARSER;
                if (obj == null) {
                    synchronized (QueryTodayPaymentSummaryData.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = obj;
                        }
                    }
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Protobuf type {@code QueryTodayPaymentSummaryData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<QueryTodayPaymentSummaryData, Builder> implements
            QueryTodayPaymentSummaryDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearHistoryPaymentAmount() {
            copyOnWrite();
            ((QueryTodayPaymentSummaryData) this.instance).clearHistoryPaymentAmount();
            return this;
        }

        public Builder clearHistoryPaymentGoodsNum() {
            copyOnWrite();
            ((QueryTodayPaymentSummaryData) this.instance).clearHistoryPaymentGoodsNum();
            return this;
        }

        public Builder clearTodayPaymentAmount() {
            copyOnWrite();
            ((QueryTodayPaymentSummaryData) this.instance).clearTodayPaymentAmount();
            return this;
        }

        public Builder clearTodayPaymentGoodsNum() {
            copyOnWrite();
            ((QueryTodayPaymentSummaryData) this.instance).clearTodayPaymentGoodsNum();
            return this;
        }

        @Override
        public String getHistoryPaymentAmount() {
            return ((QueryTodayPaymentSummaryData) this.instance).getHistoryPaymentAmount();
        }

        @Override
        public ByteString getHistoryPaymentAmountBytes() {
            return ((QueryTodayPaymentSummaryData) this.instance).getHistoryPaymentAmountBytes();
        }

        @Override
        public int getHistoryPaymentGoodsNum() {
            return ((QueryTodayPaymentSummaryData) this.instance).getHistoryPaymentGoodsNum();
        }

        @Override
        public String getTodayPaymentAmount() {
            return ((QueryTodayPaymentSummaryData) this.instance).getTodayPaymentAmount();
        }

        @Override
        public ByteString getTodayPaymentAmountBytes() {
            return ((QueryTodayPaymentSummaryData) this.instance).getTodayPaymentAmountBytes();
        }

        @Override
        public int getTodayPaymentGoodsNum() {
            return ((QueryTodayPaymentSummaryData) this.instance).getTodayPaymentGoodsNum();
        }

        public Builder setHistoryPaymentAmount(String value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryData) this.instance).setHistoryPaymentAmount(value);
            return this;
        }

        public Builder setHistoryPaymentAmountBytes(ByteString value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryData) this.instance).setHistoryPaymentAmountBytes(value);
            return this;
        }

        public Builder setHistoryPaymentGoodsNum(int value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryData) this.instance).setHistoryPaymentGoodsNum(value);
            return this;
        }

        public Builder setTodayPaymentAmount(String value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryData) this.instance).setTodayPaymentAmount(value);
            return this;
        }

        public Builder setTodayPaymentAmountBytes(ByteString value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryData) this.instance).setTodayPaymentAmountBytes(value);
            return this;
        }

        public Builder setTodayPaymentGoodsNum(int value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryData) this.instance).setTodayPaymentGoodsNum(value);
            return this;
        }
    }
}
