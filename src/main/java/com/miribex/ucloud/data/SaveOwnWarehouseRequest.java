package com.miribex.ucloud.data;

public final class SaveOwnWarehouseRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SaveOwnWarehouseRequest, SaveOwnWarehouseRequest.Builder> implements
        SaveOwnWarehouseRequestOrBuilder {
    private SaveOwnWarehouseRequest() {
        customerCode_ = "";
        city_ = "";
        detailAddress_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     *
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

    public static final int CUSTOMERINFOID_FIELD_NUMBER = 2;
    private long customerInfoId_;
    /**
     * <code>int64 customerInfoId = 2;</code>
     *
     * @return The customerInfoId.
     */
    @Override
    public long getCustomerInfoId() {
        return customerInfoId_;
    }

    /**
     * <code>int64 customerInfoId = 2;</code>
     *
     * @param value The customerInfoId to set.
     */
    private void setCustomerInfoId(long value) {

        customerInfoId_ = value;
    }

    /**
     * <code>int64 customerInfoId = 2;</code>
     */
    private void clearCustomerInfoId() {

        customerInfoId_ = 0L;
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 3;
    private String customerCode_;
    /**
     * <code>string customerCode = 3;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customerCode = 3;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customerCode = 3;</code>
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <code>string customerCode = 3;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <code>string customerCode = 3;</code>
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 4;
    private String city_;
    /**
     * <code>string city = 4;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
        return city_;
    }
    /**
     * <code>string city = 4;</code>
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 4;</code>
     * @param value The city to set.
     */
    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }
    /**
     * <code>string city = 4;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 4;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        city_ = value.toStringUtf8();
    }

    public static final int DETAILADDRESS_FIELD_NUMBER = 5;
    private String detailAddress_;
    /**
     * <code>string detailAddress = 5;</code>
     * @return The detailAddress.
     */
    @Override
    public String getDetailAddress() {
        return detailAddress_;
    }
    /**
     * <code>string detailAddress = 5;</code>
     * @return The bytes for detailAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getDetailAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(detailAddress_);
    }
    /**
     * <code>string detailAddress = 5;</code>
     * @param value The detailAddress to set.
     */
    private void setDetailAddress(
            String value) {
        value.getClass();

        detailAddress_ = value;
    }
    /**
     * <code>string detailAddress = 5;</code>
     */
    private void clearDetailAddress() {

        detailAddress_ = getDefaultInstance().getDetailAddress();
    }
    /**
     * <code>string detailAddress = 5;</code>
     * @param value The bytes for detailAddress to set.
     */
    private void setDetailAddressBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        detailAddress_ = value.toStringUtf8();
    }

    public static final int ISDELETE_FIELD_NUMBER = 6;
    private boolean isDelete_;
    /**
     * <code>bool isDelete = 6;</code>
     * @return The isDelete.
     */
    @Override
    public boolean getIsDelete() {
        return isDelete_;
    }
    /**
     * <code>bool isDelete = 6;</code>
     * @param value The isDelete to set.
     */
    private void setIsDelete(boolean value) {

        isDelete_ = value;
    }
    /**
     * <code>bool isDelete = 6;</code>
     */
    private void clearIsDelete() {

        isDelete_ = false;
    }

    public static SaveOwnWarehouseRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveOwnWarehouseRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveOwnWarehouseRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveOwnWarehouseRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveOwnWarehouseRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveOwnWarehouseRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveOwnWarehouseRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveOwnWarehouseRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveOwnWarehouseRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveOwnWarehouseRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveOwnWarehouseRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveOwnWarehouseRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SaveOwnWarehouseRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SaveOwnWarehouseRequest, Builder> implements
            SaveOwnWarehouseRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.SaveOwnWarehouseRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int64 customerInfoId = 2;</code>
         *
         * @return The customerInfoId.
         */
        @Override
        public long getCustomerInfoId() {
            return instance.getCustomerInfoId();
        }

        /**
         * <code>int64 customerInfoId = 2;</code>
         *
         * @param value The customerInfoId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerInfoId(long value) {
            copyOnWrite();
            instance.setCustomerInfoId(value);
            return this;
        }

        /**
         * <code>int64 customerInfoId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerInfoId() {
            copyOnWrite();
            instance.clearCustomerInfoId();
            return this;
        }
        /**
         * <code>string customerCode = 3;</code>
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customerCode = 3;</code>
         * @return The bytes for customerCode.
         */
        @Override
        public com.google.protobuf.ByteString
            getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customerCode = 3;</code>
         * @param value The customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string customerCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customerCode = 3;</code>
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
         * <code>string city = 4;</code>
         * @return The city.
         */
        @Override
        public String getCity() {
            return instance.getCity();
        }
        /**
         * <code>string city = 4;</code>
         * @return The bytes for city.
         */
        @Override
        public com.google.protobuf.ByteString
            getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <code>string city = 4;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <code>string city = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }
        /**
         * <code>string city = 4;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <code>string detailAddress = 5;</code>
         * @return The detailAddress.
         */
        @Override
        public String getDetailAddress() {
            return instance.getDetailAddress();
        }
        /**
         * <code>string detailAddress = 5;</code>
         * @return The bytes for detailAddress.
         */
        @Override
        public com.google.protobuf.ByteString
            getDetailAddressBytes() {
            return instance.getDetailAddressBytes();
        }
        /**
         * <code>string detailAddress = 5;</code>
         * @param value The detailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDetailAddress(
                String value) {
            copyOnWrite();
            instance.setDetailAddress(value);
            return this;
        }
        /**
         * <code>string detailAddress = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetailAddress() {
            copyOnWrite();
            instance.clearDetailAddress();
            return this;
        }
        /**
         * <code>string detailAddress = 5;</code>
         * @param value The bytes for detailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDetailAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDetailAddressBytes(value);
            return this;
        }

        /**
         * <code>bool isDelete = 6;</code>
         * @return The isDelete.
         */
        @Override
        public boolean getIsDelete() {
            return instance.getIsDelete();
        }
        /**
         * <code>bool isDelete = 6;</code>
         * @param value The isDelete to set.
         * @return This builder for chaining.
         */
        public Builder setIsDelete(boolean value) {
            copyOnWrite();
            instance.setIsDelete(value);
            return this;
        }
        /**
         * <code>bool isDelete = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDelete() {
            copyOnWrite();
            instance.clearIsDelete();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaveOwnWarehouseRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "customerInfoId_",
                        "customerCode_",
                        "city_",
                        "detailAddress_",
                        "isDelete_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SaveOwnWarehouseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveOwnWarehouseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            SaveOwnWarehouseRequest>(DEFAULT_INSTANCE);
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


    private static final SaveOwnWarehouseRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SaveOwnWarehouseRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SaveOwnWarehouseRequest.class, DEFAULT_INSTANCE);
    }

    public static SaveOwnWarehouseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SaveOwnWarehouseRequest> PARSER;

    public static com.google.protobuf.Parser<SaveOwnWarehouseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
