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
 * Protobuf type {@code SaveCustomerInfoRequest}
 */
public  final class SaveCustomerInfoRequest extends
        GeneratedMessageLite<SaveCustomerInfoRequest,
                SaveCustomerInfoRequest.Builder> implements
        SaveCustomerInfoRequestOrBuilder {
    private SaveCustomerInfoRequest() {
        customerCode_ = "";
        customerName_ = "";
        estimatedSales_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     *
     * <pre>
     **
     *  字段：主键ID
     * 
     * </pre>
     */
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     *
     * <pre>
     **
     *  字段：主键ID
     * 
     * </pre>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     *
     * <pre>
     **
     *  字段：主键ID
     * 
     * </pre>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    private String customerCode_;
    /**
     * <code>string customerCode = 2;</code>
     *
     * <pre>
     **
     *  字段：客户编号
     * 
     * </pre>
     */
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customerCode = 2;</code>
     *
     * <pre>
     **
     *  字段：客户编号
     * 
     * </pre>
     */
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customerCode = 2;</code>
     *
     * <pre>
     **
     *  字段：客户编号
     * 
     * </pre>
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <code>string customerCode = 2;</code>
     *
     * <pre>
     **
     *  字段：客户编号
     * 
     * </pre>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <code>string customerCode = 2;</code>
     *
     * <pre>
     **
     *  字段：客户编号
     * 
     * </pre>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();
    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    private String customerName_;
    /**
     * <code>string customerName = 3;</code>
     *
     * <pre>
     **
     *  字段：客户名称
     * 
     * </pre>
     */
    public String getCustomerName() {
        return customerName_;
    }
    /**
     * <code>string customerName = 3;</code>
     *
     * <pre>
     **
     *  字段：客户名称
     * 
     * </pre>
     */
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }
    /**
     * <code>string customerName = 3;</code>
     *
     * <pre>
     **
     *  字段：客户名称
     * 
     * </pre>
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }
    /**
     * <code>string customerName = 3;</code>
     *
     * <pre>
     **
     *  字段：客户名称
     * 
     * </pre>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }
    /**
     * <code>string customerName = 3;</code>
     *
     * <pre>
     **
     *  字段：客户名称
     * 
     * </pre>
     */
    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();
    }

    public static final int MACHINENUMBER_FIELD_NUMBER = 4;
    private int machineNumber_;
    /**
     * <code>int32 machineNumber = 4;</code>
     *
     * <pre>
     **
     * 机器数量
     * 
     * </pre>
     */
    public int getMachineNumber() {
        return machineNumber_;
    }
    /**
     * <code>int32 machineNumber = 4;</code>
     *
     * <pre>
     **
     * 机器数量
     * 
     * </pre>
     */
    private void setMachineNumber(int value) {

        machineNumber_ = value;
    }
    /**
     * <code>int32 machineNumber = 4;</code>
     *
     * <pre>
     **
     * 机器数量
     * 
     * </pre>
     */
    private void clearMachineNumber() {

        machineNumber_ = 0;
    }

    public static final int ESTIMATEDSALES_FIELD_NUMBER = 5;
    private String estimatedSales_;
    /**
     * <code>string estimatedSales = 5;</code>
     *
     * <pre>
     ***
     * 预估销售额
     * 
     * </pre>
     */
    public String getEstimatedSales() {
        return estimatedSales_;
    }
    /**
     * <code>string estimatedSales = 5;</code>
     *
     * <pre>
     ***
     * 预估销售额
     * 
     * </pre>
     */
    public ByteString
    getEstimatedSalesBytes() {
        return ByteString.copyFromUtf8(estimatedSales_);
    }
    /**
     * <code>string estimatedSales = 5;</code>
     *
     * <pre>
     ***
     * 预估销售额
     * 
     * </pre>
     */
    private void setEstimatedSales(
            String value) {
        value.getClass();

        estimatedSales_ = value;
    }
    /**
     * <code>string estimatedSales = 5;</code>
     *
     * <pre>
     ***
     * 预估销售额
     * 
     * </pre>
     */
    private void clearEstimatedSales() {

        estimatedSales_ = getDefaultInstance().getEstimatedSales();
    }
    /**
     * <code>string estimatedSales = 5;</code>
     *
     * <pre>
     ***
     * 预估销售额
     * 
     * </pre>
     */
    private void setEstimatedSalesBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        estimatedSales_ = value.toStringUtf8();
    }


    public static SaveCustomerInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveCustomerInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveCustomerInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveCustomerInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveCustomerInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, (InputStream) input);
    }
    public static SaveCustomerInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
    }

    public static SaveCustomerInfoRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveCustomerInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveCustomerInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveCustomerInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveCustomerInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveCustomerInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SaveCustomerInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SaveCustomerInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveCustomerInfoRequest, Builder> implements
            SaveCustomerInfoRequestOrBuilder {
        // Construct using SaveCustomerInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         *
         * <pre>
         **
         *  字段：主键ID
         * 
         * </pre>
         */
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         *
         * <pre>
         **
         *  字段：主键ID
         * 
         * </pre>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         *
         * <pre>
         **
         *  字段：主键ID
         * 
         * </pre>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string customerCode = 2;</code>
         *
         * <pre>
         **
         *  字段：客户编号
         * 
         * </pre>
         */
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customerCode = 2;</code>
         *
         * <pre>
         **
         *  字段：客户编号
         * 
         * </pre>
         */
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customerCode = 2;</code>
         *
         * <pre>
         **
         *  字段：客户编号
         * 
         * </pre>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string customerCode = 2;</code>
         *
         * <pre>
         **
         *  字段：客户编号
         * 
         * </pre>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customerCode = 2;</code>
         *
         * <pre>
         **
         *  字段：客户编号
         * 
         * </pre>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string customerName = 3;</code>
         *
         * <pre>
         **
         *  字段：客户名称
         * 
         * </pre>
         */
        public String getCustomerName() {
            return instance.getCustomerName();
        }
        /**
         * <code>string customerName = 3;</code>
         *
         * <pre>
         **
         *  字段：客户名称
         * 
         * </pre>
         */
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }
        /**
         * <code>string customerName = 3;</code>
         *
         * <pre>
         **
         *  字段：客户名称
         * 
         * </pre>
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }
        /**
         * <code>string customerName = 3;</code>
         *
         * <pre>
         **
         *  字段：客户名称
         * 
         * </pre>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }
        /**
         * <code>string customerName = 3;</code>
         *
         * <pre>
         **
         *  字段：客户名称
         * 
         * </pre>
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>int32 machineNumber = 4;</code>
         *
         * <pre>
         **
         * 机器数量
         * 
         * </pre>
         */
        public int getMachineNumber() {
            return instance.getMachineNumber();
        }
        /**
         * <code>int32 machineNumber = 4;</code>
         *
         * <pre>
         **
         * 机器数量
         * 
         * </pre>
         */
        public Builder setMachineNumber(int value) {
            copyOnWrite();
            instance.setMachineNumber(value);
            return this;
        }
        /**
         * <code>int32 machineNumber = 4;</code>
         *
         * <pre>
         **
         * 机器数量
         * 
         * </pre>
         */
        public Builder clearMachineNumber() {
            copyOnWrite();
            instance.clearMachineNumber();
            return this;
        }

        /**
         * <code>string estimatedSales = 5;</code>
         *
         * <pre>
         ***
         * 预估销售额
         * 
         * </pre>
         */
        public String getEstimatedSales() {
            return instance.getEstimatedSales();
        }
        /**
         * <code>string estimatedSales = 5;</code>
         *
         * <pre>
         ***
         * 预估销售额
         * 
         * </pre>
         */
        public ByteString
        getEstimatedSalesBytes() {
            return instance.getEstimatedSalesBytes();
        }
        /**
         * <code>string estimatedSales = 5;</code>
         *
         * <pre>
         ***
         * 预估销售额
         * 
         * </pre>
         */
        public Builder setEstimatedSales(
                String value) {
            copyOnWrite();
            instance.setEstimatedSales(value);
            return this;
        }
        /**
         * <code>string estimatedSales = 5;</code>
         *
         * <pre>
         ***
         * 预估销售额
         * 
         * </pre>
         */
        public Builder clearEstimatedSales() {
            copyOnWrite();
            instance.clearEstimatedSales();
            return this;
        }
        /**
         * <code>string estimatedSales = 5;</code>
         *
         * <pre>
         ***
         * 预估销售额
         * 
         * </pre>
         */
        public Builder setEstimatedSalesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEstimatedSalesBytes(value);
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
                return new SaveCustomerInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "customerCode_",
                        "customerName_",
                        "machineNumber_",
                        "estimatedSales_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SaveCustomerInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SaveCustomerInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SaveCustomerInfoRequest>(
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


    private static final SaveCustomerInfoRequest DEFAULT_INSTANCE;
    static {
        SaveCustomerInfoRequest defaultInstance = new SaveCustomerInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SaveCustomerInfoRequest.class, defaultInstance);
    }

    public static SaveCustomerInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaveCustomerInfoRequest> PARSER;

    public static Parser<SaveCustomerInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
