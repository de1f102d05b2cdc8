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

/**
 * <pre>
 * 数据对象
 * </pre>
 *
 * Protobuf type {@code CrmCustomerListData}
 */
public final class CrmCustomerListData extends
        GeneratedMessageLite<CrmCustomerListData, CrmCustomerListData.Builder> implements
        CrmCustomerListDataOrBuilder {

    private CrmCustomerListData() {
        customerName_ = "";
        customerTypeDesc_ = "";
        customerCode_ = "";
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerId_;
    /**
     * <pre>
     * 客户id
     * </pre>
     *
     * <code>int32 customerId = 1;</code>
     * @return The customerId.
     */
    @Override
    public int getCustomerId() {
        return customerId_;
    }
    /**
     * <pre>
     * 客户id
     * </pre>
     *
     * <code>int32 customerId = 1;</code>
     * @param value The customerId to set.
     */
    private void setCustomerId(int value) {

        customerId_ = value;
    }
    /**
     * <pre>
     * 客户id
     * </pre>
     *
     * <code>int32 customerId = 1;</code>
     */
    private void clearCustomerId() {

        customerId_ = 0;
    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 2;
    private String customerName_;
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 2;</code>
     * @return The customerName.
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 2;</code>
     * @return The bytes for customerName.
     */
    @Override
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 2;</code>
     * @param value The customerName to set.
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 2;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }
    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 2;</code>
     * @param value The bytes for customerName to set.
     */
    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();

    }

    public static final int CUSTOMERTYPEDESC_FIELD_NUMBER = 3;
    private String customerTypeDesc_;
    /**
     * <pre>
     * 客户类型描述
     * </pre>
     *
     * <code>string customerTypeDesc = 3;</code>
     * @return The customerTypeDesc.
     */
    @Override
    public String getCustomerTypeDesc() {
        return customerTypeDesc_;
    }
    /**
     * <pre>
     * 客户类型描述
     * </pre>
     *
     * <code>string customerTypeDesc = 3;</code>
     * @return The bytes for customerTypeDesc.
     */
    @Override
    public ByteString
    getCustomerTypeDescBytes() {
        return ByteString.copyFromUtf8(customerTypeDesc_);
    }
    /**
     * <pre>
     * 客户类型描述
     * </pre>
     *
     * <code>string customerTypeDesc = 3;</code>
     * @param value The customerTypeDesc to set.
     */
    private void setCustomerTypeDesc(
            String value) {
        value.getClass();

        customerTypeDesc_ = value;
    }
    /**
     * <pre>
     * 客户类型描述
     * </pre>
     *
     * <code>string customerTypeDesc = 3;</code>
     */
    private void clearCustomerTypeDesc() {

        customerTypeDesc_ = getDefaultInstance().getCustomerTypeDesc();
    }
    /**
     * <pre>
     * 客户类型描述
     * </pre>
     *
     * <code>string customerTypeDesc = 3;</code>
     * @param value The bytes for customerTypeDesc to set.
     */
    private void setCustomerTypeDescBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerTypeDesc_ = value.toStringUtf8();

    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 4;
    private String customerCode_;
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customerCode = 4;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customerCode = 4;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customerCode = 4;</code>
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customerCode = 4;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customerCode = 4;</code>
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int CUSTOMERTYPE_FIELD_NUMBER = 5;
    private int customerType_;
    /**
     * <pre>
     * 客户类型
     * </pre>
     *
     * <code>int32 customerType = 5;</code>
     * @return The customerType.
     */
    @Override
    public int getCustomerType() {
        return customerType_;
    }
    /**
     * <pre>
     * 客户类型
     * </pre>
     *
     * <code>int32 customerType = 5;</code>
     * @param value The customerType to set.
     */
    private void setCustomerType(int value) {

        customerType_ = value;
    }
    /**
     * <pre>
     * 客户类型
     * </pre>
     *
     * <code>int32 customerType = 5;</code>
     */
    private void clearCustomerType() {

        customerType_ = 0;
    }

    public static final int OFFICIALSEAL_FIELD_NUMBER = 6;
    private int officialSeal_;
    /**
     * <pre>
     * 公章
     * </pre>
     *
     * <code>int32 officialSeal = 6;</code>
     * @return The officialSeal.
     */
    @Override
    public int getOfficialSeal() {
        return officialSeal_;
    }
    /**
     * <pre>
     * 公章
     * </pre>
     *
     * <code>int32 officialSeal = 6;</code>
     * @param value The officialSeal to set.
     */
    private void setOfficialSeal(int value) {

        officialSeal_ = value;
    }
    /**
     * <pre>
     * 公章
     * </pre>
     *
     * <code>int32 officialSeal = 6;</code>
     */
    private void clearOfficialSeal() {

        officialSeal_ = 0;
    }

    public static CrmCustomerListData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCustomerListData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerListData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerListData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerListData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmCustomerListData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerListData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerListData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCustomerListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerListData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCustomerListData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerListData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmCustomerListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 数据对象
     * </pre>
     *
     * Protobuf type {@code CrmCustomerListData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCustomerListData, Builder> implements
            CrmCustomerListDataOrBuilder {
        // Construct using CrmCustomerListData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 客户id
         * </pre>
         *
         * <code>int32 customerId = 1;</code>
         * @return The customerId.
         */
        @Override
        public int getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <pre>
         * 客户id
         * </pre>
         *
         * <code>int32 customerId = 1;</code>
         * @param value The customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerId(int value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <pre>
         * 客户id
         * </pre>
         *
         * <code>int32 customerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string customerName = 2;</code>
         * @return The customerName.
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string customerName = 2;</code>
         * @return The bytes for customerName.
         */
        @Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string customerName = 2;</code>
         * @param value The customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string customerName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string customerName = 2;</code>
         * @param value The bytes for customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客户类型描述
         * </pre>
         *
         * <code>string customerTypeDesc = 3;</code>
         * @return The customerTypeDesc.
         */
        @Override
        public String getCustomerTypeDesc() {
            return instance.getCustomerTypeDesc();
        }
        /**
         * <pre>
         * 客户类型描述
         * </pre>
         *
         * <code>string customerTypeDesc = 3;</code>
         * @return The bytes for customerTypeDesc.
         */
        @Override
        public ByteString
        getCustomerTypeDescBytes() {
            return instance.getCustomerTypeDescBytes();
        }
        /**
         * <pre>
         * 客户类型描述
         * </pre>
         *
         * <code>string customerTypeDesc = 3;</code>
         * @param value The customerTypeDesc to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerTypeDesc(
                String value) {
            copyOnWrite();
            instance.setCustomerTypeDesc(value);
            return this;
        }
        /**
         * <pre>
         * 客户类型描述
         * </pre>
         *
         * <code>string customerTypeDesc = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerTypeDesc() {
            copyOnWrite();
            instance.clearCustomerTypeDesc();
            return this;
        }
        /**
         * <pre>
         * 客户类型描述
         * </pre>
         *
         * <code>string customerTypeDesc = 3;</code>
         * @param value The bytes for customerTypeDesc to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerTypeDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerTypeDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customerCode = 4;</code>
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customerCode = 4;</code>
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customerCode = 4;</code>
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
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customerCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customerCode = 4;</code>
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
         * <pre>
         * 客户类型
         * </pre>
         *
         * <code>int32 customerType = 5;</code>
         * @return The customerType.
         */
        @Override
        public int getCustomerType() {
            return instance.getCustomerType();
        }
        /**
         * <pre>
         * 客户类型
         * </pre>
         *
         * <code>int32 customerType = 5;</code>
         * @param value The customerType to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerType(int value) {
            copyOnWrite();
            instance.setCustomerType(value);
            return this;
        }
        /**
         * <pre>
         * 客户类型
         * </pre>
         *
         * <code>int32 customerType = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerType() {
            copyOnWrite();
            instance.clearCustomerType();
            return this;
        }

        /**
         * <pre>
         * 公章
         * </pre>
         *
         * <code>int32 officialSeal = 6;</code>
         * @return The officialSeal.
         */
        @Override
        public int getOfficialSeal() {
            return instance.getOfficialSeal();
        }
        /**
         * <pre>
         * 公章
         * </pre>
         *
         * <code>int32 officialSeal = 6;</code>
         * @param value The officialSeal to set.
         * @return This builder for chaining.
         */
        public Builder setOfficialSeal(int value) {
            copyOnWrite();
            instance.setOfficialSeal(value);
            return this;
        }
        /**
         * <pre>
         * 公章
         * </pre>
         *
         * <code>int32 officialSeal = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfficialSeal() {
            copyOnWrite();
            instance.clearOfficialSeal();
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
                return new CrmCustomerListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerId_",
                        "customerName_",
                        "customerTypeDesc_",
                        "customerCode_",
                        "customerType_",
                        "officialSeal_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCustomerListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmCustomerListData>(DEFAULT_INSTANCE);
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


    private static final CrmCustomerListData DEFAULT_INSTANCE;
    static {
        CrmCustomerListData defaultInstance = new CrmCustomerListData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCustomerListData.class, defaultInstance);
    }

    public static CrmCustomerListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCustomerListData> PARSER;

    public static Parser<CrmCustomerListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
