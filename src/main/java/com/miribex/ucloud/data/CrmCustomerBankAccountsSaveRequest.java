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
 * Protobuf type {@code com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest}
 */
public final class CrmCustomerBankAccountsSaveRequest extends
        GeneratedMessageLite<
                CrmCustomerBankAccountsSaveRequest, CrmCustomerBankAccountsSaveRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest)
        CrmCustomerBankAccountsSaveRequestOrBuilder {
    public static final int BANKACCOUNTNAME_FIELD_NUMBER = 1;
    public static final int BANKACCOUNTTYPE_FIELD_NUMBER = 2;
    public static final int BANKCARDNUMBER_FIELD_NUMBER = 3;
    public static final int BANKNAME_FIELD_NUMBER = 4;
    public static final int BANKTELNUMBER_FIELD_NUMBER = 5;
    public static final int CNAPS_FIELD_NUMBER = 6;
    public static final int CUSTOMERID_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 8;
    public static final int OPERATORID_FIELD_NUMBER = 9;
    public static final int OPERATORNAME_FIELD_NUMBER = 10;

    private CrmCustomerBankAccountsSaveRequest() {
        bankAccountName_ = "";
        bankCardNumber_ = "";
        bankName_ = "";
        bankTelNumber_ = "";
        cnaps_ = "";
        operatorId_ = "";
        operatorName_ = "";
    }

    /**
     * <code>string bankAccountName = 1;</code>
     */
    private String bankAccountName_;

    /**
     * <code>string bankAccountName = 1;</code>
     */
    @Override
    public String getBankAccountName() {
        return bankAccountName_;
    }

    /**
     * <code>string bankAccountName = 1;</code>
     */
    @Override
    public ByteString getBankAccountNameBytes() {
        return ByteString.copyFromUtf8(bankAccountName_);
    }

    /**
     * <code>string bankAccountName = 1;</code>
     */
    private void setBankAccountName(String value) {
        value.getClass();

        bankAccountName_ = value;
    }

    /**
     * <code>string bankAccountName = 1;</code>
     */
    private void clearBankAccountName() {

        bankAccountName_ = getDefaultInstance().getBankAccountName();
    }

    /**
     * <code>string bankAccountName = 1;</code>
     */
    private void setBankAccountNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        bankAccountName_ = value.toStringUtf8();
    }

    /**
     * <code>int32 bankAccountType = 2;</code>
     */
    private int bankAccountType_;

    /**
     * <code>int32 bankAccountType = 2;</code>
     */
    @Override
    public int getBankAccountType() {
        return bankAccountType_;
    }

    /**
     * <code>int32 bankAccountType = 2;</code>
     */
    private void setBankAccountType(int value) {

        bankAccountType_ = value;
    }

    /**
     * <code>int32 bankAccountType = 2;</code>
     */
    private void clearBankAccountType() {

        bankAccountType_ = 0;
    }

    /**
     * <code>string bankCardNumber = 3;</code>
     */
    private String bankCardNumber_;

    /**
     * <code>string bankCardNumber = 3;</code>
     */
    @Override
    public String getBankCardNumber() {
        return bankCardNumber_;
    }

    /**
     * <code>string bankCardNumber = 3;</code>
     */
    @Override
    public ByteString getBankCardNumberBytes() {
        return ByteString.copyFromUtf8(bankCardNumber_);
    }

    /**
     * <code>string bankCardNumber = 3;</code>
     */
    private void setBankCardNumber(String value) {
        value.getClass();

        bankCardNumber_ = value;
    }

    /**
     * <code>string bankCardNumber = 3;</code>
     */
    private void clearBankCardNumber() {

        bankCardNumber_ = getDefaultInstance().getBankCardNumber();
    }

    /**
     * <code>string bankCardNumber = 3;</code>
     */
    private void setBankCardNumberBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        bankCardNumber_ = value.toStringUtf8();
    }

    /**
     * <code>string bankName = 4;</code>
     */
    private String bankName_;

    /**
     * <code>string bankName = 4;</code>
     */
    @Override
    public String getBankName() {
        return bankName_;
    }

    /**
     * <code>string bankName = 4;</code>
     */
    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }

    /**
     * <code>string bankName = 4;</code>
     */
    private void setBankName(String value) {
        value.getClass();

        bankName_ = value;
    }

    /**
     * <code>string bankName = 4;</code>
     */
    private void clearBankName() {

        bankName_ = getDefaultInstance().getBankName();
    }

    /**
     * <code>string bankName = 4;</code>
     */
    private void setBankNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        bankName_ = value.toStringUtf8();
    }

    /**
     * <code>string bankTelNumber = 5;</code>
     */
    private String bankTelNumber_;

    /**
     * <code>string bankTelNumber = 5;</code>
     */
    @Override
    public String getBankTelNumber() {
        return bankTelNumber_;
    }

    /**
     * <code>string bankTelNumber = 5;</code>
     */
    @Override
    public ByteString getBankTelNumberBytes() {
        return ByteString.copyFromUtf8(bankTelNumber_);
    }

    /**
     * <code>string bankTelNumber = 5;</code>
     */
    private void setBankTelNumber(String value) {
        value.getClass();

        bankTelNumber_ = value;
    }

    /**
     * <code>string bankTelNumber = 5;</code>
     */
    private void clearBankTelNumber() {

        bankTelNumber_ = getDefaultInstance().getBankTelNumber();
    }

    /**
     * <code>string bankTelNumber = 5;</code>
     */
    private void setBankTelNumberBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        bankTelNumber_ = value.toStringUtf8();
    }

    /**
     * <code>string cnaps = 6;</code>
     */
    private String cnaps_;

    /**
     * <code>string cnaps = 6;</code>
     */
    @Override
    public String getCnaps() {
        return cnaps_;
    }

    /**
     * <code>string cnaps = 6;</code>
     */
    @Override
    public ByteString getCnapsBytes() {
        return ByteString.copyFromUtf8(cnaps_);
    }

    /**
     * <code>string cnaps = 6;</code>
     */
    private void setCnaps(String value) {
        value.getClass();

        cnaps_ = value;
    }

    /**
     * <code>string cnaps = 6;</code>
     */
    private void clearCnaps() {

        cnaps_ = getDefaultInstance().getCnaps();
    }

    /**
     * <code>string cnaps = 6;</code>
     */
    private void setCnapsBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        cnaps_ = value.toStringUtf8();
    }

    /**
     * <code>int32 customerId = 7;</code>
     */
    private int customerId_;

    /**
     * <code>int32 customerId = 7;</code>
     */
    @Override
    public int getCustomerId() {
        return customerId_;
    }

    /**
     * <code>int32 customerId = 7;</code>
     */
    private void setCustomerId(int value) {

        customerId_ = value;
    }

    /**
     * <code>int32 customerId = 7;</code>
     */
    private void clearCustomerId() {

        customerId_ = 0;
    }

    /**
     * <code>int32 id = 8;</code>
     */
    private int id_;

    /**
     * <code>int32 id = 8;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 8;</code>
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 8;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    /**
     * <code>string operatorId = 9;</code>
     */
    private String operatorId_;

    /**
     * <code>string operatorId = 9;</code>
     */
    @Override
    public String getOperatorId() {
        return operatorId_;
    }

    /**
     * <code>string operatorId = 9;</code>
     */
    @Override
    public ByteString getOperatorIdBytes() {
        return ByteString.copyFromUtf8(operatorId_);
    }

    /**
     * <code>string operatorId = 9;</code>
     */
    private void setOperatorId(String value) {
        value.getClass();

        operatorId_ = value;
    }

    /**
     * <code>string operatorId = 9;</code>
     */
    private void clearOperatorId() {

        operatorId_ = getDefaultInstance().getOperatorId();
    }

    /**
     * <code>string operatorId = 9;</code>
     */
    private void setOperatorIdBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        operatorId_ = value.toStringUtf8();
    }

    /**
     * <code>string operatorName = 10;</code>
     */
    private String operatorName_;

    /**
     * <code>string operatorName = 10;</code>
     */
    @Override
    public String getOperatorName() {
        return operatorName_;
    }

    /**
     * <code>string operatorName = 10;</code>
     */
    @Override
    public ByteString getOperatorNameBytes() {
        return ByteString.copyFromUtf8(operatorName_);
    }

    /**
     * <code>string operatorName = 10;</code>
     */
    private void setOperatorName(String value) {
        value.getClass();

        operatorName_ = value;
    }

    /**
     * <code>string operatorName = 10;</code>
     */
    private void clearOperatorName() {

        operatorName_ = getDefaultInstance().getOperatorName();
    }

    /**
     * <code>string operatorName = 10;</code>
     */
    private void setOperatorNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        operatorName_ = value.toStringUtf8();
    }

    public static CrmCustomerBankAccountsSaveRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerBankAccountsSaveRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerBankAccountsSaveRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerBankAccountsSaveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerBankAccountsSaveRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerBankAccountsSaveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerBankAccountsSaveRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerBankAccountsSaveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerBankAccountsSaveRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerBankAccountsSaveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerBankAccountsSaveRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerBankAccountsSaveRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerBankAccountsSaveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCustomerBankAccountsSaveRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest)
            CrmCustomerBankAccountsSaveRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string bankAccountName = 1;</code>
         */
        @Override
        public String getBankAccountName() {
            return instance.getBankAccountName();
        }

        /**
         * <code>string bankAccountName = 1;</code>
         */
        @Override
        public ByteString getBankAccountNameBytes() {
            return instance.getBankAccountNameBytes();
        }

        /**
         * <code>string bankAccountName = 1;</code>
         */
        public Builder setBankAccountName(
                String value) {
            copyOnWrite();
            instance.setBankAccountName(value);
            return this;
        }

        /**
         * <code>string bankAccountName = 1;</code>
         */
        public Builder clearBankAccountName() {
            copyOnWrite();
            instance.clearBankAccountName();
            return this;
        }

        /**
         * <code>string bankAccountName = 1;</code>
         */
        public Builder setBankAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankAccountNameBytes(value);
            return this;
        }

        /**
         * <code>int32 bankAccountType = 2;</code>
         */
        @Override
        public int getBankAccountType() {
            return instance.getBankAccountType();
        }

        /**
         * <code>int32 bankAccountType = 2;</code>
         */
        public Builder setBankAccountType(int value) {
            copyOnWrite();
            instance.setBankAccountType(value);
            return this;
        }

        /**
         * <code>int32 bankAccountType = 2;</code>
         */
        public Builder clearBankAccountType() {
            copyOnWrite();
            instance.clearBankAccountType();
            return this;
        }

        /**
         * <code>string bankCardNumber = 3;</code>
         */
        @Override
        public String getBankCardNumber() {
            return instance.getBankCardNumber();
        }

        /**
         * <code>string bankCardNumber = 3;</code>
         */
        @Override
        public ByteString getBankCardNumberBytes() {
            return instance.getBankCardNumberBytes();
        }

        /**
         * <code>string bankCardNumber = 3;</code>
         */
        public Builder setBankCardNumber(
                String value) {
            copyOnWrite();
            instance.setBankCardNumber(value);
            return this;
        }

        /**
         * <code>string bankCardNumber = 3;</code>
         */
        public Builder clearBankCardNumber() {
            copyOnWrite();
            instance.clearBankCardNumber();
            return this;
        }

        /**
         * <code>string bankCardNumber = 3;</code>
         */
        public Builder setBankCardNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankCardNumberBytes(value);
            return this;
        }

        /**
         * <code>string bankName = 4;</code>
         */
        @Override
        public String getBankName() {
            return instance.getBankName();
        }

        /**
         * <code>string bankName = 4;</code>
         */
        @Override
        public ByteString getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        /**
         * <code>string bankName = 4;</code>
         */
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        /**
         * <code>string bankName = 4;</code>
         */
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        /**
         * <code>string bankName = 4;</code>
         */
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        /**
         * <code>string bankTelNumber = 5;</code>
         */
        @Override
        public String getBankTelNumber() {
            return instance.getBankTelNumber();
        }

        /**
         * <code>string bankTelNumber = 5;</code>
         */
        @Override
        public ByteString getBankTelNumberBytes() {
            return instance.getBankTelNumberBytes();
        }

        /**
         * <code>string bankTelNumber = 5;</code>
         */
        public Builder setBankTelNumber(
                String value) {
            copyOnWrite();
            instance.setBankTelNumber(value);
            return this;
        }

        /**
         * <code>string bankTelNumber = 5;</code>
         */
        public Builder clearBankTelNumber() {
            copyOnWrite();
            instance.clearBankTelNumber();
            return this;
        }

        /**
         * <code>string bankTelNumber = 5;</code>
         */
        public Builder setBankTelNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankTelNumberBytes(value);
            return this;
        }

        /**
         * <code>string cnaps = 6;</code>
         */
        @Override
        public String getCnaps() {
            return instance.getCnaps();
        }

        /**
         * <code>string cnaps = 6;</code>
         */
        @Override
        public ByteString getCnapsBytes() {
            return instance.getCnapsBytes();
        }

        /**
         * <code>string cnaps = 6;</code>
         */
        public Builder setCnaps(
                String value) {
            copyOnWrite();
            instance.setCnaps(value);
            return this;
        }

        /**
         * <code>string cnaps = 6;</code>
         */
        public Builder clearCnaps() {
            copyOnWrite();
            instance.clearCnaps();
            return this;
        }

        /**
         * <code>string cnaps = 6;</code>
         */
        public Builder setCnapsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCnapsBytes(value);
            return this;
        }

        /**
         * <code>int32 customerId = 7;</code>
         */
        @Override
        public int getCustomerId() {
            return instance.getCustomerId();
        }

        /**
         * <code>int32 customerId = 7;</code>
         */
        public Builder setCustomerId(int value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        /**
         * <code>int32 customerId = 7;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <code>int32 id = 8;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 8;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 8;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string operatorId = 9;</code>
         */
        @Override
        public String getOperatorId() {
            return instance.getOperatorId();
        }

        /**
         * <code>string operatorId = 9;</code>
         */
        @Override
        public ByteString getOperatorIdBytes() {
            return instance.getOperatorIdBytes();
        }

        /**
         * <code>string operatorId = 9;</code>
         */
        public Builder setOperatorId(
                String value) {
            copyOnWrite();
            instance.setOperatorId(value);
            return this;
        }

        /**
         * <code>string operatorId = 9;</code>
         */
        public Builder clearOperatorId() {
            copyOnWrite();
            instance.clearOperatorId();
            return this;
        }

        /**
         * <code>string operatorId = 9;</code>
         */
        public Builder setOperatorIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOperatorIdBytes(value);
            return this;
        }

        /**
         * <code>string operatorName = 10;</code>
         */
        @Override
        public String getOperatorName() {
            return instance.getOperatorName();
        }

        /**
         * <code>string operatorName = 10;</code>
         */
        @Override
        public ByteString getOperatorNameBytes() {
            return instance.getOperatorNameBytes();
        }

        /**
         * <code>string operatorName = 10;</code>
         */
        public Builder setOperatorName(
                String value) {
            copyOnWrite();
            instance.setOperatorName(value);
            return this;
        }

        /**
         * <code>string operatorName = 10;</code>
         */
        public Builder clearOperatorName() {
            copyOnWrite();
            instance.clearOperatorName();
            return this;
        }

        /**
         * <code>string operatorName = 10;</code>
         */
        public Builder setOperatorNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOperatorNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCustomerBankAccountsSaveRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bankAccountName_",
                        "bankAccountType_",
                        "bankCardNumber_",
                        "bankName_",
                        "bankTelNumber_",
                        "cnaps_",
                        "customerId_",
                        "id_",
                        "operatorId_",
                        "operatorName_",
                };
                String info =
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208" +
                                "\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCustomerBankAccountsSaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerBankAccountsSaveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmCustomerBankAccountsSaveRequest>(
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


    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest)
    private static final CrmCustomerBankAccountsSaveRequest DEFAULT_INSTANCE;

    static {
        CrmCustomerBankAccountsSaveRequest defaultInstance = new CrmCustomerBankAccountsSaveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCustomerBankAccountsSaveRequest.class, defaultInstance);
    }

    public static CrmCustomerBankAccountsSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCustomerBankAccountsSaveRequest> PARSER;

    public static Parser<CrmCustomerBankAccountsSaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
