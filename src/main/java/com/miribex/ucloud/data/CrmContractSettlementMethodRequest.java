package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CrmContractSettlementMethodRequest extends
        GeneratedMessageLite<CrmContractSettlementMethodRequest,
        CrmContractSettlementMethodRequest.Builder> implements
        CrmContractSettlementMethodRequestOrBuilder {
    private CrmContractSettlementMethodRequest() {
        updator_ = "";
        updatorName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     *主键id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int INVOICETYPE_FIELD_NUMBER = 2;
    private int invoiceType_;
    /**
     * <pre>
     *发票类型
     * </pre>
     *
     * <code>int32 invoiceType = 2;</code>
     */
    @Override
    public int getInvoiceType() {
        return invoiceType_;
    }
    /**
     * <pre>
     *发票类型
     * </pre>
     *
     * <code>int32 invoiceType = 2;</code>
     */
    private void setInvoiceType(int value) {

        invoiceType_ = value;
    }
    /**
     * <pre>
     *发票类型
     * </pre>
     *
     * <code>int32 invoiceType = 2;</code>
     */
    private void clearInvoiceType() {

        invoiceType_ = 0;
    }

    public static final int PAYPERIOD_FIELD_NUMBER = 3;
    private int payPeriod_;
    /**
     * <pre>
     *付款周期
     * </pre>
     *
     * <code>int32 payPeriod = 3;</code>
     */
    @Override
    public int getPayPeriod() {
        return payPeriod_;
    }
    /**
     * <pre>
     *付款周期
     * </pre>
     *
     * <code>int32 payPeriod = 3;</code>
     */
    private void setPayPeriod(int value) {

        payPeriod_ = value;
    }
    /**
     * <pre>
     *付款周期
     * </pre>
     *
     * <code>int32 payPeriod = 3;</code>
     */
    private void clearPayPeriod() {

        payPeriod_ = 0;
    }

    public static final int PAYTYPE_FIELD_NUMBER = 4;
    private int payType_;
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>int32 payType = 4;</code>
     */
    @Override
    public int getPayType() {
        return payType_;
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>int32 payType = 4;</code>
     */
    private void setPayType(int value) {

        payType_ = value;
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>int32 payType = 4;</code>
     */
    private void clearPayType() {

        payType_ = 0;
    }

    public static final int UPDATOR_FIELD_NUMBER = 5;
    private String updator_;
    /**
     * <pre>
     *修改人
     * </pre>
     *
     * <code>string updator = 5;</code>
     */
    @Override
    public String getUpdator() {
        return updator_;
    }
    /**
     * <pre>
     *修改人
     * </pre>
     *
     * <code>string updator = 5;</code>
     */
    @Override
    public ByteString
    getUpdatorBytes() {
        return ByteString.copyFromUtf8(updator_);
    }
    /**
     * <pre>
     *修改人
     * </pre>
     *
     * <code>string updator = 5;</code>
     */
    private void setUpdator(
            String value) {
        value.getClass();

        updator_ = value;
    }
    /**
     * <pre>
     *修改人
     * </pre>
     *
     * <code>string updator = 5;</code>
     */
    private void clearUpdator() {

        updator_ = getDefaultInstance().getUpdator();
    }
    /**
     * <pre>
     *修改人
     * </pre>
     *
     * <code>string updator = 5;</code>
     */
    private void setUpdatorBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        updator_ = value.toStringUtf8();
    }

    public static final int UPDATORNAME_FIELD_NUMBER = 6;
    private String updatorName_;
    /**
     * <pre>
     *修改人名字
     * </pre>
     *
     * <code>string updatorName = 6;</code>
     */
    @Override
    public String getUpdatorName() {
        return updatorName_;
    }
    /**
     * <pre>
     *修改人名字
     * </pre>
     *
     * <code>string updatorName = 6;</code>
     */
    @Override
    public ByteString
    getUpdatorNameBytes() {
        return ByteString.copyFromUtf8(updatorName_);
    }
    /**
     * <pre>
     *修改人名字
     * </pre>
     *
     * <code>string updatorName = 6;</code>
     */
    private void setUpdatorName(
            String value) {
        value.getClass();

        updatorName_ = value;
    }
    /**
     * <pre>
     *修改人名字
     * </pre>
     *
     * <code>string updatorName = 6;</code>
     */
    private void clearUpdatorName() {

        updatorName_ = getDefaultInstance().getUpdatorName();
    }
    /**
     * <pre>
     *修改人名字
     * </pre>
     *
     * <code>string updatorName = 6;</code>
     */
    private void setUpdatorNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        updatorName_ = value.toStringUtf8();
    }

    public static CrmContractSettlementMethodRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractSettlementMethodRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractSettlementMethodRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractSettlementMethodRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractSettlementMethodRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractSettlementMethodRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractSettlementMethodRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmContractSettlementMethodRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractSettlementMethodRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractSettlementMethodRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractSettlementMethodRequest parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmContractSettlementMethodRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmContractSettlementMethodRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmContractSettlementMethodRequest, Builder> implements
            CrmContractSettlementMethodRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmContractSettlementMethodRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *主键id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *主键id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *主键id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *发票类型
         * </pre>
         *
         * <code>int32 invoiceType = 2;</code>
         */
        @Override
        public int getInvoiceType() {
            return instance.getInvoiceType();
        }
        /**
         * <pre>
         *发票类型
         * </pre>
         *
         * <code>int32 invoiceType = 2;</code>
         */
        public Builder setInvoiceType(int value) {
            copyOnWrite();
            instance.setInvoiceType(value);
            return this;
        }
        /**
         * <pre>
         *发票类型
         * </pre>
         *
         * <code>int32 invoiceType = 2;</code>
         */
        public Builder clearInvoiceType() {
            copyOnWrite();
            instance.clearInvoiceType();
            return this;
        }

        /**
         * <pre>
         *付款周期
         * </pre>
         *
         * <code>int32 payPeriod = 3;</code>
         */
        @Override
        public int getPayPeriod() {
            return instance.getPayPeriod();
        }
        /**
         * <pre>
         *付款周期
         * </pre>
         *
         * <code>int32 payPeriod = 3;</code>
         */
        public Builder setPayPeriod(int value) {
            copyOnWrite();
            instance.setPayPeriod(value);
            return this;
        }
        /**
         * <pre>
         *付款周期
         * </pre>
         *
         * <code>int32 payPeriod = 3;</code>
         */
        public Builder clearPayPeriod() {
            copyOnWrite();
            instance.clearPayPeriod();
            return this;
        }

        /**
         * <pre>
         *付款方式
         * </pre>
         *
         * <code>int32 payType = 4;</code>
         */
        @Override
        public int getPayType() {
            return instance.getPayType();
        }
        /**
         * <pre>
         *付款方式
         * </pre>
         *
         * <code>int32 payType = 4;</code>
         */
        public Builder setPayType(int value) {
            copyOnWrite();
            instance.setPayType(value);
            return this;
        }
        /**
         * <pre>
         *付款方式
         * </pre>
         *
         * <code>int32 payType = 4;</code>
         */
        public Builder clearPayType() {
            copyOnWrite();
            instance.clearPayType();
            return this;
        }

        /**
         * <pre>
         *修改人
         * </pre>
         *
         * <code>string updator = 5;</code>
         */
        @Override
        public String getUpdator() {
            return instance.getUpdator();
        }
        /**
         * <pre>
         *修改人
         * </pre>
         *
         * <code>string updator = 5;</code>
         */
        @Override
        public ByteString
        getUpdatorBytes() {
            return instance.getUpdatorBytes();
        }
        /**
         * <pre>
         *修改人
         * </pre>
         *
         * <code>string updator = 5;</code>
         */
        public Builder setUpdator(
                String value) {
            copyOnWrite();
            instance.setUpdator(value);
            return this;
        }
        /**
         * <pre>
         *修改人
         * </pre>
         *
         * <code>string updator = 5;</code>
         */
        public Builder clearUpdator() {
            copyOnWrite();
            instance.clearUpdator();
            return this;
        }
        /**
         * <pre>
         *修改人
         * </pre>
         *
         * <code>string updator = 5;</code>
         */
        public Builder setUpdatorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdatorBytes(value);
            return this;
        }

        /**
         * <pre>
         *修改人名字
         * </pre>
         *
         * <code>string updatorName = 6;</code>
         */
        @Override
        public String getUpdatorName() {
            return instance.getUpdatorName();
        }
        /**
         * <pre>
         *修改人名字
         * </pre>
         *
         * <code>string updatorName = 6;</code>
         */
        @Override
        public ByteString
        getUpdatorNameBytes() {
            return instance.getUpdatorNameBytes();
        }
        /**
         * <pre>
         *修改人名字
         * </pre>
         *
         * <code>string updatorName = 6;</code>
         */
        public Builder setUpdatorName(
                String value) {
            copyOnWrite();
            instance.setUpdatorName(value);
            return this;
        }
        /**
         * <pre>
         *修改人名字
         * </pre>
         *
         * <code>string updatorName = 6;</code>
         */
        public Builder clearUpdatorName() {
            copyOnWrite();
            instance.clearUpdatorName();
            return this;
        }
        /**
         * <pre>
         *修改人名字
         * </pre>
         *
         * <code>string updatorName = 6;</code>
         */
        public Builder setUpdatorNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdatorNameBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmContractSettlementMethodRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "invoiceType_",
                        "payPeriod_",
                        "payType_",
                        "updator_",
                        "updatorName_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmContractSettlementMethodRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractSettlementMethodRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CrmContractSettlementMethodRequest>(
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


    private static final CrmContractSettlementMethodRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        DEFAULT_INSTANCE = new CrmContractSettlementMethodRequest();
        GeneratedMessageLite.registerDefaultInstance(CrmContractSettlementMethodRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmContractSettlementMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmContractSettlementMethodRequest> PARSER;

    public static Parser<CrmContractSettlementMethodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
