package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 保存回收申请
 * </pre>
 */
public final  class SaveContractRecoveryApplicationRequest extends
        GeneratedMessageLite<SaveContractRecoveryApplicationRequest,
                SaveContractRecoveryApplicationRequest.Builder> implements
        SaveContractRecoveryApplicationRequestOrBuilder {
    private SaveContractRecoveryApplicationRequest() {
        customerCode_ = "";
        expressDeliveryNumber_ = "";
        expressDeliveryName_ = "";
        images_ = "";
        remark_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int USESEALID_FIELD_NUMBER = 2;
    private long useSealId_;
    @Override
    public long getUseSealId() {
        return useSealId_;
    }
    private void setUseSealId(long value) {

        useSealId_ = value;
    }
    private void clearUseSealId() {

        useSealId_ = 0L;
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 3;
    private String customerCode_;
    /**
     * <pre>
     * 客户编号
     * </pre>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static final int EXPRESSDELIVERYNUMBER_FIELD_NUMBER = 4;
    private String expressDeliveryNumber_;
    /**
     * <pre>
     * 快递 单号
     * </pre>
     */
    @Override
    public String getExpressDeliveryNumber() {
        return expressDeliveryNumber_;
    }
    /**
     * <pre>
     * 快递 单号
     * </pre>
     */
    @Override
    public ByteString
    getExpressDeliveryNumberBytes() {
        return ByteString.copyFromUtf8(expressDeliveryNumber_);
    }
    /**
     * <pre>
     * 快递 单号
     * </pre>
     */
    private void setExpressDeliveryNumber(
            String value) {
        value.getClass();

        expressDeliveryNumber_ = value;
    }
    /**
     * <pre>
     * 快递 单号
     * </pre>
     */
    private void clearExpressDeliveryNumber() {

        expressDeliveryNumber_ = getDefaultInstance().getExpressDeliveryNumber();
    }
    /**
     * <pre>
     * 快递 单号
     * </pre>
     */
    private void setExpressDeliveryNumberBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        expressDeliveryNumber_ = value.toStringUtf8();
    }

    public static final int EXPRESSDELIVERYNAME_FIELD_NUMBER = 5;
    private String expressDeliveryName_;
    /**
     * <pre>
     * 快递 公司名称
     * </pre>
     */
    @Override
    public String getExpressDeliveryName() {
        return expressDeliveryName_;
    }
    /**
     * <pre>
     * 快递 公司名称
     * </pre>
     */
    @Override
    public ByteString
    getExpressDeliveryNameBytes() {
        return ByteString.copyFromUtf8(expressDeliveryName_);
    }
    /**
     * <pre>
     * 快递 公司名称
     * </pre>
     */
    private void setExpressDeliveryName(
            String value) {
        value.getClass();

        expressDeliveryName_ = value;
    }
    /**
     * <pre>
     * 快递 公司名称
     * </pre>
     */
    private void clearExpressDeliveryName() {

        expressDeliveryName_ = getDefaultInstance().getExpressDeliveryName();
    }
    /**
     * <pre>
     * 快递 公司名称
     * </pre>
     */
    private void setExpressDeliveryNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        expressDeliveryName_ = value.toStringUtf8();
    }

    public static final int IMAGES_FIELD_NUMBER = 6;
    private String images_;
    /**
     * <pre>
     * 照片
     * </pre>
     */
    @Override
    public String getImages() {
        return images_;
    }
    /**
     * <pre>
     * 照片
     * </pre>
     */
    @Override
    public ByteString
    getImagesBytes() {
        return ByteString.copyFromUtf8(images_);
    }
    /**
     * <pre>
     * 照片
     * </pre>
     */
    private void setImages(
            String value) {
        value.getClass();

        images_ = value;
    }
    /**
     * <pre>
     * 照片
     * </pre>
     */
    private void clearImages() {

        images_ = getDefaultInstance().getImages();
    }
    /**
     * <pre>
     * 照片
     * </pre>
     */
    private void setImagesBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        images_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 7;
    private String remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     */
    @Override
    public String getRemark() {
        return remark_;
    }
    /**
     * <pre>
     * 备注
     * </pre>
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
     */
    private void setRemark(
            String value) {
        value.getClass();

        remark_ = value;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     */
    private void setRemarkBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        remark_ = value.toStringUtf8();
    }

    public static SaveContractRecoveryApplicationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveContractRecoveryApplicationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveContractRecoveryApplicationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveContractRecoveryApplicationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveContractRecoveryApplicationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveContractRecoveryApplicationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveContractRecoveryApplicationRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveContractRecoveryApplicationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveContractRecoveryApplicationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveContractRecoveryApplicationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveContractRecoveryApplicationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveContractRecoveryApplicationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SaveContractRecoveryApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 保存回收申请
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveContractRecoveryApplicationRequest, Builder> implements
            SaveContractRecoveryApplicationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public long getUseSealId() {
            return instance.getUseSealId();
        }
        public Builder setUseSealId(long value) {
            copyOnWrite();
            instance.setUseSealId(value);
            return this;
        }
        public Builder clearUseSealId() {
            copyOnWrite();
            instance.clearUseSealId();
            return this;
        }


        /**
         * <pre>
         * 客户编号
         * </pre>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <pre>
         * 客户编号
         * </pre>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <pre>
         * 客户编号
         * </pre>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <pre>
         * 客户编号
         * </pre>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <pre>
         * 客户编号
         * </pre>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }


        /**
         * <pre>
         * 快递 单号
         * </pre>
         */
        @Override
        public String getExpressDeliveryNumber() {
            return instance.getExpressDeliveryNumber();
        }
        /**
         * <pre>
         * 快递 单号
         * </pre>
         */
        @Override
        public ByteString
        getExpressDeliveryNumberBytes() {
            return instance.getExpressDeliveryNumberBytes();
        }
        /**
         * <pre>
         * 快递 单号
         * </pre>
         */
        public Builder setExpressDeliveryNumber(
                String value) {
            copyOnWrite();
            instance.setExpressDeliveryNumber(value);
            return this;
        }
        /**
         * <pre>
         * 快递 单号
         * </pre>
         */
        public Builder clearExpressDeliveryNumber() {
            copyOnWrite();
            instance.clearExpressDeliveryNumber();
            return this;
        }
        /**
         * <pre>
         * 快递 单号
         * </pre>
         */
        public Builder setExpressDeliveryNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpressDeliveryNumberBytes(value);
            return this;
        }


        /**
         * <pre>
         * 快递 公司名称
         * </pre>
         */
        @Override
        public String getExpressDeliveryName() {
            return instance.getExpressDeliveryName();
        }
        /**
         * <pre>
         * 快递 公司名称
         * </pre>
         */
        @Override
        public ByteString
        getExpressDeliveryNameBytes() {
            return instance.getExpressDeliveryNameBytes();
        }
        /**
         * <pre>
         * 快递 公司名称
         * </pre>
         */
        public Builder setExpressDeliveryName(
                String value) {
            copyOnWrite();
            instance.setExpressDeliveryName(value);
            return this;
        }
        /**
         * <pre>
         * 快递 公司名称
         * </pre>
         */
        public Builder clearExpressDeliveryName() {
            copyOnWrite();
            instance.clearExpressDeliveryName();
            return this;
        }
        /**
         * <pre>
         * 快递 公司名称
         * </pre>
         */
        public Builder setExpressDeliveryNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExpressDeliveryNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 照片
         * </pre>
         */
        @Override
        public String getImages() {
            return instance.getImages();
        }
        /**
         * <pre>
         * 照片
         * </pre>
         */
        @Override
        public ByteString
        getImagesBytes() {
            return instance.getImagesBytes();
        }
        /**
         * <pre>
         * 照片
         * </pre>
         */
        public Builder setImages(
                String value) {
            copyOnWrite();
            instance.setImages(value);
            return this;
        }
        /**
         * <pre>
         * 照片
         * </pre>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }
        /**
         * <pre>
         * 照片
         * </pre>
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
         */
        @Override
        public String getRemark() {
            return instance.getRemark();
        }
        /**
         * <pre>
         * 备注
         * </pre>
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
                return new SaveContractRecoveryApplicationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "useSealId_",
                        "customerCode_",
                        "expressDeliveryNumber_",
                        "expressDeliveryName_",
                        "images_",
                        "remark_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SaveContractRecoveryApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveContractRecoveryApplicationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SaveContractRecoveryApplicationRequest>(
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


    private static final SaveContractRecoveryApplicationRequest DEFAULT_INSTANCE;
    static {
        SaveContractRecoveryApplicationRequest defaultInstance = new SaveContractRecoveryApplicationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SaveContractRecoveryApplicationRequest.class, defaultInstance);
    }

    public static SaveContractRecoveryApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SaveContractRecoveryApplicationRequest> PARSER;

    public static com.google.protobuf.Parser<SaveContractRecoveryApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
