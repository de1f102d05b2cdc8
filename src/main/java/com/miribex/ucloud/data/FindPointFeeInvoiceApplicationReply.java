package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code FindPointFeeInvoiceApplicationReply}
 */
public final class FindPointFeeInvoiceApplicationReply extends
        GeneratedMessageLite<
                FindPointFeeInvoiceApplicationReply, FindPointFeeInvoiceApplicationReply.Builder> implements
        // @@protoc_insertion_point(message_implements:FindPointFeeInvoiceApplicationReply)
        FindPointFeeInvoiceApplicationReplyOrBuilder {

    private FindPointFeeInvoiceApplicationReply() {
        customerCode_ = "";
        customerName_ = "";
        companyName_ = "";
        customerCompany_ = "";
        spaceCustomerCode_ = "";
        spaceCustomerName_ = "";
        contractNo_ = "";
        paymentMonthStart_ = "";
        paymentMonthEnd_ = "";
        money_ = "";
        receiver_ = "";
        receivingAccount_ = "";
        receivingBank_ = "";
        receivingBranch_ = "";
        bankCooperativeNumber_ = "";
        reason_ = "";
        statusName_ = "";
        auditReason_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    private String customerCode_;
    /**
     * <code>string customerCode = 2;</code>
     *
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <code>string customerCode = 2;</code>
     *
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    private String customerName_;
    /**
     * <code>string customerName = 3;</code>
     *
     * @return The customerName.
     */
    @Override
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <code>string customerName = 3;</code>
     *
     * @return The bytes for customerName.
     */
    @Override
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    public static final int COMPANYID_FIELD_NUMBER = 4;
    private long companyId_;
    /**
     * <code>int64 companyId = 4;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    public static final int COMPANYNAME_FIELD_NUMBER = 5;
    private String companyName_;
    /**
     * <code>string companyName = 5;</code>
     *
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
        return companyName_;
    }

    /**
     * <code>string companyName = 5;</code>
     *
     * @return The bytes for companyName.
     */
    @Override
    public ByteString
    getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
    }

    public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 6;
    private String customerCompany_;
    /**
     * <code>string customerCompany = 6;</code>
     *
     * @return The customerCompany.
     */
    @Override
    public String getCustomerCompany() {
        return customerCompany_;
    }

    /**
     * <code>string customerCompany = 6;</code>
     *
     * @return The bytes for customerCompany.
     */
    @Override
    public ByteString
    getCustomerCompanyBytes() {
        return ByteString.copyFromUtf8(customerCompany_);
    }

    public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 7;
    private String spaceCustomerCode_;
    /**
     * <code>string spaceCustomerCode = 7;</code>
     *
     * @return The spaceCustomerCode.
     */
    @Override
    public String getSpaceCustomerCode() {
        return spaceCustomerCode_;
    }

    /**
     * <code>string spaceCustomerCode = 7;</code>
     *
     * @return The bytes for spaceCustomerCode.
     */
    @Override
    public ByteString
    getSpaceCustomerCodeBytes() {
        return ByteString.copyFromUtf8(spaceCustomerCode_);
    }

    public static final int SPACECUSTOMERNAME_FIELD_NUMBER = 8;
    private String spaceCustomerName_;
    /**
     * <code>string spaceCustomerName = 8;</code>
     *
     * @return The spaceCustomerName.
     */
    @Override
    public String getSpaceCustomerName() {
        return spaceCustomerName_;
    }

    /**
     * <code>string spaceCustomerName = 8;</code>
     *
     * @return The bytes for spaceCustomerName.
     */
    @Override
    public ByteString
    getSpaceCustomerNameBytes() {
        return ByteString.copyFromUtf8(spaceCustomerName_);
    }

    public static final int CONTRACTNO_FIELD_NUMBER = 9;
    private String contractNo_;
    /**
     * <code>string contractNo = 9;</code>
     *
     * @return The contractNo.
     */
    @Override
    public String getContractNo() {
        return contractNo_;
    }

    /**
     * <code>string contractNo = 9;</code>
     *
     * @return The bytes for contractNo.
     */
    @Override
    public ByteString
    getContractNoBytes() {
        return ByteString.copyFromUtf8(contractNo_);
    }

    public static final int PAYMENTMONTHSTART_FIELD_NUMBER = 10;
    private String paymentMonthStart_;
    /**
     * <pre>
     *开始缴费月
     * </pre>
     *
     * <code>string paymentMonthStart = 10;</code>
     *
     * @return The paymentMonthStart.
     */
    @Override
    public String getPaymentMonthStart() {
        return paymentMonthStart_;
    }

    /**
     * <pre>
     *开始缴费月
     * </pre>
     *
     * <code>string paymentMonthStart = 10;</code>
     *
     * @return The bytes for paymentMonthStart.
     */
    @Override
    public ByteString
    getPaymentMonthStartBytes() {
        return ByteString.copyFromUtf8(paymentMonthStart_);
    }

    public static final int PAYMENTMONTHEND_FIELD_NUMBER = 11;
    private String paymentMonthEnd_;
    /**
     * <pre>
     *结束缴费月
     * </pre>
     *
     * <code>string paymentMonthEnd = 11;</code>
     *
     * @return The paymentMonthEnd.
     */
    @Override
    public String getPaymentMonthEnd() {
        return paymentMonthEnd_;
    }

    /**
     * <pre>
     *结束缴费月
     * </pre>
     *
     * <code>string paymentMonthEnd = 11;</code>
     *
     * @return The bytes for paymentMonthEnd.
     */
    @Override
    public ByteString
    getPaymentMonthEndBytes() {
        return ByteString.copyFromUtf8(paymentMonthEnd_);
    }

    public static final int MONEY_FIELD_NUMBER = 12;
    private String money_;
    /**
     * <pre>
     *开票金额
     * </pre>
     *
     * <code>string money = 12;</code>
     *
     * @return The money.
     */
    @Override
    public String getMoney() {
        return money_;
    }

    /**
     * <pre>
     *开票金额
     * </pre>
     *
     * <code>string money = 12;</code>
     *
     * @return The bytes for money.
     */
    @Override
    public ByteString
    getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }

    public static final int RECEIVER_FIELD_NUMBER = 13;
    private String receiver_;
    /**
     * <pre>
     *收票人
     * </pre>
     *
     * <code>string receiver = 13;</code>
     *
     * @return The receiver.
     */
    @Override
    public String getReceiver() {
        return receiver_;
    }

    /**
     * <pre>
     *收票人
     * </pre>
     *
     * <code>string receiver = 13;</code>
     *
     * @return The bytes for receiver.
     */
    @Override
    public ByteString
    getReceiverBytes() {
        return ByteString.copyFromUtf8(receiver_);
    }

    public static final int RECEIVINGACCOUNT_FIELD_NUMBER = 14;
    private String receivingAccount_;
    /**
     * <pre>
     *收票人帐号
     * </pre>
     *
     * <code>string receivingAccount = 14;</code>
     *
     * @return The receivingAccount.
     */
    @Override
    public String getReceivingAccount() {
        return receivingAccount_;
    }

    /**
     * <pre>
     *收票人帐号
     * </pre>
     *
     * <code>string receivingAccount = 14;</code>
     *
     * @return The bytes for receivingAccount.
     */
    @Override
    public ByteString
    getReceivingAccountBytes() {
        return ByteString.copyFromUtf8(receivingAccount_);
    }

    public static final int RECEIVINGBANK_FIELD_NUMBER = 15;
    private String receivingBank_;
    /**
     * <pre>
     *收票人银行
     * </pre>
     *
     * <code>string receivingBank = 15;</code>
     *
     * @return The receivingBank.
     */
    @Override
    public String getReceivingBank() {
        return receivingBank_;
    }

    /**
     * <pre>
     *收票人银行
     * </pre>
     *
     * <code>string receivingBank = 15;</code>
     *
     * @return The bytes for receivingBank.
     */
    @Override
    public ByteString
    getReceivingBankBytes() {
        return ByteString.copyFromUtf8(receivingBank_);
    }

    public static final int RECEIVINGBRANCH_FIELD_NUMBER = 16;
    private String receivingBranch_;
    /**
     * <pre>
     *收票人支行
     * </pre>
     *
     * <code>string receivingBranch = 16;</code>
     *
     * @return The receivingBranch.
     */
    @Override
    public String getReceivingBranch() {
        return receivingBranch_;
    }

    /**
     * <pre>
     *收票人支行
     * </pre>
     *
     * <code>string receivingBranch = 16;</code>
     *
     * @return The bytes for receivingBranch.
     */
    @Override
    public ByteString
    getReceivingBranchBytes() {
        return ByteString.copyFromUtf8(receivingBranch_);
    }

    public static final int BANKCOOPERATIVENUMBER_FIELD_NUMBER = 17;
    private String bankCooperativeNumber_;
    /**
     * <pre>
     *开户行联行号
     * </pre>
     *
     * <code>string bankCooperativeNumber = 17;</code>
     *
     * @return The bankCooperativeNumber.
     */
    @Override
    public String getBankCooperativeNumber() {
        return bankCooperativeNumber_;
    }

    /**
     * <pre>
     *开户行联行号
     * </pre>
     *
     * <code>string bankCooperativeNumber = 17;</code>
     *
     * @return The bytes for bankCooperativeNumber.
     */
    @Override
    public ByteString
    getBankCooperativeNumberBytes() {
        return ByteString.copyFromUtf8(bankCooperativeNumber_);
    }

    public static final int REASON_FIELD_NUMBER = 18;
    private String reason_;
    /**
     * <code>string reason = 18;</code>
     *
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }

    /**
     * <code>string reason = 18;</code>
     *
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    public static final int STATUS_FIELD_NUMBER = 19;
    private int status_;
    /**
     * <code>int32 status = 19;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int STATUSNAME_FIELD_NUMBER = 20;
    private String statusName_;
    /**
     * <code>string statusName = 20;</code>
     *
     * @return The statusName.
     */
    @Override
    public String getStatusName() {
        return statusName_;
    }

    /**
     * <code>string statusName = 20;</code>
     *
     * @return The bytes for statusName.
     */
    @Override
    public ByteString
    getStatusNameBytes() {
        return ByteString.copyFromUtf8(statusName_);
    }

    public static final int AUDITREASON_FIELD_NUMBER = 21;
    private String auditReason_;
    /**
     * <code>string auditReason = 21;</code>
     *
     * @return The auditReason.
     */
    @Override
    public String getAuditReason() {
        return auditReason_;
    }

    /**
     * <code>string auditReason = 21;</code>
     *
     * @return The bytes for auditReason.
     */
    @Override
    public ByteString
    getAuditReasonBytes() {
        return ByteString.copyFromUtf8(auditReason_);
    }

    public static final int RECORDID_FIELD_NUMBER = 22;
    /**
     * <pre>
     *审核记录ID
     * </pre>
     *
     * <code>int64 recordId = 22;</code>
     *
     * @return The recordId.
     */
    @Override
    public long getRecordId() {
        return recordId_;
    }

    public static FindPointFeeInvoiceApplicationReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindPointFeeInvoiceApplicationReply parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FindPointFeeInvoiceApplicationReply parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Protobuf type {@code FindPointFeeInvoiceApplicationReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindPointFeeInvoiceApplicationReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:FindPointFeeInvoiceApplicationReply)
            FindPointFeeInvoiceApplicationReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string customerCode = 2;</code>
         *
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string customerCode = 2;</code>
         *
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string customerCode = 2;</code>
         *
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
         * <code>string customerCode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string customerCode = 2;</code>
         *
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
         * <code>string customerName = 3;</code>
         *
         * @return The customerName.
         */
        @Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <code>string customerName = 3;</code>
         *
         * @return The bytes for customerName.
         */
        @Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * <code>string customerName = 3;</code>
         *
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
         * <code>string customerName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <code>string customerName = 3;</code>
         *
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
         * <code>int64 companyId = 4;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * <code>int64 companyId = 4;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        /**
         * <code>int64 companyId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        /**
         * <code>string companyName = 5;</code>
         *
         * @return The companyName.
         */
        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        /**
         * <code>string companyName = 5;</code>
         *
         * @return The bytes for companyName.
         */
        @Override
        public ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        /**
         * <code>string companyName = 5;</code>
         *
         * @param value The companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyName(
                String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        /**
         * <code>string companyName = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        /**
         * <code>string companyName = 5;</code>
         *
         * @param value The bytes for companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        /**
         * <code>string customerCompany = 6;</code>
         *
         * @return The customerCompany.
         */
        @Override
        public String getCustomerCompany() {
            return instance.getCustomerCompany();
        }

        /**
         * <code>string customerCompany = 6;</code>
         *
         * @return The bytes for customerCompany.
         */
        @Override
        public ByteString
        getCustomerCompanyBytes() {
            return instance.getCustomerCompanyBytes();
        }

        /**
         * <code>string customerCompany = 6;</code>
         *
         * @param value The customerCompany to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCompany(
                String value) {
            copyOnWrite();
            instance.setCustomerCompany(value);
            return this;
        }

        /**
         * <code>string customerCompany = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerCompany() {
            copyOnWrite();
            instance.clearCustomerCompany();
            return this;
        }

        /**
         * <code>string customerCompany = 6;</code>
         *
         * @param value The bytes for customerCompany to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCompanyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCompanyBytes(value);
            return this;
        }

        /**
         * <code>string spaceCustomerCode = 7;</code>
         *
         * @return The spaceCustomerCode.
         */
        @Override
        public String getSpaceCustomerCode() {
            return instance.getSpaceCustomerCode();
        }

        /**
         * <code>string spaceCustomerCode = 7;</code>
         *
         * @return The bytes for spaceCustomerCode.
         */
        @Override
        public ByteString
        getSpaceCustomerCodeBytes() {
            return instance.getSpaceCustomerCodeBytes();
        }

        /**
         * <code>string spaceCustomerCode = 7;</code>
         *
         * @param value The spaceCustomerCode to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceCustomerCode(
                String value) {
            copyOnWrite();
            instance.setSpaceCustomerCode(value);
            return this;
        }

        /**
         * <code>string spaceCustomerCode = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpaceCustomerCode() {
            copyOnWrite();
            instance.clearSpaceCustomerCode();
            return this;
        }

        /**
         * <code>string spaceCustomerCode = 7;</code>
         *
         * @param value The bytes for spaceCustomerCode to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpaceCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string spaceCustomerName = 8;</code>
         *
         * @return The spaceCustomerName.
         */
        @Override
        public String getSpaceCustomerName() {
            return instance.getSpaceCustomerName();
        }

        /**
         * <code>string spaceCustomerName = 8;</code>
         *
         * @return The bytes for spaceCustomerName.
         */
        @Override
        public ByteString
        getSpaceCustomerNameBytes() {
            return instance.getSpaceCustomerNameBytes();
        }

        /**
         * <code>string spaceCustomerName = 8;</code>
         *
         * @param value The spaceCustomerName to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceCustomerName(
                String value) {
            copyOnWrite();
            instance.setSpaceCustomerName(value);
            return this;
        }

        /**
         * <code>string spaceCustomerName = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpaceCustomerName() {
            copyOnWrite();
            instance.clearSpaceCustomerName();
            return this;
        }

        /**
         * <code>string spaceCustomerName = 8;</code>
         *
         * @param value The bytes for spaceCustomerName to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpaceCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string contractNo = 9;</code>
         *
         * @return The contractNo.
         */
        @Override
        public String getContractNo() {
            return instance.getContractNo();
        }

        /**
         * <code>string contractNo = 9;</code>
         *
         * @return The bytes for contractNo.
         */
        @Override
        public ByteString
        getContractNoBytes() {
            return instance.getContractNoBytes();
        }

        /**
         * <code>string contractNo = 9;</code>
         *
         * @param value The contractNo to set.
         * @return This builder for chaining.
         */
        public Builder setContractNo(
                String value) {
            copyOnWrite();
            instance.setContractNo(value);
            return this;
        }

        /**
         * <code>string contractNo = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractNo() {
            copyOnWrite();
            instance.clearContractNo();
            return this;
        }

        /**
         * <code>string contractNo = 9;</code>
         *
         * @param value The bytes for contractNo to set.
         * @return This builder for chaining.
         */
        public Builder setContractNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContractNoBytes(value);
            return this;
        }

        /**
         * <pre>
         *开始缴费月
         * </pre>
         *
         * <code>string paymentMonthStart = 10;</code>
         *
         * @return The paymentMonthStart.
         */
        @Override
        public String getPaymentMonthStart() {
            return instance.getPaymentMonthStart();
        }

        /**
         * <pre>
         *开始缴费月
         * </pre>
         *
         * <code>string paymentMonthStart = 10;</code>
         *
         * @return The bytes for paymentMonthStart.
         */
        @Override
        public ByteString
        getPaymentMonthStartBytes() {
            return instance.getPaymentMonthStartBytes();
        }

        /**
         * <pre>
         *开始缴费月
         * </pre>
         *
         * <code>string paymentMonthStart = 10;</code>
         *
         * @param value The paymentMonthStart to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMonthStart(
                String value) {
            copyOnWrite();
            instance.setPaymentMonthStart(value);
            return this;
        }

        /**
         * <pre>
         *开始缴费月
         * </pre>
         *
         * <code>string paymentMonthStart = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMonthStart() {
            copyOnWrite();
            instance.clearPaymentMonthStart();
            return this;
        }

        /**
         * <pre>
         *开始缴费月
         * </pre>
         *
         * <code>string paymentMonthStart = 10;</code>
         *
         * @param value The bytes for paymentMonthStart to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMonthStartBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentMonthStartBytes(value);
            return this;
        }

        /**
         * <pre>
         *结束缴费月
         * </pre>
         *
         * <code>string paymentMonthEnd = 11;</code>
         *
         * @return The paymentMonthEnd.
         */
        @Override
        public String getPaymentMonthEnd() {
            return instance.getPaymentMonthEnd();
        }

        /**
         * <pre>
         *结束缴费月
         * </pre>
         *
         * <code>string paymentMonthEnd = 11;</code>
         *
         * @return The bytes for paymentMonthEnd.
         */
        @Override
        public ByteString
        getPaymentMonthEndBytes() {
            return instance.getPaymentMonthEndBytes();
        }

        /**
         * <pre>
         *结束缴费月
         * </pre>
         *
         * <code>string paymentMonthEnd = 11;</code>
         *
         * @param value The paymentMonthEnd to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMonthEnd(
                String value) {
            copyOnWrite();
            instance.setPaymentMonthEnd(value);
            return this;
        }

        /**
         * <pre>
         *结束缴费月
         * </pre>
         *
         * <code>string paymentMonthEnd = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMonthEnd() {
            copyOnWrite();
            instance.clearPaymentMonthEnd();
            return this;
        }

        /**
         * <pre>
         *结束缴费月
         * </pre>
         *
         * <code>string paymentMonthEnd = 11;</code>
         *
         * @param value The bytes for paymentMonthEnd to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMonthEndBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentMonthEndBytes(value);
            return this;
        }

        /**
         * <pre>
         *开票金额
         * </pre>
         *
         * <code>string money = 12;</code>
         *
         * @return The money.
         */
        @Override
        public String getMoney() {
            return instance.getMoney();
        }

        /**
         * <pre>
         *开票金额
         * </pre>
         *
         * <code>string money = 12;</code>
         *
         * @return The bytes for money.
         */
        @Override
        public ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }

        /**
         * <pre>
         *开票金额
         * </pre>
         *
         * <code>string money = 12;</code>
         *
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
         * <pre>
         *开票金额
         * </pre>
         *
         * <code>string money = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        /**
         * <pre>
         *开票金额
         * </pre>
         *
         * <code>string money = 12;</code>
         *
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
         * <pre>
         *收票人
         * </pre>
         *
         * <code>string receiver = 13;</code>
         *
         * @return The receiver.
         */
        @Override
        public String getReceiver() {
            return instance.getReceiver();
        }

        /**
         * <pre>
         *收票人
         * </pre>
         *
         * <code>string receiver = 13;</code>
         *
         * @return The bytes for receiver.
         */
        @Override
        public ByteString
        getReceiverBytes() {
            return instance.getReceiverBytes();
        }

        /**
         * <pre>
         *收票人
         * </pre>
         *
         * <code>string receiver = 13;</code>
         *
         * @param value The receiver to set.
         * @return This builder for chaining.
         */
        public Builder setReceiver(
                String value) {
            copyOnWrite();
            instance.setReceiver(value);
            return this;
        }

        /**
         * <pre>
         *收票人
         * </pre>
         *
         * <code>string receiver = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiver() {
            copyOnWrite();
            instance.clearReceiver();
            return this;
        }

        /**
         * <pre>
         *收票人
         * </pre>
         *
         * <code>string receiver = 13;</code>
         *
         * @param value The bytes for receiver to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceiverBytes(value);
            return this;
        }

        /**
         * <pre>
         *收票人帐号
         * </pre>
         *
         * <code>string receivingAccount = 14;</code>
         *
         * @return The receivingAccount.
         */
        @Override
        public String getReceivingAccount() {
            return instance.getReceivingAccount();
        }

        /**
         * <pre>
         *收票人帐号
         * </pre>
         *
         * <code>string receivingAccount = 14;</code>
         *
         * @return The bytes for receivingAccount.
         */
        @Override
        public ByteString
        getReceivingAccountBytes() {
            return instance.getReceivingAccountBytes();
        }

        /**
         * <pre>
         *收票人帐号
         * </pre>
         *
         * <code>string receivingAccount = 14;</code>
         *
         * @param value The receivingAccount to set.
         * @return This builder for chaining.
         */
        public Builder setReceivingAccount(
                String value) {
            copyOnWrite();
            instance.setReceivingAccount(value);
            return this;
        }

        /**
         * <pre>
         *收票人帐号
         * </pre>
         *
         * <code>string receivingAccount = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceivingAccount() {
            copyOnWrite();
            instance.clearReceivingAccount();
            return this;
        }

        /**
         * <pre>
         *收票人帐号
         * </pre>
         *
         * <code>string receivingAccount = 14;</code>
         *
         * @param value The bytes for receivingAccount to set.
         * @return This builder for chaining.
         */
        public Builder setReceivingAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceivingAccountBytes(value);
            return this;
        }

        /**
         * <pre>
         *收票人银行
         * </pre>
         *
         * <code>string receivingBank = 15;</code>
         *
         * @return The receivingBank.
         */
        @Override
        public String getReceivingBank() {
            return instance.getReceivingBank();
        }

        /**
         * <pre>
         *收票人银行
         * </pre>
         *
         * <code>string receivingBank = 15;</code>
         *
         * @return The bytes for receivingBank.
         */
        @Override
        public ByteString
        getReceivingBankBytes() {
            return instance.getReceivingBankBytes();
        }

        /**
         * <pre>
         *收票人银行
         * </pre>
         *
         * <code>string receivingBank = 15;</code>
         *
         * @param value The receivingBank to set.
         * @return This builder for chaining.
         */
        public Builder setReceivingBank(
                String value) {
            copyOnWrite();
            instance.setReceivingBank(value);
            return this;
        }

        /**
         * <pre>
         *收票人银行
         * </pre>
         *
         * <code>string receivingBank = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceivingBank() {
            copyOnWrite();
            instance.clearReceivingBank();
            return this;
        }

        /**
         * <pre>
         *收票人银行
         * </pre>
         *
         * <code>string receivingBank = 15;</code>
         *
         * @param value The bytes for receivingBank to set.
         * @return This builder for chaining.
         */
        public Builder setReceivingBankBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceivingBankBytes(value);
            return this;
        }

        /**
         * <pre>
         *收票人支行
         * </pre>
         *
         * <code>string receivingBranch = 16;</code>
         *
         * @return The receivingBranch.
         */
        @Override
        public String getReceivingBranch() {
            return instance.getReceivingBranch();
        }

        /**
         * <pre>
         *收票人支行
         * </pre>
         *
         * <code>string receivingBranch = 16;</code>
         *
         * @return The bytes for receivingBranch.
         */
        @Override
        public ByteString
        getReceivingBranchBytes() {
            return instance.getReceivingBranchBytes();
        }

        /**
         * <pre>
         *收票人支行
         * </pre>
         *
         * <code>string receivingBranch = 16;</code>
         *
         * @param value The receivingBranch to set.
         * @return This builder for chaining.
         */
        public Builder setReceivingBranch(
                String value) {
            copyOnWrite();
            instance.setReceivingBranch(value);
            return this;
        }

        /**
         * <pre>
         *收票人支行
         * </pre>
         *
         * <code>string receivingBranch = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceivingBranch() {
            copyOnWrite();
            instance.clearReceivingBranch();
            return this;
        }

        /**
         * <pre>
         *收票人支行
         * </pre>
         *
         * <code>string receivingBranch = 16;</code>
         *
         * @param value The bytes for receivingBranch to set.
         * @return This builder for chaining.
         */
        public Builder setReceivingBranchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceivingBranchBytes(value);
            return this;
        }

        /**
         * <pre>
         *开户行联行号
         * </pre>
         *
         * <code>string bankCooperativeNumber = 17;</code>
         *
         * @return The bankCooperativeNumber.
         */
        @Override
        public String getBankCooperativeNumber() {
            return instance.getBankCooperativeNumber();
        }

        /**
         * <pre>
         *开户行联行号
         * </pre>
         *
         * <code>string bankCooperativeNumber = 17;</code>
         *
         * @return The bytes for bankCooperativeNumber.
         */
        @Override
        public ByteString
        getBankCooperativeNumberBytes() {
            return instance.getBankCooperativeNumberBytes();
        }

        /**
         * <pre>
         *开户行联行号
         * </pre>
         *
         * <code>string bankCooperativeNumber = 17;</code>
         *
         * @param value The bankCooperativeNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBankCooperativeNumber(
                String value) {
            copyOnWrite();
            instance.setBankCooperativeNumber(value);
            return this;
        }

        /**
         * <pre>
         *开户行联行号
         * </pre>
         *
         * <code>string bankCooperativeNumber = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankCooperativeNumber() {
            copyOnWrite();
            instance.clearBankCooperativeNumber();
            return this;
        }

        /**
         * <pre>
         *开户行联行号
         * </pre>
         *
         * <code>string bankCooperativeNumber = 17;</code>
         *
         * @param value The bytes for bankCooperativeNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBankCooperativeNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankCooperativeNumberBytes(value);
            return this;
        }

        /**
         * <code>string reason = 18;</code>
         *
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }

        /**
         * <code>string reason = 18;</code>
         *
         * @return The bytes for reason.
         */
        @Override
        public ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * <code>string reason = 18;</code>
         *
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
         * <code>string reason = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * <code>string reason = 18;</code>
         *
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
         * <code>int32 status = 19;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 19;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string statusName = 20;</code>
         *
         * @return The statusName.
         */
        @Override
        public String getStatusName() {
            return instance.getStatusName();
        }

        /**
         * <code>string statusName = 20;</code>
         *
         * @return The bytes for statusName.
         */
        @Override
        public ByteString
        getStatusNameBytes() {
            return instance.getStatusNameBytes();
        }

        /**
         * <code>string statusName = 20;</code>
         *
         * @param value The statusName to set.
         * @return This builder for chaining.
         */
        public Builder setStatusName(
                String value) {
            copyOnWrite();
            instance.setStatusName(value);
            return this;
        }

        /**
         * <code>string statusName = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatusName() {
            copyOnWrite();
            instance.clearStatusName();
            return this;
        }

        /**
         * <code>string statusName = 20;</code>
         *
         * @param value The bytes for statusName to set.
         * @return This builder for chaining.
         */
        public Builder setStatusNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusNameBytes(value);
            return this;
        }

        /**
         * <code>string auditReason = 21;</code>
         *
         * @return The auditReason.
         */
        @Override
        public String getAuditReason() {
            return instance.getAuditReason();
        }

        /**
         * <code>string auditReason = 21;</code>
         *
         * @return The bytes for auditReason.
         */
        @Override
        public ByteString
        getAuditReasonBytes() {
            return instance.getAuditReasonBytes();
        }

        /**
         * <code>string auditReason = 21;</code>
         *
         * @param value The auditReason to set.
         * @return This builder for chaining.
         */
        public Builder setAuditReason(
                String value) {
            copyOnWrite();
            instance.setAuditReason(value);
            return this;
        }

        /**
         * <code>string auditReason = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditReason() {
            copyOnWrite();
            instance.clearAuditReason();
            return this;
        }

        /**
         * <code>string auditReason = 21;</code>
         *
         * @param value The bytes for auditReason to set.
         * @return This builder for chaining.
         */
        public Builder setAuditReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuditReasonBytes(value);
            return this;
        }

        /**
         * <pre>
         *审核记录ID
         * </pre>
         *
         * <code>int64 recordId = 22;</code>
         *
         * @return The recordId.
         */
        @Override
        public long getRecordId() {
            return instance.getRecordId();
        }

        /**
         * <pre>
         *审核记录ID
         * </pre>
         *
         * <code>int64 recordId = 22;</code>
         *
         * @param value The recordId to set.
         * @return This builder for chaining.
         */
        public Builder setRecordId(long value) {
            copyOnWrite();
            instance.setRecordId(value);
            return this;
        }

        /**
         * <pre>
         *审核记录ID
         * </pre>
         *
         * <code>int64 recordId = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordId() {
            copyOnWrite();
            instance.clearRecordId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:FindPointFeeInvoiceApplicationReply)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindPointFeeInvoiceApplicationReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "customerCode_",
                        "customerName_",
                        "companyId_",
                        "companyName_",
                        "customerCompany_",
                        "spaceCustomerCode_",
                        "spaceCustomerName_",
                        "contractNo_",
                        "paymentMonthStart_",
                        "paymentMonthEnd_",
                        "money_",
                        "receiver_",
                        "receivingAccount_",
                        "receivingBank_",
                        "receivingBranch_",
                        "bankCooperativeNumber_",
                        "reason_",
                        "status_",
                        "statusName_",
                        "auditReason_",
                        "recordId_",
                };
                String info =
                        "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                                + "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208"
                                + "\n"
                                + "\u0208\u000b"
                                + "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208"
                                + "\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0208\u0015\u0208"
                                + "\u0016\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FindPointFeeInvoiceApplicationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindPointFeeInvoiceApplicationReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:FindPointFeeInvoiceApplicationReply)
    private static final FindPointFeeInvoiceApplicationReply DEFAULT_INSTANCE;

    static {
        FindPointFeeInvoiceApplicationReply defaultInstance = new FindPointFeeInvoiceApplicationReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FindPointFeeInvoiceApplicationReply.class, defaultInstance);
    }

    public static FindPointFeeInvoiceApplicationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindPointFeeInvoiceApplicationReply> PARSER;

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }

    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        customerName_ = value.toStringUtf8();
    }

    private void setCompanyId(long value) {

        companyId_ = value;
    }

    private void clearCompanyId() {

        companyId_ = 0L;
    }

    private void setCompanyName(
            String value) {
        value.getClass();

        companyName_ = value;
    }

    private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setCompanyNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        companyName_ = value.toStringUtf8();
    }

    private void setCustomerCompany(
            String value) {
        value.getClass();

        customerCompany_ = value;
    }

    private void clearCustomerCompany() {

        customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    private void setCustomerCompanyBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        customerCompany_ = value.toStringUtf8();
    }

    private void setSpaceCustomerCode(
            String value) {
        value.getClass();

        spaceCustomerCode_ = value;
    }

    private void clearSpaceCustomerCode() {

        spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
    }

    private void setSpaceCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        spaceCustomerCode_ = value.toStringUtf8();
    }

    private void setSpaceCustomerName(
            String value) {
        value.getClass();

        spaceCustomerName_ = value;
    }

    private void clearSpaceCustomerName() {

        spaceCustomerName_ = getDefaultInstance().getSpaceCustomerName();
    }

    private void setSpaceCustomerNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        spaceCustomerName_ = value.toStringUtf8();
    }

    private void setContractNo(
            String value) {
        value.getClass();

        contractNo_ = value;
    }

    private void clearContractNo() {

        contractNo_ = getDefaultInstance().getContractNo();
    }

    private void setContractNoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        contractNo_ = value.toStringUtf8();
    }

    private void setPaymentMonthStart(
            String value) {
        value.getClass();

        paymentMonthStart_ = value;
    }

    private void clearPaymentMonthStart() {

        paymentMonthStart_ = getDefaultInstance().getPaymentMonthStart();
    }

    private void setPaymentMonthStartBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        paymentMonthStart_ = value.toStringUtf8();
    }

    private void setPaymentMonthEnd(
            String value) {
        value.getClass();

        paymentMonthEnd_ = value;
    }

    private void clearPaymentMonthEnd() {

        paymentMonthEnd_ = getDefaultInstance().getPaymentMonthEnd();
    }

    private void setPaymentMonthEndBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        paymentMonthEnd_ = value.toStringUtf8();
    }

    private void setMoney(
            String value) {
        value.getClass();

        money_ = value;
    }

    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }

    private void setMoneyBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        money_ = value.toStringUtf8();
    }

    private void setReceiver(
            String value) {
        value.getClass();

        receiver_ = value;
    }

    private void clearReceiver() {

        receiver_ = getDefaultInstance().getReceiver();
    }

    private void setReceiverBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        receiver_ = value.toStringUtf8();
    }

    private void setReceivingAccount(
            String value) {
        value.getClass();

        receivingAccount_ = value;
    }

    private void clearReceivingAccount() {

        receivingAccount_ = getDefaultInstance().getReceivingAccount();
    }

    private void setReceivingAccountBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        receivingAccount_ = value.toStringUtf8();
    }

    private void setReceivingBank(
            String value) {
        value.getClass();

        receivingBank_ = value;
    }

    private void clearReceivingBank() {

        receivingBank_ = getDefaultInstance().getReceivingBank();
    }

    private void setReceivingBankBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        receivingBank_ = value.toStringUtf8();
    }

    private void setReceivingBranch(
            String value) {
        value.getClass();

        receivingBranch_ = value;
    }

    private void clearReceivingBranch() {

        receivingBranch_ = getDefaultInstance().getReceivingBranch();
    }

    private void setReceivingBranchBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        receivingBranch_ = value.toStringUtf8();
    }

    private void setBankCooperativeNumber(
            String value) {
        value.getClass();

        bankCooperativeNumber_ = value;
    }

    private void clearBankCooperativeNumber() {

        bankCooperativeNumber_ = getDefaultInstance().getBankCooperativeNumber();
    }

    private void setBankCooperativeNumberBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        bankCooperativeNumber_ = value.toStringUtf8();
    }

    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }

    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        reason_ = value.toStringUtf8();
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    private void setStatusName(
            String value) {
        value.getClass();

        statusName_ = value;
    }

    private void clearStatusName() {

        statusName_ = getDefaultInstance().getStatusName();
    }

    private void setStatusNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        statusName_ = value.toStringUtf8();
    }

    private void setAuditReason(
            String value) {
        value.getClass();

        auditReason_ = value;
    }

    private void clearAuditReason() {

        auditReason_ = getDefaultInstance().getAuditReason();
    }

    private void setAuditReasonBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        auditReason_ = value.toStringUtf8();
    }

    private long recordId_;

    private void setRecordId(long value) {

        recordId_ = value;
    }

    private void clearRecordId() {

        recordId_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            FindPointFeeInvoiceApplicationReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FindPointFeeInvoiceApplicationReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FindPointFeeInvoiceApplicationReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindPointFeeInvoiceApplicationReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FindPointFeeInvoiceApplicationReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindPointFeeInvoiceApplicationReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindPointFeeInvoiceApplicationReply parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindPointFeeInvoiceApplicationReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindPointFeeInvoiceApplicationReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindPointFeeInvoiceApplicationReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FindPointFeeInvoiceApplicationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
