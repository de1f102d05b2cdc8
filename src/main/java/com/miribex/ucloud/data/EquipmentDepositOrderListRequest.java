package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EquipmentDepositOrderListRequest extends GeneratedMessageLite<EquipmentDepositOrderListRequest, EquipmentDepositOrderListRequest.Builder> implements EquipmentDepositOrderListRequestOrBuilder {
    private static final EquipmentDepositOrderListRequest DEFAULT_INSTANCE = new EquipmentDepositOrderListRequest();

    /**
     * <code>string customerCode = 1;</code>
     */
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    /**
     * <code>string customerName = 2;</code>
     */
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 2;
    /**
     * <code>string startTime = 3;</code>
     */
    public static final int START_TIME_FIELD_NUMBER = 3;
    /**
     * <code>string endTime = 4;</code>
     */
    public static final int END_TIME_FIELD_NUMBER = 4;
    /**
     * <code>string status = 5;</code>
     */
    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * <code>string id = 6;</code>
     */
    public static final int ID_FIELD_NUMBER = 6;
    /**
     * <code>string billId = 7;</code>
     */
    public static final int BILL_ID_FIELD_NUMBER = 7;
    private static volatile Parser<EquipmentDepositOrderListRequest> PARSER;
    private String customerCode_ = "";
    private String customerName_ = "";
    private String startTime_ = "";
    private String endTime_ = "";
    private String status_ = "";
    private String id_ = "";
    private String billId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EquipmentDepositOrderListRequest.class, DEFAULT_INSTANCE);
    }

    private EquipmentDepositOrderListRequest() {
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @throws IOException
     */
    public static EquipmentDepositOrderListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EquipmentDepositOrderListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EquipmentDepositOrderListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EquipmentDepositOrderListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>string customerCode = 1;</code>
     */
    public String getCustomerCode() {
        return customerCode_;
    }

    private void setCustomerCode(String value) {
        Objects.requireNonNull(value);

        customerCode_ = value;
    }

    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string customerCode = 1;</code>
     */
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    private void setCustomerCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    /**
     * <code>string customerName = 2;</code>
     */
    public String getCustomerName() {
        return customerName_;
    }

    private void setCustomerName(String value) {
        Objects.requireNonNull(value);

        customerName_ = value;
    }

    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <code>string customerName = 2;</code>
     */
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    private void setCustomerNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();
    }

    /**
     * <code>string startTime = 3;</code>
     */
    public String getStartTime() {
        return startTime_;
    }

    private void setStartTime(String value) {
        Objects.requireNonNull(value);

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }

    /**
     * <code>string startTime = 3;</code>
     */
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(startTime_);
    }

    private void setStartTimeBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        startTime_ = value.toStringUtf8();
    }

    /**
     * <code>string endTime = 4;</code>
     */
    public String getEndTime() {
        return endTime_;
    }

    private void setEndTime(String value) {
        Objects.requireNonNull(value);

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }

    /**
     * <code>string endTime = 4;</code>
     */
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
    }

    private void setEndTimeBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();
    }

    /**
     * <code>string status = 5;</code>
     */
    public String getStatus() {
        return status_;
    }

    private void setStatus(String value) {
        Objects.requireNonNull(value);

        status_ = value;
    }

    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <code>string status = 5;</code>
     */
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    private void setStatusBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    /**
     * <code>string id = 6;</code>
     */
    public String getId() {
        return id_;
    }

    private void setId(String value) {
        Objects.requireNonNull(value);

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 6;</code>
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    /**
     * <code>string billId = 7;</code>
     */
    public String getBillId() {
        return billId_;
    }

    private void setBillId(String value) {
        Objects.requireNonNull(value);

        billId_ = value;
    }

    private void clearBillId() {

        billId_ = getDefaultInstance().getBillId();
    }

    /**
     * <code>string billId = 7;</code>
     */
    public ByteString getBillIdBytes() {
        return ByteString.copyFromUtf8(billId_);
    }

    private void setBillIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        billId_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EquipmentDepositOrderListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "customerCode_",
                    "customerName_",
                    "startTime_",
                    "endTime_",
                    "status_",
                    "id_",
                    "billId_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                        + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EquipmentDepositOrderListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EquipmentDepositOrderListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EquipmentDepositOrderListRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1; // true
            }
            case SET_MEMOIZED_IS_INITIALIZED: {// discard inputs
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EquipmentDepositOrderListRequest, Builder> implements EquipmentDepositOrderListRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.EquipmentDepositOrderListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customerCode = 1;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string customerCode = 1;</code>
         */
        @Override
        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string customerCode = 1;</code>
         *
         * @param value The customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCode(String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <code>string customerCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string customerCode = 1;</code>
         *
         * @param value The bytes for customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string customerName = 2;</code>
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <code>string customerName = 2;</code>
         */
        @Override
        public ByteString getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * <code>string customerName = 2;</code>
         *
         * @param value The customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerName(String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        /**
         * <code>string customerName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <code>string customerName = 2;</code>
         *
         * @param value The bytes for customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string startTime = 3;</code>
         */
        @Override
        public String getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <code>string startTime = 3;</code>
         */
        @Override
        public ByteString getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }

        /**
         * <code>string startTime = 3;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <code>string startTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>string startTime = 3;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        /**
         * <code>string endTime = 4;</code>
         */
        @Override
        public String getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <code>string endTime = 4;</code>
         */
        @Override
        public ByteString getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }

        /**
         * <code>string endTime = 4;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(String value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <code>string endTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>string endTime = 4;</code>
         *
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setEndTimeBytes(value);
            return this;
        }

        /**
         * <code>string status = 5;</code>
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>string status = 5;</code>
         */
        @Override
        public ByteString getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <code>string status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>string status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string status = 5;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <code>string id = 6;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 6;</code>
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 6;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 6;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string billId = 7;</code>
         */
        @Override
        public String getBillId() {
            return instance.getBillId();
        }

        /**
         * <code>string billId = 7;</code>
         */
        @Override
        public ByteString getBillIdBytes() {
            return instance.getBillIdBytes();
        }

        /**
         * <code>string billId = 7;</code>
         *
         * @param value The billId to set.
         * @return This builder for chaining.
         */
        public Builder setBillId(String value) {
            copyOnWrite();
            instance.setBillId(value);
            return this;
        }

        /**
         * <code>string billId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBillId() {
            copyOnWrite();
            instance.clearBillId();
            return this;
        }

        /**
         * <code>string billId = 7;</code>
         *
         * @param value The bytes for billId to set.
         * @return This builder for chaining.
         */
        public Builder setBillIdBytes(ByteString value) {
            copyOnWrite();
            instance.setBillIdBytes(value);
            return this;
        }
    }
}
