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

public final class SaveUnfreezeApplicationRequest extends
        GeneratedMessageLite<
                SaveUnfreezeApplicationRequest, SaveUnfreezeApplicationRequest.Builder> implements
        SaveUnfreezeApplicationRequestOrBuilder {
    private SaveUnfreezeApplicationRequest() {
        customerCode_ = "";
        customerName_ = "";
        expressDeliveryNumber_ = "";
        expressDeliveryName_ = "";
        images_ = "";
        remark_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    private String customerCode_;
    /**
     * <pre>
     * 商户简码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <pre>
     * 商户简码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <pre>
     * 商户简码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    private void setCustomerCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerCode_ = value;
    }

    /**
     * <pre>
     * 商户简码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <pre>
     * 商户简码
     * </pre>
     *
     * <code>string customerCode = 2;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    private String customerName_;
    /**
     * <pre>
     * 商户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <pre>
     * 商户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    @Override
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <pre>
     * 商户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    private void setCustomerName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerName_ = value;
    }

    /**
     * <pre>
     * 商户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <pre>
     * 商户名称
     * </pre>
     *
     * <code>string customerName = 3;</code>
     */
    private void setCustomerNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();
    }

    public static final int SETTLEMENTID_FIELD_NUMBER = 4;
    private long settlementId_;
    /**
     * <code>int64 settlementId = 4;</code>
     */
    @Override
    public long getSettlementId() {
        return settlementId_;
    }

    /**
     * <code>int64 settlementId = 4;</code>
     */
    private void setSettlementId(long value) {

        settlementId_ = value;
    }

    /**
     * <code>int64 settlementId = 4;</code>
     */
    private void clearSettlementId() {

        settlementId_ = 0L;
    }

    public static final int COMPANYID_FIELD_NUMBER = 5;
    private int companyId_;
    /**
     * <code>int32 companyId = 5;</code>
     */
    @Override
    public int getCompanyId() {
        return companyId_;
    }

    /**
     * <code>int32 companyId = 5;</code>
     */
    private void setCompanyId(int value) {

        companyId_ = value;
    }

    /**
     * <code>int32 companyId = 5;</code>
     */
    private void clearCompanyId() {

        companyId_ = 0;
    }

    public static final int EXPRESSDELIVERYNUMBER_FIELD_NUMBER = 6;
    private String expressDeliveryNumber_;
    /**
     * <pre>
     * 物流单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 6;</code>
     */
    @Override
    public String getExpressDeliveryNumber() {
        return expressDeliveryNumber_;
    }

    /**
     * <pre>
     * 物流单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 6;</code>
     */
    @Override
    public ByteString
    getExpressDeliveryNumberBytes() {
        return ByteString.copyFromUtf8(expressDeliveryNumber_);
    }

    /**
     * <pre>
     * 物流单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 6;</code>
     */
    private void setExpressDeliveryNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        expressDeliveryNumber_ = value;
    }

    /**
     * <pre>
     * 物流单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 6;</code>
     */
    private void clearExpressDeliveryNumber() {

        expressDeliveryNumber_ = getDefaultInstance().getExpressDeliveryNumber();
    }

    /**
     * <pre>
     * 物流单号
     * </pre>
     *
     * <code>string expressDeliveryNumber = 6;</code>
     */
    private void setExpressDeliveryNumberBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        expressDeliveryNumber_ = value.toStringUtf8();
    }

    public static final int EXPRESSDELIVERYNAME_FIELD_NUMBER = 7;
    private String expressDeliveryName_;
    /**
     * <pre>
     * 物流公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 7;</code>
     */
    @Override
    public String getExpressDeliveryName() {
        return expressDeliveryName_;
    }

    /**
     * <pre>
     * 物流公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 7;</code>
     */
    @Override
    public ByteString
    getExpressDeliveryNameBytes() {
        return ByteString.copyFromUtf8(expressDeliveryName_);
    }

    /**
     * <pre>
     * 物流公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 7;</code>
     */
    private void setExpressDeliveryName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        expressDeliveryName_ = value;
    }

    /**
     * <pre>
     * 物流公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 7;</code>
     */
    private void clearExpressDeliveryName() {

        expressDeliveryName_ = getDefaultInstance().getExpressDeliveryName();
    }

    /**
     * <pre>
     * 物流公司名称
     * </pre>
     *
     * <code>string expressDeliveryName = 7;</code>
     */
    private void setExpressDeliveryNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        expressDeliveryName_ = value.toStringUtf8();
    }

    public static final int IMAGES_FIELD_NUMBER = 8;
    private String images_;
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 8;</code>
     */
    @Override
    public String getImages() {
        return images_;
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 8;</code>
     */
    @Override
    public ByteString
    getImagesBytes() {
        return ByteString.copyFromUtf8(images_);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 8;</code>
     */
    private void setImages(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        images_ = value;
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 8;</code>
     */
    private void clearImages() {

        images_ = getDefaultInstance().getImages();
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 8;</code>
     */
    private void setImagesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        images_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 9;
    private String remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     */
    @Override
    public String getRemark() {
        return remark_;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     */
    @Override
    public ByteString
    getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     */
    private void setRemark(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        remark_ = value;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     */
    private void setRemarkBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
    }

    public static SaveUnfreezeApplicationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveUnfreezeApplicationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveUnfreezeApplicationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveUnfreezeApplicationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveUnfreezeApplicationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveUnfreezeApplicationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveUnfreezeApplicationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SaveUnfreezeApplicationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveUnfreezeApplicationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveUnfreezeApplicationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveUnfreezeApplicationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SaveUnfreezeApplicationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveUnfreezeApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveUnfreezeApplicationRequest, Builder>
            implements
            SaveUnfreezeApplicationRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.SaveUnfreezeApplicationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * 记录id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         * 商户简码
         * </pre>
         *
         * <code>string customerCode = 2;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <pre>
         * 商户简码
         * </pre>
         *
         * <code>string customerCode = 2;</code>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <pre>
         * 商户简码
         * </pre>
         *
         * <code>string customerCode = 2;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <pre>
         * 商户简码
         * </pre>
         *
         * <code>string customerCode = 2;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <pre>
         * 商户简码
         * </pre>
         *
         * <code>string customerCode = 2;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }


        /**
         * <pre>
         * 商户名称
         * </pre>
         *
         * <code>string customerName = 3;</code>
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <pre>
         * 商户名称
         * </pre>
         *
         * <code>string customerName = 3;</code>
         */
        @Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * <pre>
         * 商户名称
         * </pre>
         *
         * <code>string customerName = 3;</code>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        /**
         * <pre>
         * 商户名称
         * </pre>
         *
         * <code>string customerName = 3;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <pre>
         * 商户名称
         * </pre>
         *
         * <code>string customerName = 3;</code>
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }


        /**
         * <code>int64 settlementId = 4;</code>
         */
        @Override
        public long getSettlementId() {
            return instance.getSettlementId();
        }

        /**
         * <code>int64 settlementId = 4;</code>
         */
        public Builder setSettlementId(long value) {
            copyOnWrite();
            instance.setSettlementId(value);
            return this;
        }

        /**
         * <code>int64 settlementId = 4;</code>
         */
        public Builder clearSettlementId() {
            copyOnWrite();
            instance.clearSettlementId();
            return this;
        }


        /**
         * <code>int32 companyId = 5;</code>
         */
        @Override
        public int getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * <code>int32 companyId = 5;</code>
         */
        public Builder setCompanyId(int value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        /**
         * <code>int32 companyId = 5;</code>
         */
        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }


        /**
         * <pre>
         * 物流单号
         * </pre>
         *
         * <code>string expressDeliveryNumber = 6;</code>
         */
        @Override
        public String getExpressDeliveryNumber() {
            return instance.getExpressDeliveryNumber();
        }

        /**
         * <pre>
         * 物流单号
         * </pre>
         *
         * <code>string expressDeliveryNumber = 6;</code>
         */
        @Override
        public ByteString
        getExpressDeliveryNumberBytes() {
            return instance.getExpressDeliveryNumberBytes();
        }

        /**
         * <pre>
         * 物流单号
         * </pre>
         *
         * <code>string expressDeliveryNumber = 6;</code>
         */
        public Builder setExpressDeliveryNumber(
                String value) {
            copyOnWrite();
            instance.setExpressDeliveryNumber(value);
            return this;
        }

        /**
         * <pre>
         * 物流单号
         * </pre>
         *
         * <code>string expressDeliveryNumber = 6;</code>
         */
        public Builder clearExpressDeliveryNumber() {
            copyOnWrite();
            instance.clearExpressDeliveryNumber();
            return this;
        }

        /**
         * <pre>
         * 物流单号
         * </pre>
         *
         * <code>string expressDeliveryNumber = 6;</code>
         */
        public Builder setExpressDeliveryNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpressDeliveryNumberBytes(value);
            return this;
        }


        /**
         * <pre>
         * 物流公司名称
         * </pre>
         *
         * <code>string expressDeliveryName = 7;</code>
         */
        @Override
        public String getExpressDeliveryName() {
            return instance.getExpressDeliveryName();
        }

        /**
         * <pre>
         * 物流公司名称
         * </pre>
         *
         * <code>string expressDeliveryName = 7;</code>
         */
        @Override
        public ByteString
        getExpressDeliveryNameBytes() {
            return instance.getExpressDeliveryNameBytes();
        }

        /**
         * <pre>
         * 物流公司名称
         * </pre>
         *
         * <code>string expressDeliveryName = 7;</code>
         */
        public Builder setExpressDeliveryName(
                String value) {
            copyOnWrite();
            instance.setExpressDeliveryName(value);
            return this;
        }

        /**
         * <pre>
         * 物流公司名称
         * </pre>
         *
         * <code>string expressDeliveryName = 7;</code>
         */
        public Builder clearExpressDeliveryName() {
            copyOnWrite();
            instance.clearExpressDeliveryName();
            return this;
        }

        /**
         * <pre>
         * 物流公司名称
         * </pre>
         *
         * <code>string expressDeliveryName = 7;</code>
         */
        public Builder setExpressDeliveryNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpressDeliveryNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string images = 8;</code>
         */
        @Override
        public String getImages() {
            return instance.getImages();
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string images = 8;</code>
         */
        @Override
        public ByteString
        getImagesBytes() {
            return instance.getImagesBytes();
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string images = 8;</code>
         */
        public Builder setImages(
                String value) {
            copyOnWrite();
            instance.setImages(value);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string images = 8;</code>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string images = 8;</code>
         */
        public Builder setImagesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImagesBytes(value);
            return this;
        }


        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        @Override
        public String getRemark() {
            return instance.getRemark();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        @Override
        public ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        public Builder setRemark(
                String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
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
                return new SaveUnfreezeApplicationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "customerCode_",
                        "customerName_",
                        "settlementId_",
                        "companyId_",
                        "expressDeliveryNumber_",
                        "expressDeliveryName_",
                        "images_",
                        "remark_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SaveUnfreezeApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveUnfreezeApplicationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SaveUnfreezeApplicationRequest>(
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

    private static final SaveUnfreezeApplicationRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SaveUnfreezeApplicationRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SaveUnfreezeApplicationRequest.class, DEFAULT_INSTANCE);
    }

    public static SaveUnfreezeApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaveUnfreezeApplicationRequest> PARSER;

    public static Parser<SaveUnfreezeApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
