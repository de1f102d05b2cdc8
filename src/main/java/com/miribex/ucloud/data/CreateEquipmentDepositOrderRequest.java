/*
 * Represents the request to create a deposit order as a protobuf-lite message of six string
 * fields: customer code, raw amount, unit price, apply type ID, remark and pay type. Amount and
 * price travel as text, and this class never parses, checks or rounds them, so any numeric rules
 * belong to the code that reads them. The private setters are reached only through the nested
 * Builder, which runs copyOnWrite before each change and returns itself for chaining. Parsing,
 * builder creation and parser caching run through the shared default instance and dynamicMethod,
 * the same way as for the matching reply message.
 */
package com.miribex.ucloud.data;

/**
 * 创建押金订单请求参数
 * */
public final class CreateEquipmentDepositOrderRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateEquipmentDepositOrderRequest, CreateEquipmentDepositOrderRequest.Builder> implements
        CreateEquipmentDepositOrderRequestOrBuilder {
    /**
     * Private so that instances come only from dynamicMethod, the static block and the library.
     * Every field starts as "", so no getter returns null on a fresh request, and each clear
     * method can restore "" by reading the default instance.
     */
    private CreateEquipmentDepositOrderRequest() {
        customerCode_ = "";
        num_ = "";
        price_ = "";
        applyType_ = "";
        remark_ = "";
        payType_ = "";
    }

    /**
     * Field numbers run from 1 to 6 in declaration order, as the schema comments on each getter
     * show.
     */
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    /**
     * Never null: set to "" in the constructor, null is rejected by setCustomerCode, and
     * setCustomerCodeBytes stores decoded text.
     */
    private String customerCode_;
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public String getCustomerCode() {
        // Returns "" both when the code was never set and when it was set to "", as this field
        // keeps no presence flag.
        return customerCode_;
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerCodeBytes() {
        // Encodes to UTF-8 on every call and returns a new ByteString; nothing is cached, so
        // callers that need the bytes repeatedly can keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    private void setCustomerCode(
            String value) {
        // getClass on null throws NullPointerException, which rejects null before customerCode_
        // changes.
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    private void setCustomerCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Bytes that are not valid UTF-8 are rejected here, before toStringUtf8 could turn them
        // into replacement characters.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *客户代码
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    private void clearCustomerCode() {

        // Reads "" from the default instance, the same value a fresh request holds.
        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public static final int NUM_FIELD_NUMBER = 2;
    /**
     * The amount is kept exactly as the text given: a value such as "100.50" stays "100.50", and
     * text that is not a number is stored just the same.
     */
    private String num_;
    /**
     * <pre>
     *收到的原始金额
     * </pre>
     *
     * <code>string num = 2;</code>
     */
    @Override
    public String getNum() {
        // Returns the text unchanged, with no trimming, rounding or format change.
        return num_;
    }
    /**
     * <pre>
     *收到的原始金额
     * </pre>
     *
     * <code>string num = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNumBytes() {
        // For example "100.50" encodes to six bytes, one per ASCII character.
        return com.google.protobuf.ByteString.copyFromUtf8(num_);
    }
    /**
     * <pre>
     *收到的原始金额
     * </pre>
     *
     * <code>string num = 2;</code>
     */
    private void setNum(
            String value) {
        // null fails here with NullPointerException; an empty string is accepted and matches the
        // unset value.
        value.getClass();

        num_ = value;
    }
    /**
     * <pre>
     *收到的原始金额
     * </pre>
     *
     * <code>string num = 2;</code>
     */
    private void setNumBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Only well-formed UTF-8 reaches the decode below; anything else throws and num_ keeps its
        // old text.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        num_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *收到的原始金额
     * </pre>
     *
     * <code>string num = 2;</code>
     */
    private void clearNum() {

        num_ = getDefaultInstance().getNum();
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    /**
     * Per the field comment, a unit price of 2.3 yuan is sent as the text "2.3"; it is never
     * converted to a floating-point type here, so no rounding happens in this class.
     */
    private String price_;
    /**
     * <pre>
     *单价，单位浮点型，如价格统一是2.3元，则可传递2.3
     * </pre>
     *
     * <code>string price = 3;</code>
     */
    @Override
    public String getPrice() {
        // Returns "" when no price was set, which callers must handle themselves if they parse the
        // value as a number.
        return price_;
    }
    /**
     * <pre>
     *单价，单位浮点型，如价格统一是2.3元，则可传递2.3
     * </pre>
     *
     * <code>string price = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPriceBytes() {
        // For example "2.3" encodes to three bytes, one for each of its ASCII characters.
        return com.google.protobuf.ByteString.copyFromUtf8(price_);
    }
    /**
     * <pre>
     *单价，单位浮点型，如价格统一是2.3元，则可传递2.3
     * </pre>
     *
     * <code>string price = 3;</code>
     */
    private void setPrice(
            String value) {
        // null is rejected before price_ is changed; any non-null text, including "", is stored.
        value.getClass();

        price_ = value;
    }
    /**
     * <pre>
     *单价，单位浮点型，如价格统一是2.3元，则可传递2.3
     * </pre>
     *
     * <code>string price = 3;</code>
     */
    private void setPriceBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Malformed UTF-8 throws here, so price_ keeps its previous text.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        price_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *单价，单位浮点型，如价格统一是2.3元，则可传递2.3
     * </pre>
     *
     * <code>string price = 3;</code>
     */
    private void clearPrice() {

        // Resets to "", the default instance's value.
        price_ = getDefaultInstance().getPrice();
    }

    public static final int APPLY_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the apply type ID as free text; nothing here checks it against a list of known types.
     */
    private String applyType_;
    /**
     * <pre>
     *申请类型ID
     * </pre>
     *
     * <code>string apply_type = 4;</code>
     */
    @Override
    public String getApplyType() {
        // Returns "" when unset, which is the same as an explicitly empty ID.
        return applyType_;
    }
    /**
     * <pre>
     *申请类型ID
     * </pre>
     *
     * <code>string apply_type = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getApplyTypeBytes() {
        // A new ByteString is built from the UTF-8 encoding on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(applyType_);
    }
    /**
     * <pre>
     *申请类型ID
     * </pre>
     *
     * <code>string apply_type = 4;</code>
     */
    private void setApplyType(
            String value) {
        // null is rejected here by the NullPointerException from getClass.
        value.getClass();

        applyType_ = value;
    }
    /**
     * <pre>
     *申请类型ID
     * </pre>
     *
     * <code>string apply_type = 4;</code>
     */
    private void setApplyTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects invalid UTF-8 before applyType_ is replaced.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        applyType_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *申请类型ID
     * </pre>
     *
     * <code>string apply_type = 4;</code>
     */
    private void clearApplyType() {

        // Resets to "" via the default instance.
        applyType_ = getDefaultInstance().getApplyType();
    }

    public static final int REMARK_FIELD_NUMBER = 5;
    /**
     * Free text that may hold any characters, so its UTF-8 form can be longer than the string:
     * "备注" is two chars but six bytes.
     */
    private String remark_;
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    @Override
    public String getRemark() {
        // Returns the remark as stored, or "" when none was set.
        return remark_;
    }
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        // For the example above, the returned ByteString has size 6 while getRemark().length() is
        // 2.
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    private void setRemark(
            String value) {
        // null fails with NullPointerException before remark_ changes.
        value.getClass();

        remark_ = value;
    }
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Bytes such as a cut-off multi-byte character are invalid UTF-8 and are rejected here.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        remark_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>string remark = 5;</code>
     */
    private void clearRemark() {

        // Restores "" from the default instance.
        remark_ = getDefaultInstance().getRemark();
    }

    public static final int PAYTYPE_FIELD_NUMBER = 6;
    /**
     * Pay type as text; this class gives no meaning to its values.
     */
    private String payType_;
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string payType = 6;</code>
     */
    @Override
    public String getPayType() {
        // Returns "" when unset.
        return payType_;
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string payType = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPayTypeBytes() {
        // Encodes anew on each call; the result does not track later changes to payType_.
        return com.google.protobuf.ByteString.copyFromUtf8(payType_);
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string payType = 6;</code>
     */
    private void setPayType(
            String value) {
        // null is rejected before payType_ changes.
        value.getClass();

        payType_ = value;
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string payType = 6;</code>
     */
    private void setPayTypeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Malformed UTF-8 throws here and payType_ keeps its old value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        payType_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string payType = 6;</code>
     */
    private void clearPayType() {

        // Resets to "" from the default instance.
        payType_ = getDefaultInstance().getPayType();
    }

    /**
     * Each parse overload below passes DEFAULT_INSTANCE to the library as the prototype and
     * returns a new request. Fields missing from the input keep their "" defaults, and malformed
     * input raises InvalidProtocolBufferException.
     */
    public static CreateEquipmentDepositOrderRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateEquipmentDepositOrderRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateEquipmentDepositOrderRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateEquipmentDepositOrderRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateEquipmentDepositOrderRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateEquipmentDepositOrderRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one request, so nothing may follow it in the stream.
     */
    public static CreateEquipmentDepositOrderRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateEquipmentDepositOrderRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several requests
     * to be read in turn from one stream.
     */
    public static CreateEquipmentDepositOrderRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateEquipmentDepositOrderRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, starting at its current position.
     */
    public static CreateEquipmentDepositOrderRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateEquipmentDepositOrderRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose six fields all read ""; changes made through it never touch
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateEquipmentDepositOrderRequest prototype) {
        // Starts from prototype's field values, for example to change only the remark of an
        // existing request while keeping the other five.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Each setter calls copyOnWrite and then the matching private setter on instance. Getters read
     * instance, so a getter sees every change made so far on this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateEquipmentDepositOrderRequest, Builder> implements
            CreateEquipmentDepositOrderRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CreateEquipmentDepositOrderRequest.newBuilder()
        private Builder() {
            // Passes the default instance to the library base class, which takes the builder's
            // empty starting state from it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *客户代码
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <pre>
         *客户代码
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <pre>
         *客户代码
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        public Builder setCustomerCode(
                String value) {
            // copyOnWrite must come before the change: after build, instance is shared with the
            // built request, and changing it in place would alter that request.
            copyOnWrite();
            // If value is null, copyOnWrite has already run when the private setter throws, and
            // customer code keeps its previous text.
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <pre>
         *客户代码
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        public Builder setCustomerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws inside instance.setCustomerCodeBytes, after copyOnWrite and
            // before the field changes.
            instance.setCustomerCodeBytes(value);
            return this;
        }
        /**
         * <pre>
         *客户代码
         * </pre>
         *
         * <code>string customer_code = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <pre>
         *收到的原始金额
         * </pre>
         *
         * <code>string num = 2;</code>
         */
        @Override
        public String getNum() {
            return instance.getNum();
        }
        /**
         * <pre>
         *收到的原始金额
         * </pre>
         *
         * <code>string num = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNumBytes() {
            return instance.getNumBytes();
        }
        /**
         * <pre>
         *收到的原始金额
         * </pre>
         *
         * <code>string num = 2;</code>
         */
        public Builder setNum(
                String value) {
            copyOnWrite();
            // Any text is accepted, including one that is not a number, since only null is
            // refused.
            instance.setNum(value);
            return this;
        }
        /**
         * <pre>
         *收到的原始金额
         * </pre>
         *
         * <code>string num = 2;</code>
         */
        public Builder setNumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNumBytes(value);
            return this;
        }
        /**
         * <pre>
         *收到的原始金额
         * </pre>
         *
         * <code>string num = 2;</code>
         */
        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }

        /**
         * <pre>
         *单价，单位浮点型，如价格统一是2.3元，则可传递2.3
         * </pre>
         *
         * <code>string price = 3;</code>
         */
        @Override
        public String getPrice() {
            return instance.getPrice();
        }
        /**
         * <pre>
         *单价，单位浮点型，如价格统一是2.3元，则可传递2.3
         * </pre>
         *
         * <code>string price = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPriceBytes() {
            return instance.getPriceBytes();
        }
        /**
         * <pre>
         *单价，单位浮点型，如价格统一是2.3元，则可传递2.3
         * </pre>
         *
         * <code>string price = 3;</code>
         */
        public Builder setPrice(
                String value) {
            copyOnWrite();
            // Pass the price as text, for example "2.3" for 2.3 yuan; the string is stored as
            // given.
            instance.setPrice(value);
            return this;
        }
        /**
         * <pre>
         *单价，单位浮点型，如价格统一是2.3元，则可传递2.3
         * </pre>
         *
         * <code>string price = 3;</code>
         */
        public Builder setPriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
        }
        /**
         * <pre>
         *单价，单位浮点型，如价格统一是2.3元，则可传递2.3
         * </pre>
         *
         * <code>string price = 3;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <pre>
         *申请类型ID
         * </pre>
         *
         * <code>string apply_type = 4;</code>
         */
        @Override
        public String getApplyType() {
            return instance.getApplyType();
        }
        /**
         * <pre>
         *申请类型ID
         * </pre>
         *
         * <code>string apply_type = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getApplyTypeBytes() {
            return instance.getApplyTypeBytes();
        }
        /**
         * <pre>
         *申请类型ID
         * </pre>
         *
         * <code>string apply_type = 4;</code>
         */
        public Builder setApplyType(
                String value) {
            copyOnWrite();
            // Stores the ID text without checking it; a null value throws NullPointerException.
            instance.setApplyType(value);
            return this;
        }
        /**
         * <pre>
         *申请类型ID
         * </pre>
         *
         * <code>string apply_type = 4;</code>
         */
        public Builder setApplyTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApplyTypeBytes(value);
            return this;
        }
        /**
         * <pre>
         *申请类型ID
         * </pre>
         *
         * <code>string apply_type = 4;</code>
         */
        public Builder clearApplyType() {
            copyOnWrite();
            instance.clearApplyType();
            return this;
        }

        /**
         * <pre>
         *备注信息
         * </pre>
         *
         * <code>string remark = 5;</code>
         */
        @Override
        public String getRemark() {
            return instance.getRemark();
        }
        /**
         * <pre>
         *备注信息
         * </pre>
         *
         * <code>string remark = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }
        /**
         * <pre>
         *备注信息
         * </pre>
         *
         * <code>string remark = 5;</code>
         */
        public Builder setRemark(
                String value) {
            copyOnWrite();
            // Any non-null text is accepted, including "", which reads the same as never set.
            instance.setRemark(value);
            return this;
        }
        /**
         * <pre>
         *备注信息
         * </pre>
         *
         * <code>string remark = 5;</code>
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }
        /**
         * <pre>
         *备注信息
         * </pre>
         *
         * <code>string remark = 5;</code>
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string payType = 6;</code>
         */
        @Override
        public String getPayType() {
            return instance.getPayType();
        }
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string payType = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPayTypeBytes() {
            return instance.getPayTypeBytes();
        }
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string payType = 6;</code>
         */
        public Builder setPayType(
                String value) {
            copyOnWrite();
            // Stores the pay type text as given; null throws NullPointerException.
            instance.setPayType(value);
            return this;
        }
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string payType = 6;</code>
         */
        public Builder setPayTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayTypeBytes(value);
            return this;
        }
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string payType = 6;</code>
         */
        public Builder clearPayType() {
            copyOnWrite();
            // Resets the pay type to "" after copyOnWrite, so requests built earlier keep their
            // value.
            instance.clearPayType();
            return this;
        }
    }
    /**
     * Entry point the library calls for per-type operations, chosen by method; no branch reads
     * arg0 or arg1.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new request with all six fields set to "", used by the library for parsing and
                // builder copies.
                return new CreateEquipmentDepositOrderRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The library finds these private fields by name, so renaming any of the six
                // fields needs the same change in this list.
                Object[] objects = new Object[] {
                        "customerCode_",
                        "num_",
                        "price_",
                        "applyType_",
                        "remark_",
                        "payType_",
                };
                // Read by newMessageInfo together with the names above; both must change together
                // when fields are added or removed.
                String info =
                        "\0\006\0\0\001\006\006\0\0\0\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER is read without the lock, and only
                // a null result locks and checks again, so concurrent first calls share one
                // parser.
                com.google.protobuf.Parser<CreateEquipmentDepositOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEquipmentDepositOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateEquipmentDepositOrderRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the request as initialized, since none of its fields is checked
                // for a required value.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is stored, because the GET_MEMOIZED_IS_INITIALIZED result never changes.
                return null;
            }
        }
        // Any other operation ends here with an exception.
        throw new UnsupportedOperationException();
    }


    private static final CreateEquipmentDepositOrderRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, before any builder or parse call can read
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CreateEquipmentDepositOrderRequest();
        // Registration lets the library find the default instance from the class alone.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateEquipmentDepositOrderRequest.class, DEFAULT_INSTANCE);
    }
    public static CreateEquipmentDepositOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread is fully visible to threads that read it
     * without the lock.
     */
    private static volatile com.google.protobuf.Parser<CreateEquipmentDepositOrderRequest> PARSER;

    public static com.google.protobuf.Parser<CreateEquipmentDepositOrderRequest> parser() {
        // Reaches the GET_PARSER branch through getParserForType, so every caller gets the same
        // cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
