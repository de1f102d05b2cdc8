package com.miribex.ucloud.data;

/**
 * Protobuf type {@code com.miribex.ucloud.data.LoanRecordQueryData}
 */
public  final class LoanRecordQueryData extends
        com.google.protobuf.GeneratedMessageLite<
                LoanRecordQueryData, LoanRecordQueryData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.LoanRecordQueryData)
        LoanRecordQueryDataOrBuilder {
    private LoanRecordQueryData() {
        amount_ = "";
        beginDate_ = "";
        customerCode_ = "";
        endDate_ = "";
        oaDocNo_ = "";
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private java.lang.String amount_;
    /**
     * <code>string amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public java.lang.String getAmount() {
        return amount_;
    }
    /**
     * <code>string amount = 1;</code>
     * @return The bytes for amount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    /**
     * <code>string amount = 1;</code>
     * @param value The amount to set.
     */
    private void setAmount(
            java.lang.String value) {
        value.getClass();

        amount_ = value;
    }
    /**
     * <code>string amount = 1;</code>
     */
    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }
    /**
     * <code>string amount = 1;</code>
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static final int BEGIN_DATE_FIELD_NUMBER = 2;
    private java.lang.String beginDate_;
    /**
     * <code>string begin_date = 2;</code>
     * @return The beginDate.
     */
    @java.lang.Override
    public java.lang.String getBeginDate() {
        return beginDate_;
    }
    /**
     * <code>string begin_date = 2;</code>
     * @return The bytes for beginDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBeginDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beginDate_);
    }
    /**
     * <code>string begin_date = 2;</code>
     * @param value The beginDate to set.
     */
    private void setBeginDate(
            java.lang.String value) {
        value.getClass();

        beginDate_ = value;
    }
    /**
     * <code>string begin_date = 2;</code>
     */
    private void clearBeginDate() {

        beginDate_ = getDefaultInstance().getBeginDate();
    }
    /**
     * <code>string begin_date = 2;</code>
     * @param value The bytes for beginDate to set.
     */
    private void setBeginDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        beginDate_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_CODE_FIELD_NUMBER = 3;
    private java.lang.String customerCode_;
    /**
     * <code>string customer_code = 3;</code>
     * @return The customerCode.
     */
    @java.lang.Override
    public java.lang.String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customer_code = 3;</code>
     * @return The bytes for customerCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customer_code = 3;</code>
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            java.lang.String value) {
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <code>string customer_code = 3;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <code>string customer_code = 3;</code>
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int END_DATE_FIELD_NUMBER = 4;
    private java.lang.String endDate_;
    /**
     * <code>string end_date = 4;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public java.lang.String getEndDate() {
        return endDate_;
    }
    /**
     * <code>string end_date = 4;</code>
     * @return The bytes for endDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEndDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string end_date = 4;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
            java.lang.String value) {
        value.getClass();

        endDate_ = value;
    }
    /**
     * <code>string end_date = 4;</code>
     */
    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string end_date = 4;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();

    }

    public static final int LOAN_NO_FIELD_NUMBER = 5;
    private long loanNo_;
    /**
     * <code>int64 loan_no = 5;</code>
     * @return The loanNo.
     */
    @java.lang.Override
    public long getLoanNo() {
        return loanNo_;
    }
    /**
     * <code>int64 loan_no = 5;</code>
     * @param value The loanNo to set.
     */
    private void setLoanNo(long value) {

        loanNo_ = value;
    }
    /**
     * <code>int64 loan_no = 5;</code>
     */
    private void clearLoanNo() {

        loanNo_ = 0L;
    }

    public static final int OA_DOC_NO_FIELD_NUMBER = 6;
    private java.lang.String oaDocNo_;
    /**
     * <code>string oa_doc_no = 6;</code>
     * @return The oaDocNo.
     */
    @java.lang.Override
    public java.lang.String getOaDocNo() {
        return oaDocNo_;
    }
    /**
     * <code>string oa_doc_no = 6;</code>
     * @return The bytes for oaDocNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOaDocNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oaDocNo_);
    }
    /**
     * <code>string oa_doc_no = 6;</code>
     * @param value The oaDocNo to set.
     */
    private void setOaDocNo(
            java.lang.String value) {
        value.getClass();

        oaDocNo_ = value;
    }
    /**
     * <code>string oa_doc_no = 6;</code>
     */
    private void clearOaDocNo() {

        oaDocNo_ = getDefaultInstance().getOaDocNo();
    }
    /**
     * <code>string oa_doc_no = 6;</code>
     * @param value The bytes for oaDocNo to set.
     */
    private void setOaDocNoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        oaDocNo_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <code>int32 status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 status = 7;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 status = 7;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 8;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 8;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 9;
    private int period_;
    /**
     * <code>int32 period = 9;</code>
     * @return The period.
     */
    @java.lang.Override
    public int getPeriod() {
        return period_;
    }
    /**
     * <code>int32 period = 9;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {

        period_ = value;
    }
    /**
     * <code>int32 period = 9;</code>
     */
    private void clearPeriod() {

        period_ = 0;
    }

    public static LoanRecordQueryData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LoanRecordQueryData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoanRecordQueryData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LoanRecordQueryData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoanRecordQueryData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LoanRecordQueryData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoanRecordQueryData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LoanRecordQueryData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoanRecordQueryData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoanRecordQueryData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoanRecordQueryData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LoanRecordQueryData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoanRecordQueryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.LoanRecordQueryData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoanRecordQueryData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.LoanRecordQueryData)
            LoanRecordQueryDataOrBuilder {
        // Construct using com.miribex.ucloud.data.LoanRecordQueryData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string amount = 1;</code>
         * @return The amount.
         */
        @java.lang.Override
        public java.lang.String getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>string amount = 1;</code>
         * @return The bytes for amount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAmountBytes() {
            return instance.getAmountBytes();
        }
        /**
         * <code>string amount = 1;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(
                java.lang.String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>string amount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
        /**
         * <code>string amount = 1;</code>
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        /**
         * <code>string begin_date = 2;</code>
         * @return The beginDate.
         */
        @java.lang.Override
        public java.lang.String getBeginDate() {
            return instance.getBeginDate();
        }
        /**
         * <code>string begin_date = 2;</code>
         * @return The bytes for beginDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBeginDateBytes() {
            return instance.getBeginDateBytes();
        }
        /**
         * <code>string begin_date = 2;</code>
         * @param value The beginDate to set.
         * @return This builder for chaining.
         */
        public Builder setBeginDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setBeginDate(value);
            return this;
        }
        /**
         * <code>string begin_date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBeginDate() {
            copyOnWrite();
            instance.clearBeginDate();
            return this;
        }
        /**
         * <code>string begin_date = 2;</code>
         * @param value The bytes for beginDate to set.
         * @return This builder for chaining.
         */
        public Builder setBeginDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBeginDateBytes(value);
            return this;
        }

        /**
         * <code>string customer_code = 3;</code>
         * @return The customerCode.
         */
        @java.lang.Override
        public java.lang.String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customer_code = 3;</code>
         * @return The bytes for customerCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customer_code = 3;</code>
         * @param value The customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string customer_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customer_code = 3;</code>
         * @param value The bytes for customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string end_date = 4;</code>
         * @return The endDate.
         */
        @java.lang.Override
        public java.lang.String getEndDate() {
            return instance.getEndDate();
        }
        /**
         * <code>string end_date = 4;</code>
         * @return The bytes for endDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndDateBytes() {
            return instance.getEndDateBytes();
        }
        /**
         * <code>string end_date = 4;</code>
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }
        /**
         * <code>string end_date = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }
        /**
         * <code>string end_date = 4;</code>
         * @param value The bytes for endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }

        /**
         * <code>int64 loan_no = 5;</code>
         * @return The loanNo.
         */
        @java.lang.Override
        public long getLoanNo() {
            return instance.getLoanNo();
        }
        /**
         * <code>int64 loan_no = 5;</code>
         * @param value The loanNo to set.
         * @return This builder for chaining.
         */
        public Builder setLoanNo(long value) {
            copyOnWrite();
            instance.setLoanNo(value);
            return this;
        }
        /**
         * <code>int64 loan_no = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoanNo() {
            copyOnWrite();
            instance.clearLoanNo();
            return this;
        }

        /**
         * <code>string oa_doc_no = 6;</code>
         * @return The oaDocNo.
         */
        @java.lang.Override
        public java.lang.String getOaDocNo() {
            return instance.getOaDocNo();
        }
        /**
         * <code>string oa_doc_no = 6;</code>
         * @return The bytes for oaDocNo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOaDocNoBytes() {
            return instance.getOaDocNoBytes();
        }
        /**
         * <code>string oa_doc_no = 6;</code>
         * @param value The oaDocNo to set.
         * @return This builder for chaining.
         */
        public Builder setOaDocNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setOaDocNo(value);
            return this;
        }
        /**
         * <code>string oa_doc_no = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOaDocNo() {
            copyOnWrite();
            instance.clearOaDocNo();
            return this;
        }
        /**
         * <code>string oa_doc_no = 6;</code>
         * @param value The bytes for oaDocNo to set.
         * @return This builder for chaining.
         */
        public Builder setOaDocNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOaDocNoBytes(value);
            return this;
        }

        /**
         * <code>int32 status = 7;</code>
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 status = 7;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 status = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int32 type = 8;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 8;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int32 period = 9;</code>
         * @return The period.
         */
        @java.lang.Override
        public int getPeriod() {
            return instance.getPeriod();
        }
        /**
         * <code>int32 period = 9;</code>
         * @param value The period to set.
         * @return This builder for chaining.
         */
        public Builder setPeriod(int value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        /**
         * <code>int32 period = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.LoanRecordQueryData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoanRecordQueryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "amount_",
                        "beginDate_",
                        "customerCode_",
                        "endDate_",
                        "loanNo_",
                        "oaDocNo_",
                        "status_",
                        "type_",
                        "period_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u0002\u0006\u0208\u0007\u0004\b\u0004\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoanRecordQueryData> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanRecordQueryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoanRecordQueryData>(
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


    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.LoanRecordQueryData)
    private static final LoanRecordQueryData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoanRecordQueryData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LoanRecordQueryData.class, DEFAULT_INSTANCE);
    }

    public static LoanRecordQueryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoanRecordQueryData> PARSER;

    public static com.google.protobuf.Parser<LoanRecordQueryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
