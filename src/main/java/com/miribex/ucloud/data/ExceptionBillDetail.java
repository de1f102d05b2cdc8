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

public final class ExceptionBillDetail extends
        GeneratedMessageLite<ExceptionBillDetail, ExceptionBillDetail.Builder>
        implements ExceptionBillDetailOrBuilder {
    private ExceptionBillDetail() {
        time_ = "";
        vm_ = "";
        reason_ = "";
        reasonName_ = "";
        product_ = "";
        money_ = "";
        status_ = "";
    }

    public static final int TIME_FIELD_NUMBER = 1;
    private String time_;
    /**
     * <code>string time = 1;</code>
     * @return The time.
     */
    @Override
    public String getTime() {
        return time_;
    }
    /**
     * <code>string time = 1;</code>
     * @return The bytes for time.
     */
    @Override
    public ByteString
    getTimeBytes() {
        return ByteString.copyFromUtf8(time_);
    }
    /**
     * <code>string time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(
            String value) {
        value.getClass();

        time_ = value;
    }
    /**
     * <code>string time = 1;</code>
     */
    private void clearTime() {

        time_ = getDefaultInstance().getTime();
    }
    /**
     * <code>string time = 1;</code>
     * @param value The bytes for time to set.
     */
    private void setTimeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        time_ = value.toStringUtf8();

    }

    public static final int VM_FIELD_NUMBER = 2;
    private String vm_;
    /**
     * <code>string vm = 2;</code>
     * @return The vm.
     */
    @Override
    public String getVm() {
        return vm_;
    }
    /**
     * <code>string vm = 2;</code>
     * @return The bytes for vm.
     */
    @Override
    public ByteString
    getVmBytes() {
        return ByteString.copyFromUtf8(vm_);
    }
    /**
     * <code>string vm = 2;</code>
     * @param value The vm to set.
     */
    private void setVm(
            String value) {
        value.getClass();

        vm_ = value;
    }
    /**
     * <code>string vm = 2;</code>
     */
    private void clearVm() {

        vm_ = getDefaultInstance().getVm();
    }
    /**
     * <code>string vm = 2;</code>
     * @param value The bytes for vm to set.
     */
    private void setVmBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        vm_ = value.toStringUtf8();

    }

    public static final int REASON_FIELD_NUMBER = 3;
    private String reason_;
    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }
    /**
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 3;</code>
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }
    /**
     * <code>string reason = 3;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 3;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static final int REASON_NAME_FIELD_NUMBER = 4;
    private String reasonName_;
    /**
     * <code>string reason_name = 4;</code>
     * @return The reasonName.
     */
    @Override
    public String getReasonName() {
        return reasonName_;
    }
    /**
     * <code>string reason_name = 4;</code>
     * @return The bytes for reasonName.
     */
    @Override
    public ByteString
    getReasonNameBytes() {
        return ByteString.copyFromUtf8(reasonName_);
    }
    /**
     * <code>string reason_name = 4;</code>
     * @param value The reasonName to set.
     */
    private void setReasonName(
            String value) {
        value.getClass();

        reasonName_ = value;
    }
    /**
     * <code>string reason_name = 4;</code>
     */
    private void clearReasonName() {

        reasonName_ = getDefaultInstance().getReasonName();
    }
    /**
     * <code>string reason_name = 4;</code>
     * @param value The bytes for reasonName to set.
     */
    private void setReasonNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        reasonName_ = value.toStringUtf8();

    }

    public static final int PRODUCT_FIELD_NUMBER = 5;
    private String product_;
    /**
     * <code>string product = 5;</code>
     * @return The product.
     */
    @Override
    public String getProduct() {
        return product_;
    }
    /**
     * <code>string product = 5;</code>
     * @return The bytes for product.
     */
    @Override
    public ByteString
    getProductBytes() {
        return ByteString.copyFromUtf8(product_);
    }
    /**
     * <code>string product = 5;</code>
     * @param value The product to set.
     */
    private void setProduct(
            String value) {
        value.getClass();

        product_ = value;
    }
    /**
     * <code>string product = 5;</code>
     */
    private void clearProduct() {

        product_ = getDefaultInstance().getProduct();
    }
    /**
     * <code>string product = 5;</code>
     * @param value The bytes for product to set.
     */
    private void setProductBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        product_ = value.toStringUtf8();

    }

    public static final int MONEY_FIELD_NUMBER = 6;
    private String money_;
    /**
     * <code>string money = 6;</code>
     * @return The money.
     */
    @Override
    public String getMoney() {
        return money_;
    }
    /**
     * <code>string money = 6;</code>
     * @return The bytes for money.
     */
    @Override
    public ByteString
    getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }
    /**
     * <code>string money = 6;</code>
     * @param value The money to set.
     */
    private void setMoney(
            String value) {
        value.getClass();

        money_ = value;
    }
    /**
     * <code>string money = 6;</code>
     */
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }
    /**
     * <code>string money = 6;</code>
     * @param value The bytes for money to set.
     */
    private void setMoneyBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private String status_;
    /**
     * <code>string status = 7;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
        return status_;
    }
    /**
     * <code>string status = 7;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 7;</code>
     * @param value The status to set.
     */
    private void setStatus(
            String value) {
        value.getClass();

        status_ = value;
    }
    /**
     * <code>string status = 7;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 7;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static ExceptionBillDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExceptionBillDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionBillDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExceptionBillDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionBillDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExceptionBillDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionBillDetail parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceptionBillDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceptionBillDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceptionBillDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceptionBillDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceptionBillDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExceptionBillDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExceptionBillDetail, Builder> implements
            ExceptionBillDetailOrBuilder {
        // Construct using com.miribex.ucloud.data.ExceptionBillDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string time = 1;</code>
         * @return The time.
         */
        @Override
        public String getTime() {
            return instance.getTime();
        }
        /**
         * <code>string time = 1;</code>
         * @return The bytes for time.
         */
        @Override
        public ByteString
        getTimeBytes() {
            return instance.getTimeBytes();
        }
        /**
         * <code>string time = 1;</code>
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(
                String value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        /**
         * <code>string time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }
        /**
         * <code>string time = 1;</code>
         * @param value The bytes for time to set.
         * @return This builder for chaining.
         */
        public Builder setTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeBytes(value);
            return this;
        }

        /**
         * <code>string vm = 2;</code>
         * @return The vm.
         */
        @Override
        public String getVm() {
            return instance.getVm();
        }
        /**
         * <code>string vm = 2;</code>
         * @return The bytes for vm.
         */
        @Override
        public ByteString
        getVmBytes() {
            return instance.getVmBytes();
        }
        /**
         * <code>string vm = 2;</code>
         * @param value The vm to set.
         * @return This builder for chaining.
         */
        public Builder setVm(
                String value) {
            copyOnWrite();
            instance.setVm(value);
            return this;
        }
        /**
         * <code>string vm = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVm() {
            copyOnWrite();
            instance.clearVm();
            return this;
        }
        /**
         * <code>string vm = 2;</code>
         * @param value The bytes for vm to set.
         * @return This builder for chaining.
         */
        public Builder setVmBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVmBytes(value);
            return this;
        }

        /**
         * <code>string reason = 3;</code>
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }
        /**
         * <code>string reason = 3;</code>
         * @return The bytes for reason.
         */
        @Override
        public ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }
        /**
         * <code>string reason = 3;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <code>string reason = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <code>string reason = 3;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <code>string reason_name = 4;</code>
         * @return The reasonName.
         */
        @Override
        public String getReasonName() {
            return instance.getReasonName();
        }
        /**
         * <code>string reason_name = 4;</code>
         * @return The bytes for reasonName.
         */
        @Override
        public ByteString
        getReasonNameBytes() {
            return instance.getReasonNameBytes();
        }
        /**
         * <code>string reason_name = 4;</code>
         * @param value The reasonName to set.
         * @return This builder for chaining.
         */
        public Builder setReasonName(
                String value) {
            copyOnWrite();
            instance.setReasonName(value);
            return this;
        }
        /**
         * <code>string reason_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReasonName() {
            copyOnWrite();
            instance.clearReasonName();
            return this;
        }
        /**
         * <code>string reason_name = 4;</code>
         * @param value The bytes for reasonName to set.
         * @return This builder for chaining.
         */
        public Builder setReasonNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonNameBytes(value);
            return this;
        }

        /**
         * <code>string product = 5;</code>
         * @return The product.
         */
        @Override
        public String getProduct() {
            return instance.getProduct();
        }
        /**
         * <code>string product = 5;</code>
         * @return The bytes for product.
         */
        @Override
        public ByteString
        getProductBytes() {
            return instance.getProductBytes();
        }
        /**
         * <code>string product = 5;</code>
         * @param value The product to set.
         * @return This builder for chaining.
         */
        public Builder setProduct(
                String value) {
            copyOnWrite();
            instance.setProduct(value);
            return this;
        }
        /**
         * <code>string product = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearProduct() {
            copyOnWrite();
            instance.clearProduct();
            return this;
        }
        /**
         * <code>string product = 5;</code>
         * @param value The bytes for product to set.
         * @return This builder for chaining.
         */
        public Builder setProductBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductBytes(value);
            return this;
        }

        /**
         * <code>string money = 6;</code>
         * @return The money.
         */
        @Override
        public String getMoney() {
            return instance.getMoney();
        }
        /**
         * <code>string money = 6;</code>
         * @return The bytes for money.
         */
        @Override
        public ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }
        /**
         * <code>string money = 6;</code>
         * @param value The money to set.
         * @return This builder for chaining.
         */
        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        /**
         * <code>string money = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
        /**
         * <code>string money = 6;</code>
         * @param value The bytes for money to set.
         * @return This builder for chaining.
         */
        public Builder setMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        /**
         * <code>string status = 7;</code>
         * @return The status.
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>string status = 7;</code>
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        /**
         * <code>string status = 7;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>string status = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
         * <code>string status = 7;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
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
                return new ExceptionBillDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "time_",
                        "vm_",
                        "reason_",
                        "reasonName_",
                        "product_",
                        "money_",
                        "status_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExceptionBillDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ExceptionBillDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ExceptionBillDetail>(
                                            DEFAULT_INSTANCE);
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


    private static final ExceptionBillDetail DEFAULT_INSTANCE;
    static {
        ExceptionBillDetail defaultInstance = new ExceptionBillDetail();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExceptionBillDetail.class, defaultInstance);
    }

    public static ExceptionBillDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExceptionBillDetail> PARSER;

    public static Parser<ExceptionBillDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
