package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderDetail extends
        com.google.protobuf.GeneratedMessageLite<
                OrderDetail, OrderDetail.Builder> implements
        OrderDetailOrBuilder {
    private OrderDetail() {
        time_ = "";
        vm_ = "";
        reason_ = "";
        reasonName_ = "";
        product_ = "";
        money_ = "";
        payType_ = "";
        payName_ = "";
    }

    public static final int TIME_FIELD_NUMBER = 1;
    private String time_;

    /**
     * <code>string time = 1;</code>
     */
    public String getTime() {
        return time_;
    }

    /**
     * <code>string time = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(time_);
    }

    /**
     * <code>string time = 1;</code>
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
     */
    private void setTimeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        time_ = value.toStringUtf8();
    }

    public static final int VM_FIELD_NUMBER = 2;
    private String vm_;

    /**
     * <code>string vm = 2;</code>
     */
    public String getVm() {
        return vm_;
    }

    /**
     * <code>string vm = 2;</code>
     */
    public com.google.protobuf.ByteString
    getVmBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vm_);
    }

    /**
     * <code>string vm = 2;</code>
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
     */
    private void setVmBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        vm_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private String reason_;

    /**
     * <code>string reason = 3;</code>
     */
    public String getReason() {
        return reason_;
    }

    /**
     * <code>string reason = 3;</code>
     */
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }

    /**
     * <code>string reason = 3;</code>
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
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        reason_ = value.toStringUtf8();
    }

    public static final int REASON_NAME_FIELD_NUMBER = 4;
    private String reasonName_;

    /**
     * <code>string reasonName = 4;</code>
     */
    public String getReasonName() {
        return reasonName_;
    }

    /**
     * <code>string reasonName = 4;</code>
     */
    public com.google.protobuf.ByteString
    getReasonNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reasonName_);
    }

    /**
     * <code>string reasonName = 4;</code>
     */
    private void setReasonName(
            String value) {
        value.getClass();

        reasonName_ = value;
    }

    /**
     * <code>string reasonName = 4;</code>
     */
    private void clearReasonName() {

        reasonName_ = getDefaultInstance().getReasonName();
    }

    /**
     * <code>string reasonName = 4;</code>
     */
    private void setReasonNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        reasonName_ = value.toStringUtf8();
    }

    public static final int PRODUCT_FIELD_NUMBER = 5;
    private String product_;

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product = 5;</code>
     */
    public String getProduct() {
        return product_;
    }

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product = 5;</code>
     */
    public com.google.protobuf.ByteString
    getProductBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(product_);
    }

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product = 5;</code>
     */
    private void setProduct(
            String value) {
        value.getClass();

        product_ = value;
    }

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product = 5;</code>
     */
    private void clearProduct() {

        product_ = getDefaultInstance().getProduct();
    }

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string product = 5;</code>
     */
    private void setProductBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        product_ = value.toStringUtf8();
    }

    public static final int MONEY_FIELD_NUMBER = 6;
    private String money_;

    /**
     * <code>string money = 6;</code>
     */
    public String getMoney() {
        return money_;
    }

    /**
     * <code>string money = 6;</code>
     */
    public com.google.protobuf.ByteString
    getMoneyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(money_);
    }

    /**
     * <code>string money = 6;</code>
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
     */
    private void setMoneyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        money_ = value.toStringUtf8();
    }

    public static final int PAY_TYPE_FIELD_NUMBER = 7;
    private String payType_;

    public String getPayType() {
        return payType_;
    }

    public com.google.protobuf.ByteString
    getPayTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payType_);
    }

    private void setPayType(
            String value) {
        value.getClass();

        payType_ = value;
    }

    private void clearPayType() {

        payType_ = getDefaultInstance().getPayType();
    }

    private void setPayTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        payType_ = value.toStringUtf8();
    }

    public static final int PAY_NAME_FIELD_NUMBER = 8;
    private String payName_;

    public String getPayName() {
        return payName_;
    }

    public com.google.protobuf.ByteString
    getPayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payName_);
    }

    private void setPayName(
            String value) {
        value.getClass();

        payName_ = value;
    }

    private void clearPayName() {

        payName_ = getDefaultInstance().getPayName();
    }

    private void setPayNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        payName_ = value.toStringUtf8();
    }

    public static OrderDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OrderDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrderDetail, Builder> implements
            OrderDetailOrBuilder {
        // Construct using com.miribex.ucloud.data.OrderDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string time = 1;</code>
         */
        public String getTime() {
            return instance.getTime();
        }

        /**
         * <code>string time = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTimeBytes() {
            return instance.getTimeBytes();
        }

        /**
         * <code>string time = 1;</code>
         */
        public Builder setTime(
                String value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        /**
         * <code>string time = 1;</code>
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        /**
         * <code>string time = 1;</code>
         */
        public Builder setTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeBytes(value);
            return this;
        }

        /**
         * <code>string vm = 2;</code>
         */
        public String getVm() {
            return instance.getVm();
        }

        /**
         * <code>string vm = 2;</code>
         */
        public com.google.protobuf.ByteString
        getVmBytes() {
            return instance.getVmBytes();
        }

        /**
         * <code>string vm = 2;</code>
         */
        public Builder setVm(
                String value) {
            copyOnWrite();
            instance.setVm(value);
            return this;
        }

        /**
         * <code>string vm = 2;</code>
         */
        public Builder clearVm() {
            copyOnWrite();
            instance.clearVm();
            return this;
        }

        /**
         * <code>string vm = 2;</code>
         */
        public Builder setVmBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVmBytes(value);
            return this;
        }

        /**
         * <code>string reason = 3;</code>
         */
        public String getReason() {
            return instance.getReason();
        }

        /**
         * <code>string reason = 3;</code>
         */
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * <code>string reason = 3;</code>
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * <code>string reason = 3;</code>
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * <code>string reason = 3;</code>
         */
        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <code>string reasonName = 4;</code>
         */
        public String getReasonName() {
            return instance.getReasonName();
        }

        /**
         * <code>string reasonName = 4;</code>
         */
        public com.google.protobuf.ByteString
        getReasonNameBytes() {
            return instance.getReasonNameBytes();
        }

        /**
         * <code>string reasonName = 4;</code>
         */
        public Builder setReasonName(
                String value) {
            copyOnWrite();
            instance.setReasonName(value);
            return this;
        }

        /**
         * <code>string reasonName = 4;</code>
         */
        public Builder clearReasonName() {
            copyOnWrite();
            instance.clearReasonName();
            return this;
        }

        /**
         * <code>string reasonName = 4;</code>
         */
        public Builder setReasonNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string product = 5;</code>
         */
        public String getProduct() {
            return instance.getProduct();
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string product = 5;</code>
         */
        public com.google.protobuf.ByteString
        getProductBytes() {
            return instance.getProductBytes();
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string product = 5;</code>
         */
        public Builder setProduct(
                String value) {
            copyOnWrite();
            instance.setProduct(value);
            return this;
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string product = 5;</code>
         */
        public Builder clearProduct() {
            copyOnWrite();
            instance.clearProduct();
            return this;
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string product = 5;</code>
         */
        public Builder setProductBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductBytes(value);
            return this;
        }

        /**
         * <code>string money = 6;</code>
         */
        public String getMoney() {
            return instance.getMoney();
        }

        /**
         * <code>string money = 6;</code>
         */
        public com.google.protobuf.ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }

        /**
         * <code>string money = 6;</code>
         */
        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }

        /**
         * <code>string money = 6;</code>
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        /**
         * <code>string money = 6;</code>
         */
        public Builder setMoneyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        public String getPayType() {
            return instance.getPayType();
        }

        public com.google.protobuf.ByteString
        getPayTypeBytes() {
            return instance.getPayTypeBytes();
        }

        public Builder setPayType(
                String value) {
            copyOnWrite();
            instance.setPayType(value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            instance.clearPayType();
            return this;
        }

        public Builder setPayTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayTypeBytes(value);
            return this;
        }

        public String getPayName() {
            return instance.getPayName();
        }

        public com.google.protobuf.ByteString
        getPayNameBytes() {
            return instance.getPayNameBytes();
        }

        public Builder setPayName(
                String value) {
            copyOnWrite();
            instance.setPayName(value);
            return this;
        }

        public Builder clearPayName() {
            copyOnWrite();
            instance.clearPayName();
            return this;
        }

        public Builder setPayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayNameBytes(value);
            return this;
        }

    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "time_",
                        "vm_",
                        "reason_",
                        "reasonName_",
                        "product_",
                        "money_",
                        "payType_",
                        "payName_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderDetail>(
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


    private static final OrderDetail DEFAULT_INSTANCE;

    static {
        OrderDetail defaultInstance = new OrderDetail();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderDetail.class, defaultInstance);
    }

    public static OrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderDetail> PARSER;

    public static com.google.protobuf.Parser<OrderDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
