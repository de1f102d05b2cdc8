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
 * Protobuf type {@code com.miribex.ucloud.data.MYCardInfo}
 */
public  final class MYCardInfo extends
        GeneratedMessageLite<MYCardInfo, MYCardInfo.Builder> implements
        MYCardInfoOrBuilder {
    private MYCardInfo() {
        acctType_ = "";
        bankProvince_ = "";
        bankCity_ = "";
        bankName_ = "";
        bankBranchName_ = "";
        bankAccountName_ = "";
        bankAccountNo_ = "";
        cnapsCode_ = "";
    }
    public static final int ACCTTYPE_FIELD_NUMBER = 1;
    private String acctType_;
    /**
     * <pre>
     *户口类型
     * </pre>
     *
     * @return The acctType.
     */
    @Override
    public String getAcctType() {
        return acctType_;
    }
    /**
     * <pre>
     *户口类型
     * </pre>
     *
     * @return The bytes for acctType.
     */
    @Override
    public ByteString
    getAcctTypeBytes() {
        return ByteString.copyFromUtf8(acctType_);
    }
    /**
     * <pre>
     *户口类型
     * </pre>
     *
     * @param s The acctType to set.
     */
    private void setAcctType(
            String s) {
        s.getClass();

        acctType_ = s;
    }
    /**
     * <pre>
     *户口类型
     * </pre>
     */
    private void clearAcctType() {

        acctType_ = getDefaultInstance().getAcctType();
    }
    /**
     * <pre>
     *户口类型
     * </pre>
     *
     * @param value The bytes for acctType to set.
     */
    private void setAcctTypeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        acctType_ = value.toStringUtf8();

    }

    public static final int BANKPROVINCE_FIELD_NUMBER = 2;
    private String bankProvince_;
    /**
     * <pre>
     *开户行省
     * </pre>
     *
     * @return The bankProvince.
     */
    @Override
    public String getBankProvince() {
        return bankProvince_;
    }
    /**
     * <pre>
     *开户行省
     * </pre>
     *
     * @return The bytes for bankProvince.
     */
    @Override
    public ByteString
    getBankProvinceBytes() {
        return ByteString.copyFromUtf8(bankProvince_);
    }
    /**
     * <pre>
     *开户行省
     * </pre>
     *
     * @param s The bankProvince to set.
     */
    private void setBankProvince(
            String s) {
        s.getClass();

        bankProvince_ = s;
    }
    /**
     * <pre>
     *开户行省
     * </pre>
     */
    private void clearBankProvince() {

        bankProvince_ = getDefaultInstance().getBankProvince();
    }
    /**
     * <pre>
     *开户行省
     * </pre>
     *
     * @param value The bytes for bankProvince to set.
     */
    private void setBankProvinceBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankProvince_ = value.toStringUtf8();

    }

    public static final int BANKCITY_FIELD_NUMBER = 3;
    private String bankCity_;
    /**
     * <pre>
     * 開户行城市
     * </pre>
     *
     * @return The bankCity.
     */
    @Override
    public String getBankCity() {
        return bankCity_;
    }
    /**
     * <pre>
     * 開户行城市
     * </pre>
     *
     * @return The bytes for bankCity.
     */
    @Override
    public ByteString
    getBankCityBytes() {
        return ByteString.copyFromUtf8(bankCity_);
    }
    /**
     * <pre>
     * 開户行城市
     * </pre>
     *
     * @param s The bankCity to set.
     */
    private void setBankCity(
            String s) {
        s.getClass();

        bankCity_ = s;
    }
    /**
     * <pre>
     * 開户行城市
     * </pre>
     */
    private void clearBankCity() {

        bankCity_ = getDefaultInstance().getBankCity();
    }
    /**
     * <pre>
     * 開户行城市
     * </pre>
     *
     * @param value The bytes for bankCity to set.
     */
    private void setBankCityBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankCity_ = value.toStringUtf8();

    }

    public static final int BANKNAME_FIELD_NUMBER = 4;
    private String bankName_;
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * @return The bankName.
     */
    @Override
    public String getBankName() {
        return bankName_;
    }
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * @return The bytes for bankName.
     */
    @Override
    public ByteString
    getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * @param s The bankName to set.
     */
    private void setBankName(
            String s) {
        s.getClass();

        bankName_ = s;
    }
    /**
     * <pre>
     *开户行名称
     * </pre>
     */
    private void clearBankName() {

        bankName_ = getDefaultInstance().getBankName();
    }
    /**
     * <pre>
     *开户行名称
     * </pre>
     *
     * @param value The bytes for bankName to set.
     */
    private void setBankNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();

    }

    public static final int BANKBRANCHNAME_FIELD_NUMBER = 5;
    private String bankBranchName_;
    /**
     * <pre>
     *开户行名称（支行）
     * </pre>
     *
     * @return The bankBranchName.
     */
    @Override
    public String getBankBranchName() {
        return bankBranchName_;
    }
    /**
     * <pre>
     *开户行名称（支行）
     * </pre>
     *
     * @return The bytes for bankBranchName.
     */
    @Override
    public ByteString
    getBankBranchNameBytes() {
        return ByteString.copyFromUtf8(bankBranchName_);
    }
    /**
     * <pre>
     *开户行名称（支行）
     * </pre>
     *
     * @param s The bankBranchName to set.
     */
    private void setBankBranchName(
            String s) {
        s.getClass();

        bankBranchName_ = s;
    }
    /**
     * <pre>
     *开户行名称（支行）
     * </pre>
     */
    private void clearBankBranchName() {

        bankBranchName_ = getDefaultInstance().getBankBranchName();
    }
    /**
     * <pre>
     *开户行名称（支行）
     * </pre>
     *
     * @param value The bytes for bankBranchName to set.
     */
    private void setBankBranchNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankBranchName_ = value.toStringUtf8();

    }

    public static final int BANKACCOUNTNAME_FIELD_NUMBER = 6;
    private String bankAccountName_;
    /**
     * <pre>
     * 银行卡姓名
     * </pre>
     *
     * @return The bankAccountName.
     */
    @Override
    public String getBankAccountName() {
        return bankAccountName_;
    }
    /**
     * <pre>
     * 银行卡姓名
     * </pre>
     *
     * @return The bytes for bankAccountName.
     */
    @Override
    public ByteString
    getBankAccountNameBytes() {
        return ByteString.copyFromUtf8(bankAccountName_);
    }
    /**
     * <pre>
     * 银行卡姓名
     * </pre>
     *
     * @param s The bankAccountName to set.
     */
    private void setBankAccountName(
            String s) {
        s.getClass();

        bankAccountName_ = s;
    }
    /**
     * <pre>
     * 银行卡姓名
     * </pre>
     */
    private void clearBankAccountName() {

        bankAccountName_ = getDefaultInstance().getBankAccountName();
    }
    /**
     * <pre>
     * 银行卡姓名
     * </pre>
     *
     * @param value The bytes for bankAccountName to set.
     */
    private void setBankAccountNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankAccountName_ = value.toStringUtf8();

    }

    public static final int BANKACCOUNTNO_FIELD_NUMBER = 7;
    private String bankAccountNo_;
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * @return The bankAccountNo.
     */
    @Override
    public String getBankAccountNo() {
        return bankAccountNo_;
    }
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * @return The bytes for bankAccountNo.
     */
    @Override
    public ByteString
    getBankAccountNoBytes() {
        return ByteString.copyFromUtf8(bankAccountNo_);
    }
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * @param s The bankAccountNo to set.
     */
    private void setBankAccountNo(
            String s) {
        s.getClass();

        bankAccountNo_ = s;
    }
    /**
     * <pre>
     * 银行卡号
     * </pre>
     */
    private void clearBankAccountNo() {

        bankAccountNo_ = getDefaultInstance().getBankAccountNo();
    }
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * @param value The bytes for bankAccountNo to set.
     */
    private void setBankAccountNoBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankAccountNo_ = value.toStringUtf8();

    }

    public static final int CNAPSCODE_FIELD_NUMBER = 8;
    private String cnapsCode_;
    /**
     * @return The cnapsCode.
     */
    @Override
    public String getCnapsCode() {
        return cnapsCode_;
    }
    /**
     * @return The bytes for cnapsCode.
     */
    @Override
    public ByteString
    getCnapsCodeBytes() {
        return ByteString.copyFromUtf8(cnapsCode_);
    }
    /**
     * @param s The cnapsCode to set.
     */
    private void setCnapsCode(
            String s) {
        s.getClass();

        cnapsCode_ = s;
    }
    private void clearCnapsCode() {

        cnapsCode_ = getDefaultInstance().getCnapsCode();
    }
    /**
     * @param value The bytes for cnapsCode to set.
     */
    private void setCnapsCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        cnapsCode_ = value.toStringUtf8();

    }

    public static MYCardInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MYCardInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MYCardInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MYCardInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MYCardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MYCardInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MYCardInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MYCardInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MYCardInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MYCardInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MYCardInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MYCardInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MYCardInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.MYCardInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MYCardInfo, Builder> implements
            MYCardInfoOrBuilder {
        // Construct using com.miribex.ucloud.data.MYCardInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *户口类型
         * </pre>
         *
         * @return The acctType.
         */
        @Override
        public String getAcctType() {
            return instance.getAcctType();
        }
        /**
         * <pre>
         *户口类型
         * </pre>
         *
         * @return The bytes for acctType.
         */
        @Override
        public ByteString
        getAcctTypeBytes() {
            return instance.getAcctTypeBytes();
        }
        /**
         * <pre>
         *户口类型
         * </pre>
         *
         * @param value The acctType to set.
         */
        public Builder setAcctType(
                String value) {
            copyOnWrite();
            instance.setAcctType(value);
            return this;
        }
        /**
         * <pre>
         *户口类型
         * </pre>
         */
        public Builder clearAcctType() {
            copyOnWrite();
            instance.clearAcctType();
            return this;
        }
        /**
         * <pre>
         *户口类型
         * </pre>
         *
         * @param value The bytes for acctType to set.
         */
        public Builder setAcctTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAcctTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *开户行省
         * </pre>
         *
         * @return The bankProvince.
         */
        @Override
        public String getBankProvince() {
            return instance.getBankProvince();
        }
        /**
         * <pre>
         *开户行省
         * </pre>
         *
         * @return The bytes for bankProvince.
         */
        @Override
        public ByteString
        getBankProvinceBytes() {
            return instance.getBankProvinceBytes();
        }
        /**
         * <pre>
         *开户行省
         * </pre>
         *
         * @param value The bankProvince to set.
         */
        public Builder setBankProvince(
                String value) {
            copyOnWrite();
            instance.setBankProvince(value);
            return this;
        }
        /**
         * <pre>
         *开户行省
         * </pre>
         */
        public Builder clearBankProvince() {
            copyOnWrite();
            instance.clearBankProvince();
            return this;
        }
        /**
         * <pre>
         *开户行省
         * </pre>
         *
         * @param value The bytes for bankProvince to set.
         */
        public Builder setBankProvinceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankProvinceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 開户行城市
         * </pre>
         *
         * @return The bankCity.
         */
        @Override
        public String getBankCity() {
            return instance.getBankCity();
        }
        /**
         * <pre>
         * 開户行城市
         * </pre>
         *
         * @return The bytes for bankCity.
         */
        @Override
        public ByteString
        getBankCityBytes() {
            return instance.getBankCityBytes();
        }
        /**
         * <pre>
         * 開户行城市
         * </pre>
         *
         * @param value The bankCity to set.
         */
        public Builder setBankCity(
                String value) {
            copyOnWrite();
            instance.setBankCity(value);
            return this;
        }
        /**
         * <pre>
         * 開户行城市
         * </pre>
         */
        public Builder clearBankCity() {
            copyOnWrite();
            instance.clearBankCity();
            return this;
        }
        /**
         * <pre>
         * 開户行城市
         * </pre>
         *
         * @param value The bytes for bankCity to set.
         */
        public Builder setBankCityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankCityBytes(value);
            return this;
        }

        /**
         * <pre>
         *开户行名称
         * </pre>
         *
         * @return The bankName.
         */
        @Override
        public String getBankName() {
            return instance.getBankName();
        }
        /**
         * <pre>
         *开户行名称
         * </pre>
         *
         * @return The bytes for bankName.
         */
        @Override
        public ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }
        /**
         * <pre>
         *开户行名称
         * </pre>
         *
         * @param value The bankName to set.
         */
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }
        /**
         * <pre>
         *开户行名称
         * </pre>
         */
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }
        /**
         * <pre>
         *开户行名称
         * </pre>
         *
         * @param value The bytes for bankName to set.
         */
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *开户行名称（支行）
         * </pre>
         *
         * @return The bankBranchName.
         */
        @Override
        public String getBankBranchName() {
            return instance.getBankBranchName();
        }
        /**
         * <pre>
         *开户行名称（支行）
         * </pre>
         *
         * @return The bytes for bankBranchName.
         */
        @Override
        public ByteString
        getBankBranchNameBytes() {
            return instance.getBankBranchNameBytes();
        }
        /**
         * <pre>
         *开户行名称（支行）
         * </pre>
         *
         * @param value The bankBranchName to set.
         */
        public Builder setBankBranchName(
                String value) {
            copyOnWrite();
            instance.setBankBranchName(value);
            return this;
        }
        /**
         * <pre>
         *开户行名称（支行）
         * </pre>
         */
        public Builder clearBankBranchName() {
            copyOnWrite();
            instance.clearBankBranchName();
            return this;
        }
        /**
         * <pre>
         *开户行名称（支行）
         * </pre>
         *
         * @param value The bytes for bankBranchName to set.
         */
        public Builder setBankBranchNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankBranchNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 银行卡姓名
         * </pre>
         *
         * @return The bankAccountName.
         */
        @Override
        public String getBankAccountName() {
            return instance.getBankAccountName();
        }
        /**
         * <pre>
         * 银行卡姓名
         * </pre>
         *
         * @return The bytes for bankAccountName.
         */
        @Override
        public ByteString
        getBankAccountNameBytes() {
            return instance.getBankAccountNameBytes();
        }
        /**
         * <pre>
         * 银行卡姓名
         * </pre>
         *
         * @param value The bankAccountName to set.
         */
        public Builder setBankAccountName(
                String value) {
            copyOnWrite();
            instance.setBankAccountName(value);
            return this;
        }
        /**
         * <pre>
         * 银行卡姓名
         * </pre>
         */
        public Builder clearBankAccountName() {
            copyOnWrite();
            instance.clearBankAccountName();
            return this;
        }
        /**
         * <pre>
         * 银行卡姓名
         * </pre>
         *
         * @param value The bytes for bankAccountName to set.
         */
        public Builder setBankAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankAccountNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * @return The bankAccountNo.
         */
        @Override
        public String getBankAccountNo() {
            return instance.getBankAccountNo();
        }
        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * @return The bytes for bankAccountNo.
         */
        @Override
        public ByteString
        getBankAccountNoBytes() {
            return instance.getBankAccountNoBytes();
        }
        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * @param value The bankAccountNo to set.
         */
        public Builder setBankAccountNo(
                String value) {
            copyOnWrite();
            instance.setBankAccountNo(value);
            return this;
        }
        /**
         * <pre>
         * 银行卡号
         * </pre>
         */
        public Builder clearBankAccountNo() {
            copyOnWrite();
            instance.clearBankAccountNo();
            return this;
        }
        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * @param value The bytes for bankAccountNo to set.
         */
        public Builder setBankAccountNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankAccountNoBytes(value);
            return this;
        }

        /**
         * @return The cnapsCode.
         */
        @Override
        public String getCnapsCode() {
            return instance.getCnapsCode();
        }
        /**
         * @return The bytes for cnapsCode.
         */
        @Override
        public ByteString
        getCnapsCodeBytes() {
            return instance.getCnapsCodeBytes();
        }
        /**
         * @param value The cnapsCode to set.
         */
        public Builder setCnapsCode(
                String value) {
            copyOnWrite();
            instance.setCnapsCode(value);
            return this;
        }
        public Builder clearCnapsCode() {
            copyOnWrite();
            instance.clearCnapsCode();
            return this;
        }
        /**
         * @param value The bytes for cnapsCode to set.
         */
        public Builder setCnapsCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCnapsCodeBytes(value);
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
                return new MYCardInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "acctType_",
                        "bankProvince_",
                        "bankCity_",
                        "bankName_",
                        "bankBranchName_",
                        "bankAccountName_",
                        "bankAccountNo_",
                        "cnapsCode_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MYCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MYCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<MYCardInfo>(DEFAULT_INSTANCE);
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


    private static final MYCardInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MYCardInfo();
        GeneratedMessageLite.registerDefaultInstance(
                MYCardInfo.class, DEFAULT_INSTANCE);
    }

    public static MYCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MYCardInfo> PARSER;

    public static Parser<MYCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
