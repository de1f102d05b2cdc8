package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartnerBillSendMailRequestDTO extends
        GeneratedMessageLite<PartnerBillSendMailRequestDTO, PartnerBillSendMailRequestDTO.Builder> implements
        PartnerBillSendMailRequestDTOOrBuilder {
    private PartnerBillSendMailRequestDTO() {
        costDetail_ = emptyIntList();
        customerCode_ = "";
        month_ = "";
        mailAddress_ = "";
    }
    private int costDetailMemoizedSerializedSize = -1;
    public static final int COSTDETAIL_FIELD_NUMBER = 1;
    private Internal.IntList costDetail_;
    /**
     * <code>repeated int32 costDetail = 1;</code>
     * @return A list containing the costDetail.
     */
    @Override
    public List<Integer>
    getCostDetailList() {
        return costDetail_;
    }
    /**
     * <code>repeated int32 costDetail = 1;</code>
     * @return The count of costDetail.
     */
    @Override
    public int getCostDetailCount() {
        return costDetail_.size();
    }
    /**
     * <code>repeated int32 costDetail = 1;</code>
     * @param index The index of the element to return.
     * @return The costDetail at the given index.
     */
    @Override
    public int getCostDetail(int index) {
        return costDetail_.getInt(index);
    }
    private void ensureCostDetailIsMutable() {
        if (!costDetail_.isModifiable()) {
            costDetail_ = GeneratedMessageLite.mutableCopy(costDetail_);
        }
    }
    /**
     * <code>repeated int32 costDetail = 1;</code>
     * @param index The index to set the value at.
     * @param value The costDetail to set.
     */
    private void setCostDetail(
            int index, int value) {
        ensureCostDetailIsMutable();
        costDetail_.setInt(index, value);
    }
    /**
     * <code>repeated int32 costDetail = 1;</code>
     * @param value The costDetail to add.
     */
    private void addCostDetail(int value) {
        ensureCostDetailIsMutable();
        costDetail_.addInt(value);
    }
    /**
     * <code>repeated int32 costDetail = 1;</code>
     * @param values The costDetail to add.
     */
    private void addAllCostDetail(
            Iterable<? extends Integer> values) {
        ensureCostDetailIsMutable();
        AbstractMessageLite.addAll(values, costDetail_);
    }
    /**
     * <code>repeated int32 costDetail = 1;</code>
     */
    private void clearCostDetail() {
        costDetail_ = emptyIntList();
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    private String customerCode_;
    /**
     * <code>string customerCode = 2;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customerCode = 2;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customerCode = 2;</code>
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <code>string customerCode = 2;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <code>string customerCode = 2;</code>
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static final int MONTH_FIELD_NUMBER = 3;
    private String month_;
    /**
     * <code>string month = 3;</code>
     * @return The month.
     */
    @Override
    public String getMonth() {
        return month_;
    }
    /**
     * <code>string month = 3;</code>
     * @return The bytes for month.
     */
    @Override
    public ByteString getMonthBytes() {
        return ByteString.copyFromUtf8(month_);
    }
    /**
     * <code>string month = 3;</code>
     * @param value The month to set.
     */
    private void setMonth(
            String value) {
        value.getClass();

        month_ = value;
    }
    /**
     * <code>string month = 3;</code>
     */
    private void clearMonth() {

        month_ = getDefaultInstance().getMonth();
    }
    /**
     * <code>string month = 3;</code>
     * @param value The bytes for month to set.
     */
    private void setMonthBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        month_ = value.toStringUtf8();
    }

    public static final int MAILADDRESS_FIELD_NUMBER = 4;
    private String mailAddress_;
    /**
     * <code>string mailAddress = 4;</code>
     * @return The mailAddress.
     */
    @Override
    public String getMailAddress() {
        return mailAddress_;
    }
    /**
     * <code>string mailAddress = 4;</code>
     * @return The bytes for mailAddress.
     */
    @Override
    public ByteString getMailAddressBytes() {
        return ByteString.copyFromUtf8(mailAddress_);
    }
    /**
     * <code>string mailAddress = 4;</code>
     * @param value The mailAddress to set.
     */
    private void setMailAddress(
            String value) {
        value.getClass();

        mailAddress_ = value;
    }
    /**
     * <code>string mailAddress = 4;</code>
     */
    private void clearMailAddress() {

        mailAddress_ = getDefaultInstance().getMailAddress();
    }
    /**
     * <code>string mailAddress = 4;</code>
     * @param value The bytes for mailAddress to set.
     */
    private void setMailAddressBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        mailAddress_ = value.toStringUtf8();
    }

    public static PartnerBillSendMailRequestDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerBillSendMailRequestDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerBillSendMailRequestDTO parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartnerBillSendMailRequestDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartnerBillSendMailRequestDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PartnerBillSendMailRequestDTO, Builder> implements
            PartnerBillSendMailRequestDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.PartnerBillSendMailRequestDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int32 costDetail = 1;</code>
         * @return A list containing the costDetail.
         */
        @Override
        public List<Integer>
        getCostDetailList() {
            return Collections.unmodifiableList(
                    instance.getCostDetailList());
        }
        /**
         * <code>repeated int32 costDetail = 1;</code>
         * @return The count of costDetail.
         */
        @Override
        public int getCostDetailCount() {
            return instance.getCostDetailCount();
        }
        /**
         * <code>repeated int32 costDetail = 1;</code>
         * @param index The index of the element to return.
         * @return The costDetail at the given index.
         */
        @Override
        public int getCostDetail(int index) {
            return instance.getCostDetail(index);
        }
        /**
         * <code>repeated int32 costDetail = 1;</code>
         * @param index The index to set the value at.
         * @param value The costDetail to set.
         * @return This builder for chaining.
         */
        public Builder setCostDetail(
                int index, int value) {
            copyOnWrite();
            instance.setCostDetail(index, value);
            return this;
        }
        /**
         * <code>repeated int32 costDetail = 1;</code>
         * @param value The costDetail to add.
         * @return This builder for chaining.
         */
        public Builder addCostDetail(int value) {
            copyOnWrite();
            instance.addCostDetail(value);
            return this;
        }
        /**
         * <code>repeated int32 costDetail = 1;</code>
         * @param values The costDetail to add.
         * @return This builder for chaining.
         */
        public Builder addAllCostDetail(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllCostDetail(values);
            return this;
        }
        /**
         * <code>repeated int32 costDetail = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCostDetail() {
            copyOnWrite();
            instance.clearCostDetail();
            return this;
        }

        /**
         * <code>string customerCode = 2;</code>
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customerCode = 2;</code>
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customerCode = 2;</code>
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
         * <code>string customerCode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customerCode = 2;</code>
         * @param value The bytes for customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string month = 3;</code>
         * @return The month.
         */
        @Override
        public String getMonth() {
            return instance.getMonth();
        }
        /**
         * <code>string month = 3;</code>
         * @return The bytes for month.
         */
        @Override
        public ByteString getMonthBytes() {
            return instance.getMonthBytes();
        }
        /**
         * <code>string month = 3;</code>
         * @param value The month to set.
         * @return This builder for chaining.
         */
        public Builder setMonth(
                String value) {
            copyOnWrite();
            instance.setMonth(value);
            return this;
        }
        /**
         * <code>string month = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return this;
        }
        /**
         * <code>string month = 3;</code>
         * @param value The bytes for month to set.
         * @return This builder for chaining.
         */
        public Builder setMonthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMonthBytes(value);
            return this;
        }

        /**
         * <code>string mailAddress = 4;</code>
         * @return The mailAddress.
         */
        @Override
        public String getMailAddress() {
            return instance.getMailAddress();
        }
        /**
         * <code>string mailAddress = 4;</code>
         * @return The bytes for mailAddress.
         */
        @Override
        public ByteString getMailAddressBytes() {
            return instance.getMailAddressBytes();
        }
        /**
         * <code>string mailAddress = 4;</code>
         * @param value The mailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMailAddress(
                String value) {
            copyOnWrite();
            instance.setMailAddress(value);
            return this;
        }
        /**
         * <code>string mailAddress = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMailAddress() {
            copyOnWrite();
            instance.clearMailAddress();
            return this;
        }
        /**
         * <code>string mailAddress = 4;</code>
         * @param value The bytes for mailAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMailAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMailAddressBytes(value);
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
                return new PartnerBillSendMailRequestDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "costDetail_",
                        "customerCode_",
                        "month_",
                        "mailAddress_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\'\u0002\u0208"
                                + "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PartnerBillSendMailRequestDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerBillSendMailRequestDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PartnerBillSendMailRequestDTO>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }




    private static final PartnerBillSendMailRequestDTO DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PartnerBillSendMailRequestDTO();
        GeneratedMessageLite.registerDefaultInstance(
                PartnerBillSendMailRequestDTO.class, DEFAULT_INSTANCE);
    }

    public static PartnerBillSendMailRequestDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PartnerBillSendMailRequestDTO> PARSER;

    public static Parser<PartnerBillSendMailRequestDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartnerBillSendMailRequestDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerBillSendMailRequestDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerBillSendMailRequestDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartnerBillSendMailRequestDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartnerBillSendMailRequestDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartnerBillSendMailRequestDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerBillSendMailRequestDTO parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartnerBillSendMailRequestDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
