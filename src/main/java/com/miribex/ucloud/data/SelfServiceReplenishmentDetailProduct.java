package com.miribex.ucloud.data;

public final class SelfServiceReplenishmentDetailProduct extends
        com.google.protobuf.GeneratedMessageLite<
            SelfServiceReplenishmentDetailProduct, SelfServiceReplenishmentDetailProduct.Builder> implements
        // @@protoc_insertion_point(message_implements:SelfServiceReplenishmentDetailProduct)
        SelfServiceReplenishmentDetailProductOrBuilder {
    private SelfServiceReplenishmentDetailProduct() {
        productName_ = "";
        amount_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ROW_NO_FIELD_NUMBER = 2;
    private int rowNo_;

    /**
     * <pre>
     * 行号
     * </pre>
     *
     * <code>int32 row_no = 2;</code>
     * @return The rowNo.
     */
    @Override
    public int getRowNo() {
        return rowNo_;
    }

    /**
     * <pre>
     * 行号
     * </pre>
     *
     * <code>int32 row_no = 2;</code>
     * @param value The rowNo to set.
     */
    private void setRowNo(int value) {

        rowNo_ = value;
    }

    /**
     * <pre>
     * 行号
     * </pre>
     *
     * <code>int32 row_no = 2;</code>
     */
    private void clearRowNo() {

        rowNo_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 3;
    private int productId_;

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 product_id = 3;</code>
     * @return The productId.
     */
    @Override
    public int getProductId() {
        return productId_;
    }

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 product_id = 3;</code>
     * @param value The productId to set.
     */
    private void setProductId(int value) {

        productId_ = value;
    }

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 product_id = 3;</code>
     */
    private void clearProductId() {

        productId_ = 0;
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 4;
    private java.lang.String productName_;

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string product_name = 4;</code>
     * @return The productName.
     */
    @Override
    public java.lang.String getProductName() {
        return productName_;
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string product_name = 4;</code>
     * @return The bytes for productName.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string product_name = 4;</code>
     * @param value The productName to set.
     */
    private void setProductName(
        java.lang.String value) {
        value.getClass();
  
        productName_ = value;
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string product_name = 4;</code>
     */
    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string product_name = 4;</code>
     * @param value The bytes for productName to set.
     */
    private void setProductNameBytes(
        com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();

    }

    public static final int PRODUCT_NUM_FIELD_NUMBER = 5;
    private int productNum_;

    /**
     * <pre>
     * 补货数量
     * </pre>
     *
     * <code>int32 product_num = 5;</code>
     * @return The productNum.
     */
    @Override
    public int getProductNum() {
        return productNum_;
    }

    /**
     * <pre>
     * 补货数量
     * </pre>
     *
     * <code>int32 product_num = 5;</code>
     * @param value The productNum to set.
     */
    private void setProductNum(int value) {

        productNum_ = value;
    }

    /**
     * <pre>
     * 补货数量
     * </pre>
     *
     * <code>int32 product_num = 5;</code>
     */
    private void clearProductNum() {

        productNum_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private java.lang.String amount_;

    /**
     * <code>string amount = 6;</code>
     * @return The amount.
     */
    @Override
    public java.lang.String getAmount() {
        return amount_;
    }

    /**
     * <code>string amount = 6;</code>
     * @return The bytes for amount.
     */
    @Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }

    /**
     * <code>string amount = 6;</code>
     * @param value The amount to set.
     */
    private void setAmount(
        java.lang.String value) {
        value.getClass();
  
        amount_ = value;
    }

    /**
     * <code>string amount = 6;</code>
     */
    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }

    /**
     * <code>string amount = 6;</code>
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
        com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;

    /**
     * <code>int32 status = 7;</code>
     * @return The status.
     */
    @Override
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

    public static SelfServiceReplenishmentDetailProduct parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SelfServiceReplenishmentDetailProduct parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailProduct parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SelfServiceReplenishmentDetailProduct parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailProduct parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SelfServiceReplenishmentDetailProduct parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailProduct parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SelfServiceReplenishmentDetailProduct parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailProduct parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelfServiceReplenishmentDetailProduct parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailProduct parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SelfServiceReplenishmentDetailProduct parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelfServiceReplenishmentDetailProduct prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SelfServiceReplenishmentDetailProduct, Builder> implements
            // @@protoc_insertion_point(builder_implements:SelfServiceReplenishmentDetailProduct)
            SelfServiceReplenishmentDetailProductOrBuilder {
        // Construct using com.miribex.ucloud.data.SelfServiceReplenishmentDetailProduct.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 行号
         * </pre>
         *
         * <code>int32 row_no = 2;</code>
         * @return The rowNo.
         */
        @Override
        public int getRowNo() {
            return instance.getRowNo();
        }
        /**
         * <pre>
         * 行号
         * </pre>
         *
         * <code>int32 row_no = 2;</code>
         * @param value The rowNo to set.
         * @return This builder for chaining.
         */
        public Builder setRowNo(int value) {
            copyOnWrite();
            instance.setRowNo(value);
            return this;
        }
        /**
         * <pre>
         * 行号
         * </pre>
         *
         * <code>int32 row_no = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowNo() {
            copyOnWrite();
            instance.clearRowNo();
            return this;
        }

        /**
         * <pre>
         * 商品id
         * </pre>
         *
         * <code>int32 product_id = 3;</code>
         * @return The productId.
         */
        @Override
        public int getProductId() {
            return instance.getProductId();
        }
        /**
         * <pre>
         * 商品id
         * </pre>
         *
         * <code>int32 product_id = 3;</code>
         * @param value The productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductId(int value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }
        /**
         * <pre>
         * 商品id
         * </pre>
         *
         * <code>int32 product_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string product_name = 4;</code>
         * @return The productName.
         */
        @Override
        public java.lang.String getProductName() {
            return instance.getProductName();
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string product_name = 4;</code>
         * @return The bytes for productName.
         */
        @Override
        public com.google.protobuf.ByteString
            getProductNameBytes() {
            return instance.getProductNameBytes();
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string product_name = 4;</code>
         * @param value The productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductName(
            java.lang.String value) {
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string product_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string product_name = 4;</code>
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 补货数量
         * </pre>
         *
         * <code>int32 product_num = 5;</code>
         * @return The productNum.
         */
        @Override
        public int getProductNum() {
            return instance.getProductNum();
        }
        /**
         * <pre>
         * 补货数量
         * </pre>
         *
         * <code>int32 product_num = 5;</code>
         * @param value The productNum to set.
         * @return This builder for chaining.
         */
        public Builder setProductNum(int value) {
            copyOnWrite();
            instance.setProductNum(value);
            return this;
        }
        /**
         * <pre>
         * 补货数量
         * </pre>
         *
         * <code>int32 product_num = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductNum() {
            copyOnWrite();
            instance.clearProductNum();
            return this;
        }

        /**
         * <code>string amount = 6;</code>
         * @return The amount.
         */
        @Override
        public java.lang.String getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>string amount = 6;</code>
         * @return The bytes for amount.
         */
        @Override
        public com.google.protobuf.ByteString
            getAmountBytes() {
            return instance.getAmountBytes();
        }
        /**
         * <code>string amount = 6;</code>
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
         * <code>string amount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
        /**
         * <code>string amount = 6;</code>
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
         * <code>int32 status = 7;</code>
         * @return The status.
         */
        @Override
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

        // @@protoc_insertion_point(builder_scope:SelfServiceReplenishmentDetailProduct)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelfServiceReplenishmentDetailProduct();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "id_",
                    "rowNo_",
                    "productId_",
                    "productName_",
                    "productNum_",
                    "amount_",
                    "status_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                    "\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SelfServiceReplenishmentDetailProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfServiceReplenishmentDetailProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SelfServiceReplenishmentDetailProduct>(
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


    // @@protoc_insertion_point(class_scope:SelfServiceReplenishmentDetailProduct)
    private static final SelfServiceReplenishmentDetailProduct DEFAULT_INSTANCE;
    static {
        SelfServiceReplenishmentDetailProduct defaultInstance = new SelfServiceReplenishmentDetailProduct();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SelfServiceReplenishmentDetailProduct.class, defaultInstance);
    }

    public static SelfServiceReplenishmentDetailProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelfServiceReplenishmentDetailProduct> PARSER;

    public static com.google.protobuf.Parser<SelfServiceReplenishmentDetailProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
