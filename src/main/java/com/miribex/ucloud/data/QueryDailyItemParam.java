package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

public final class QueryDailyItemParam extends
        com.google.protobuf.GeneratedMessageLite<
                QueryDailyItemParam, QueryDailyItemParam.Builder> implements
        QueryDailyItemParamOrBuilder {
    private QueryDailyItemParam() {
        subAccount_ = "";
        beginDate_ = "";
        endDate_ = "";
        transactionStatus_ = "";
        transactionType_ = "";
    }

    public static final int SUB_ACCOUNT_FIELD_NUMBER = 1;
    private String subAccount_;
    @Override
    public String getSubAccount() {
        return subAccount_;
    }
    @Override
    public com.google.protobuf.ByteString
    getSubAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subAccount_);
    }
    private void setSubAccount(
            String value) {
        value.getClass();

        subAccount_ = value;
    }
    private void clearSubAccount() {

        subAccount_ = getDefaultInstance().getSubAccount();
    }
    private void setSubAccountBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        subAccount_ = value.toStringUtf8();

    }

    public static final int BEGIN_DATE_FIELD_NUMBER = 2;
    private String beginDate_;
    @Override
    public String getBeginDate() {
        return beginDate_;
    }
    @Override
    public com.google.protobuf.ByteString
    getBeginDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beginDate_);
    }
    private void setBeginDate(
            String value) {
        value.getClass();

        beginDate_ = value;
    }
    private void clearBeginDate() {

        beginDate_ = getDefaultInstance().getBeginDate();
    }
    private void setBeginDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        beginDate_ = value.toStringUtf8();

    }

    public static final int END_DATE_FIELD_NUMBER = 3;
    private String endDate_;
    @Override
    public String getEndDate() {
        return endDate_;
    }
    @Override
    public com.google.protobuf.ByteString
    getEndDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    private void setEndDate(
            String value) {
        value.getClass();

        endDate_ = value;
    }
    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }
    private void setEndDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();

    }

    public static final int TRANSACTION_STATUS_FIELD_NUMBER = 4;
    private String transactionStatus_;
    @Override
    public String getTransactionStatus() {
        return transactionStatus_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTransactionStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionStatus_);
    }
    private void setTransactionStatus(
            String value) {
        value.getClass();

        transactionStatus_ = value;
    }
    private void clearTransactionStatus() {

        transactionStatus_ = getDefaultInstance().getTransactionStatus();
    }
    private void setTransactionStatusBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        transactionStatus_ = value.toStringUtf8();

    }

    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 5;
    private String transactionType_;
    @Override
    public String getTransactionType() {
        return transactionType_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTransactionTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionType_);
    }
    private void setTransactionType(
            String value) {
        value.getClass();

        transactionType_ = value;
    }
    private void clearTransactionType() {

        transactionType_ = getDefaultInstance().getTransactionType();
    }
    private void setTransactionTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        transactionType_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 6;
    private int page_;
    @Override
    public int getPage() {
        return page_;
    }
    private void setPage(int value) {

        page_ = value;
    }
    private void clearPage() {

        page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 7;
    private int size_;
    @Override
    public int getSize() {
        return size_;
    }
    private void setSize(int value) {

        size_ = value;
    }
    private void clearSize() {

        size_ = 0;
    }

    public static QueryDailyItemParam parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryDailyItemParam parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDailyItemParam parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryDailyItemParam parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDailyItemParam parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryDailyItemParam parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryDailyItemParam parseFrom(InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueryDailyItemParam parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryDailyItemParam parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryDailyItemParam parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryDailyItemParam parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueryDailyItemParam parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryDailyItemParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QueryDailyItemParam, Builder> implements
            QueryDailyItemParamOrBuilder {
        // Construct using QueryDailyItemParam.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSubAccount() {
            return instance.getSubAccount();
        }
        @Override
        public com.google.protobuf.ByteString
        getSubAccountBytes() {
            return instance.getSubAccountBytes();
        }
        public Builder setSubAccount(
                String value) {
            copyOnWrite();
            instance.setSubAccount(value);
            return this;
        }
        public Builder clearSubAccount() {
            copyOnWrite();
            instance.clearSubAccount();
            return this;
        }
        public Builder setSubAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubAccountBytes(value);
            return this;
        }

        @Override
        public String getBeginDate() {
            return instance.getBeginDate();
        }
        @Override
        public com.google.protobuf.ByteString
        getBeginDateBytes() {
            return instance.getBeginDateBytes();
        }
        public Builder setBeginDate(
                String value) {
            copyOnWrite();
            instance.setBeginDate(value);
            return this;
        }
        public Builder clearBeginDate() {
            copyOnWrite();
            instance.clearBeginDate();
            return this;
        }
        public Builder setBeginDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBeginDateBytes(value);
            return this;
        }

        @Override
        public String getEndDate() {
            return instance.getEndDate();
        }
        @Override
        public com.google.protobuf.ByteString
        getEndDateBytes() {
            return instance.getEndDateBytes();
        }
        public Builder setEndDate(
                String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }
        public Builder setEndDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }

        @Override
        public String getTransactionStatus() {
            return instance.getTransactionStatus();
        }
        @Override
        public com.google.protobuf.ByteString
        getTransactionStatusBytes() {
            return instance.getTransactionStatusBytes();
        }
        public Builder setTransactionStatus(
                String value) {
            copyOnWrite();
            instance.setTransactionStatus(value);
            return this;
        }
        public Builder clearTransactionStatus() {
            copyOnWrite();
            instance.clearTransactionStatus();
            return this;
        }
        public Builder setTransactionStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransactionStatusBytes(value);
            return this;
        }

        @Override
        public String getTransactionType() {
            return instance.getTransactionType();
        }
        @Override
        public com.google.protobuf.ByteString
        getTransactionTypeBytes() {
            return instance.getTransactionTypeBytes();
        }
        public Builder setTransactionType(
                String value) {
            copyOnWrite();
            instance.setTransactionType(value);
            return this;
        }
        public Builder clearTransactionType() {
            copyOnWrite();
            instance.clearTransactionType();
            return this;
        }
        public Builder setTransactionTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTransactionTypeBytes(value);
            return this;
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public int getSize() {
            return instance.getSize();
        }
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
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
                return new QueryDailyItemParam();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subAccount_",
                        "beginDate_",
                        "endDate_",
                        "transactionStatus_",
                        "transactionType_",
                        "page_",
                        "size_",
                };
                // Encoded field layout read by the schema-based runtime
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QueryDailyItemParam> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryDailyItemParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryDailyItemParam>(
                                            DEFAULT_INSTANCE);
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


    private static final QueryDailyItemParam DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryDailyItemParam();
        GeneratedMessageLite.registerDefaultInstance(
                QueryDailyItemParam.class, DEFAULT_INSTANCE);
    }

    public static QueryDailyItemParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryDailyItemParam> PARSER;

    public static com.google.protobuf.Parser<QueryDailyItemParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
