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

public final class QueryCustomerNodePaymentDetailData extends GeneratedMessageLite<QueryCustomerNodePaymentDetailData, QueryCustomerNodePaymentDetailData.Builder> implements QueryCustomerNodePaymentDetailDataOrBuilder {
    public static final int BEGINDATE_FIELD_NUMBER = 2;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final QueryCustomerNodePaymentDetailData DEFAULT_INSTANCE;
    public static final int ENDDATE_FIELD_NUMBER = 3;
    private static volatile Parser<QueryCustomerNodePaymentDetailData> PARSER = null;
    public static final int PAYMENTAMOUNT_FIELD_NUMBER = 4;
    public static final int PAYMENTGOODSCOUNT_FIELD_NUMBER = 5;
    public static final int PAYMENTGOODSITEMLIST_FIELD_NUMBER = 6;
    private String customerCode_ = "";
    private String beginDate_ = "";
    private String endDate_ = "";
    private String paymentAmount_ = "";
    private int paymentGoodsCount_;
    private Internal.ProtobufList<PaymentGoodsItem> paymentGoodsItemList_ = GeneratedMessageLite.emptyProtobufList();

    private QueryCustomerNodePaymentDetailData() {
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String str) {
        str.getClass();
        this.customerCode_ = str;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerCode_ = byteString.toStringUtf8();
    }

    public String getBeginDate() {
        return this.beginDate_;
    }

    @Override
    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    private void setBeginDate(String str) {
        str.getClass();
        this.beginDate_ = str;
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void setBeginDateBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beginDate_ = byteString.toStringUtf8();
    }

    public String getEndDate() {
        return this.endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String str) {
        str.getClass();
        this.endDate_ = str;
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endDate_ = byteString.toStringUtf8();
    }

    public String getPaymentAmount() {
        return this.paymentAmount_;
    }

    @Override
    public ByteString getPaymentAmountBytes() {
        return ByteString.copyFromUtf8(this.paymentAmount_);
    }

    private void setPaymentAmount(String str) {
        str.getClass();
        this.paymentAmount_ = str;
    }

    private void clearPaymentAmount() {
        this.paymentAmount_ = getDefaultInstance().getPaymentAmount();
    }

    private void setPaymentAmountBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentAmount_ = byteString.toStringUtf8();
    }

    public int getPaymentGoodsCount() {
        return this.paymentGoodsCount_;
    }

    private void setPaymentGoodsCount(int i) {
        this.paymentGoodsCount_ = i;
    }

    private void clearPaymentGoodsCount() {
        this.paymentGoodsCount_ = 0;
    }

    @Override
    public List<PaymentGoodsItem> getPaymentGoodsItemListList() {
        return this.paymentGoodsItemList_;
    }

    public List<? extends PaymentGoodsItemOrBuilder> getPaymentGoodsItemListOrBuilderList() {
        return this.paymentGoodsItemList_;
    }

    @Override
    public int getPaymentGoodsItemListCount() {
        return this.paymentGoodsItemList_.size();
    }

    @Override
    public PaymentGoodsItem getPaymentGoodsItemList(int i) {
        return this.paymentGoodsItemList_.get(i);
    }

    public PaymentGoodsItemOrBuilder getPaymentGoodsItemListOrBuilder(int i) {
        return this.paymentGoodsItemList_.get(i);
    }

    private void ensurePaymentGoodsItemListIsMutable() {
        if (!this.paymentGoodsItemList_.isModifiable()) {
            this.paymentGoodsItemList_ = GeneratedMessageLite.mutableCopy(this.paymentGoodsItemList_);
        }
    }

    private void setPaymentGoodsItemList(int i, PaymentGoodsItem paymentGoodsItem) {
        paymentGoodsItem.getClass();
        ensurePaymentGoodsItemListIsMutable();
        this.paymentGoodsItemList_.set(i, paymentGoodsItem);
    }

    private void setPaymentGoodsItemList(int i, PaymentGoodsItem.Builder builder) {
        ensurePaymentGoodsItemListIsMutable();
        this.paymentGoodsItemList_.set(i, builder.build());
    }

    private void addPaymentGoodsItemList(PaymentGoodsItem paymentGoodsItem) {
        paymentGoodsItem.getClass();
        ensurePaymentGoodsItemListIsMutable();
        this.paymentGoodsItemList_.add(paymentGoodsItem);
    }

    private void addPaymentGoodsItemList(int i, PaymentGoodsItem paymentGoodsItem) {
        paymentGoodsItem.getClass();
        ensurePaymentGoodsItemListIsMutable();
        this.paymentGoodsItemList_.add(i, paymentGoodsItem);
    }

    private void addPaymentGoodsItemList(PaymentGoodsItem.Builder builder) {
        ensurePaymentGoodsItemListIsMutable();
        this.paymentGoodsItemList_.add(builder.build());
    }

    private void addPaymentGoodsItemList(int i, PaymentGoodsItem.Builder builder) {
        ensurePaymentGoodsItemListIsMutable();
        this.paymentGoodsItemList_.add(i, builder.build());
    }

    private void addAllPaymentGoodsItemList(Iterable<? extends PaymentGoodsItem> iterable) {
        ensurePaymentGoodsItemListIsMutable();
        AbstractMessageLite.addAll(iterable, this.paymentGoodsItemList_);
    }

    private void clearPaymentGoodsItemList() {
        this.paymentGoodsItemList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePaymentGoodsItemList(int i) {
        ensurePaymentGoodsItemListIsMutable();
        this.paymentGoodsItemList_.remove(i);
    }

    public static QueryCustomerNodePaymentDetailData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QueryCustomerNodePaymentDetailData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailData parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueryCustomerNodePaymentDetailData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailData parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static QueryCustomerNodePaymentDetailData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailData parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryCustomerNodePaymentDetailData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailData parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryCustomerNodePaymentDetailData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QueryCustomerNodePaymentDetailData parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QueryCustomerNodePaymentDetailData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCustomerNodePaymentDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCustomerNodePaymentDetailData queryCustomerNodePaymentDetailData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(queryCustomerNodePaymentDetailData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryCustomerNodePaymentDetailData, Builder> implements QueryCustomerNodePaymentDetailDataOrBuilder {

        @Override
        public String getCustomerCode() {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        @Override
        public String getBeginDate() {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getBeginDate();
        }

        @Override
        public ByteString getBeginDateBytes() {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getBeginDateBytes();
        }

        public Builder setBeginDate(String str) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setBeginDate(str);
            return this;
        }

        public Builder clearBeginDate() {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).clearBeginDate();
            return this;
        }

        public Builder setBeginDateBytes(ByteString byteString) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setBeginDateBytes(byteString);
            return this;
        }

        @Override
        public String getEndDate() {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getEndDate();
        }

        @Override
        public ByteString getEndDateBytes() {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getEndDateBytes();
        }

        public Builder setEndDate(String str) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setEndDate(str);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).clearEndDate();
            return this;
        }

        public Builder setEndDateBytes(ByteString byteString) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setEndDateBytes(byteString);
            return this;
        }

        @Override
        public String getPaymentAmount() {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getPaymentAmount();
        }

        @Override
        public ByteString getPaymentAmountBytes() {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getPaymentAmountBytes();
        }

        public Builder setPaymentAmount(String str) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setPaymentAmount(str);
            return this;
        }

        public Builder clearPaymentAmount() {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).clearPaymentAmount();
            return this;
        }

        public Builder setPaymentAmountBytes(ByteString byteString) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setPaymentAmountBytes(byteString);
            return this;
        }

        @Override
        public int getPaymentGoodsCount() {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getPaymentGoodsCount();
        }

        public Builder setPaymentGoodsCount(int i) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setPaymentGoodsCount(i);
            return this;
        }

        public Builder clearPaymentGoodsCount() {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).clearPaymentGoodsCount();
            return this;
        }

        @Override
        public List<PaymentGoodsItem> getPaymentGoodsItemListList() {
            return Collections.unmodifiableList(((QueryCustomerNodePaymentDetailData) this.instance).getPaymentGoodsItemListList());
        }

        @Override
        public int getPaymentGoodsItemListCount() {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getPaymentGoodsItemListCount();
        }

        @Override
        public PaymentGoodsItem getPaymentGoodsItemList(int i) {
            return ((QueryCustomerNodePaymentDetailData) this.instance).getPaymentGoodsItemList(i);
        }

        public Builder setPaymentGoodsItemList(int i, PaymentGoodsItem paymentGoodsItem) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setPaymentGoodsItemList(i, paymentGoodsItem);
            return this;
        }

        public Builder setPaymentGoodsItemList(int i, PaymentGoodsItem.Builder builder) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).setPaymentGoodsItemList(i, builder);
            return this;
        }

        public Builder addPaymentGoodsItemList(PaymentGoodsItem paymentGoodsItem) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).addPaymentGoodsItemList(paymentGoodsItem);
            return this;
        }

        public Builder addPaymentGoodsItemList(int i, PaymentGoodsItem paymentGoodsItem) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).addPaymentGoodsItemList(i, paymentGoodsItem);
            return this;
        }

        public Builder addPaymentGoodsItemList(PaymentGoodsItem.Builder builder) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).addPaymentGoodsItemList(builder);
            return this;
        }

        public Builder addPaymentGoodsItemList(int i, PaymentGoodsItem.Builder builder) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).addPaymentGoodsItemList(i, builder);
            return this;
        }

        public Builder addAllPaymentGoodsItemList(Iterable<? extends PaymentGoodsItem> iterable) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).addAllPaymentGoodsItemList(iterable);
            return this;
        }

        public Builder clearPaymentGoodsItemList() {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).clearPaymentGoodsItemList();
            return this;
        }

        public Builder removePaymentGoodsItemList(int i) {
            copyOnWrite();
            ((QueryCustomerNodePaymentDetailData) this.instance).removePaymentGoodsItemList(i);
            return this;
        }

        private Builder() {
            super(QueryCustomerNodePaymentDetailData.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryCustomerNodePaymentDetailData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u001b", new Object[]{"customerCode_", "beginDate_", "endDate_", "paymentAmount_", "paymentGoodsCount_", "paymentGoodsItemList_", PaymentGoodsItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryCustomerNodePaymentDetailData> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryCustomerNodePaymentDetailData.class) {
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

    static {
        QueryCustomerNodePaymentDetailData queryCustomerNodePaymentDetailData = new QueryCustomerNodePaymentDetailData();
        DEFAULT_INSTANCE = queryCustomerNodePaymentDetailData;
        GeneratedMessageLite.registerDefaultInstance(QueryCustomerNodePaymentDetailData.class, queryCustomerNodePaymentDetailData);
    }

    public static QueryCustomerNodePaymentDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCustomerNodePaymentDetailData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
