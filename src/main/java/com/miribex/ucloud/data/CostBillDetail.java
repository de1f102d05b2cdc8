package com.miribex.ucloud.data;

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

/**
 * Protobuf type {@code CostBillDetail}
 */
public final class CostBillDetail extends
        GeneratedMessageLite<CostBillDetail,
                CostBillDetail.Builder> implements
        CostBillDetailOrBuilder {
    private CostBillDetail() {
        day_ = "";
        summaryMoney_ = "";
        outlayDetail_ = emptyProtobufList();
    }
    public static final int DAY_FIELD_NUMBER = 1;
    private String day_;
    /**
     * <code>string day = 1;</code>
     * @return The day.
     */
    @Override
    public String getDay() {
        return day_;
    }
    /**
     * <code>string day = 1;</code>
     * @return The bytes for day.
     */
    @Override
    public ByteString
    getDayBytes() {
        return ByteString.copyFromUtf8(day_);
    }
    /**
     * <code>string day = 1;</code>
     * @param value The day to set.
     */
    private void setDay(
            String value) {
        value.getClass();

        day_ = value;
    }
    /**
     * <code>string day = 1;</code>
     */
    private void clearDay() {

        day_ = getDefaultInstance().getDay();
    }
    /**
     * <code>string day = 1;</code>
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        day_ = value.toStringUtf8();

    }

    public static final int SUMMARYMONEY_FIELD_NUMBER = 2;
    private String summaryMoney_;
    /**
     * <code>string summaryMoney = 2;</code>
     * @return The summaryMoney.
     */
    @Override
    public String getSummaryMoney() {
        return summaryMoney_;
    }
    /**
     * <code>string summaryMoney = 2;</code>
     * @return The bytes for summaryMoney.
     */
    @Override
    public ByteString
    getSummaryMoneyBytes() {
        return ByteString.copyFromUtf8(summaryMoney_);
    }
    /**
     * <code>string summaryMoney = 2;</code>
     * @param value The summaryMoney to set.
     */
    private void setSummaryMoney(
            String value) {
        value.getClass();

        summaryMoney_ = value;
    }
    /**
     * <code>string summaryMoney = 2;</code>
     */
    private void clearSummaryMoney() {

        summaryMoney_ = getDefaultInstance().getSummaryMoney();
    }
    /**
     * <code>string summaryMoney = 2;</code>
     * @param value The bytes for summaryMoney to set.
     */
    private void setSummaryMoneyBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        summaryMoney_ = value.toStringUtf8();

    }

    public static final int OUTLAYDETAIL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SummaryDetail> outlayDetail_;
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    @Override
    public List<SummaryDetail> getOutlayDetailList() {
        return outlayDetail_;
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    public List<? extends SummaryDetailOrBuilder>
    getOutlayDetailOrBuilderList() {
        return outlayDetail_;
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    @Override
    public int getOutlayDetailCount() {
        return outlayDetail_.size();
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    @Override
    public SummaryDetail getOutlayDetail(int index) {
        return outlayDetail_.get(index);
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    public SummaryDetailOrBuilder getOutlayDetailOrBuilder(
            int index) {
        return outlayDetail_.get(index);
    }
    private void ensureOutlayDetailIsMutable() {
        if (!outlayDetail_.isModifiable()) {
            outlayDetail_ =
                    mutableCopy(outlayDetail_);
        }
    }

    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    private void setOutlayDetail(
            int index, SummaryDetail value) {
        value.getClass();
        ensureOutlayDetailIsMutable();
        outlayDetail_.set(index, value);
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    private void setOutlayDetail(
            int index, SummaryDetail.Builder builderForValue) {
        ensureOutlayDetailIsMutable();
        outlayDetail_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    private void addOutlayDetail(SummaryDetail value) {
        value.getClass();
        ensureOutlayDetailIsMutable();
        outlayDetail_.add(value);
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    private void addOutlayDetail(
            int index, SummaryDetail value) {
        value.getClass();
        ensureOutlayDetailIsMutable();
        outlayDetail_.add(index, value);
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    private void addOutlayDetail(
            SummaryDetail.Builder builderForValue) {
        ensureOutlayDetailIsMutable();
        outlayDetail_.add(builderForValue.build());
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    private void addOutlayDetail(
            int index, SummaryDetail.Builder builderForValue) {
        ensureOutlayDetailIsMutable();
        outlayDetail_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    private void addAllOutlayDetail(
            Iterable<? extends SummaryDetail> values) {
        ensureOutlayDetailIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, outlayDetail_);
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    private void clearOutlayDetail() {
        outlayDetail_ = emptyProtobufList();
    }
    /**
     * <code>repeated SummaryDetail outlayDetail = 3;</code>
     */
    private void removeOutlayDetail(int index) {
        ensureOutlayDetailIsMutable();
        outlayDetail_.remove(index);
    }

    public static CostBillDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostBillDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CostBillDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostBillDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CostBillDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostBillDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CostBillDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostBillDetail parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostBillDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostBillDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostBillDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostBillDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CostBillDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CostBillDetail}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CostBillDetail, Builder> implements
            CostBillDetailOrBuilder {
        // Construct using com.miribex.ucloud.data.CostBillDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string day = 1;</code>
         * @return The day.
         */
        @Override
        public String getDay() {
            return instance.getDay();
        }
        /**
         * <code>string day = 1;</code>
         * @return The bytes for day.
         */
        @Override
        public ByteString
        getDayBytes() {
            return instance.getDayBytes();
        }
        /**
         * <code>string day = 1;</code>
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(
                String value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }
        /**
         * <code>string day = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }
        /**
         * <code>string day = 1;</code>
         * @param value The bytes for day to set.
         * @return This builder for chaining.
         */
        public Builder setDayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDayBytes(value);
            return this;
        }

        /**
         * <code>string summaryMoney = 2;</code>
         * @return The summaryMoney.
         */
        @Override
        public String getSummaryMoney() {
            return instance.getSummaryMoney();
        }
        /**
         * <code>string summaryMoney = 2;</code>
         * @return The bytes for summaryMoney.
         */
        @Override
        public ByteString
        getSummaryMoneyBytes() {
            return instance.getSummaryMoneyBytes();
        }
        /**
         * <code>string summaryMoney = 2;</code>
         * @param value The summaryMoney to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryMoney(
                String value) {
            copyOnWrite();
            instance.setSummaryMoney(value);
            return this;
        }
        /**
         * <code>string summaryMoney = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSummaryMoney() {
            copyOnWrite();
            instance.clearSummaryMoney();
            return this;
        }
        /**
         * <code>string summaryMoney = 2;</code>
         * @param value The bytes for summaryMoney to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSummaryMoneyBytes(value);
            return this;
        }

        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        @Override
        public List<SummaryDetail> getOutlayDetailList() {
            return Collections.unmodifiableList(
                    instance.getOutlayDetailList());
        }
        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        @Override
        public int getOutlayDetailCount() {
            return instance.getOutlayDetailCount();
        }/**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        @Override
        public SummaryDetail getOutlayDetail(int index) {
            return instance.getOutlayDetail(index);
        }
        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        public Builder setOutlayDetail(
                int index, SummaryDetail value) {
            copyOnWrite();
            instance.setOutlayDetail(index, value);
            return this;
        }
        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        public Builder setOutlayDetail(
                int index, SummaryDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setOutlayDetail(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        public Builder addOutlayDetail(SummaryDetail value) {
            copyOnWrite();
            instance.addOutlayDetail(value);
            return this;
        }
        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        public Builder addOutlayDetail(
                int index, SummaryDetail value) {
            copyOnWrite();
            instance.addOutlayDetail(index, value);
            return this;
        }
        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        public Builder addOutlayDetail(
                SummaryDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addOutlayDetail(builderForValue);
            return this;
        }
        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        public Builder addOutlayDetail(
                int index, SummaryDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addOutlayDetail(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        public Builder addAllOutlayDetail(
                Iterable<? extends SummaryDetail> values) {
            copyOnWrite();
            instance.addAllOutlayDetail(values);
            return this;
        }
        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        public Builder clearOutlayDetail() {
            copyOnWrite();
            instance.clearOutlayDetail();
            return this;
        }
        /**
         * <code>repeated SummaryDetail outlayDetail = 3;</code>
         */
        public Builder removeOutlayDetail(int index) {
            copyOnWrite();
            instance.removeOutlayDetail(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CostBillDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "day_",
                        "summaryMoney_",
                        "outlayDetail_",
                        SummaryDetail.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CostBillDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CostBillDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            CostBillDetail>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final CostBillDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CostBillDetail();
        GeneratedMessageLite.registerDefaultInstance(
                CostBillDetail.class, DEFAULT_INSTANCE);
    }

    public static CostBillDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CostBillDetail> PARSER;

    public static Parser<CostBillDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
