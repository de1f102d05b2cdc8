package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanyAccountItem extends
        com.google.protobuf.GeneratedMessageLite<
                CompanyAccountItem, CompanyAccountItem.Builder> implements
        CompanyAccountItemOrBuilder {
    private CompanyAccountItem() {
        customerCode_ = "";
        realName_ = "";
        idCard_ = "";
        phoneNo_ = "";
        email_ = "";
        contact_ = "";
        contactPhone_ = "";
        contactAddr_ = "";
        businessName_ = "";
    }
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private String customerCode_;
    /**
     * <code>string customer_code = 1;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customer_code = 1;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customer_code = 1;</code>
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }
    /**
     * <code>string customer_code = 1;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <code>string customer_code = 1;</code>
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int REAL_NAME_FIELD_NUMBER = 2;
    private String realName_;
    /**
     * <code>string real_name = 2;</code>
     * @return The realName.
     */
    @Override
    public String getRealName() {
        return realName_;
    }
    /**
     * <code>string real_name = 2;</code>
     * @return The bytes for realName.
     */
    @Override
    public ByteString
    getRealNameBytes() {
        return ByteString.copyFromUtf8(realName_);
    }
    /**
     * <code>string real_name = 2;</code>
     * @param value The realName to set.
     */
    private void setRealName(
            String value) {
        value.getClass();

        realName_ = value;
    }
    /**
     * <code>string real_name = 2;</code>
     */
    private void clearRealName() {

        realName_ = getDefaultInstance().getRealName();
    }
    /**
     * <code>string real_name = 2;</code>
     * @param value The bytes for realName to set.
     */
    private void setRealNameBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        realName_ = value.toStringUtf8();

    }

    public static final int ID_CARD_FIELD_NUMBER = 3;
    private String idCard_;
    /**
     * <code>string id_card = 3;</code>
     * @return The idCard.
     */
    @Override
    public String getIdCard() {
        return idCard_;
    }
    /**
     * <code>string id_card = 3;</code>
     * @return The bytes for idCard.
     */
    @Override
    public ByteString
    getIdCardBytes() {
        return ByteString.copyFromUtf8(idCard_);
    }
    /**
     * <code>string id_card = 3;</code>
     * @param value The idCard to set.
     */
    private void setIdCard(
            String value) {
        value.getClass();

        idCard_ = value;
    }
    /**
     * <code>string id_card = 3;</code>
     */
    private void clearIdCard() {

        idCard_ = getDefaultInstance().getIdCard();
    }
    /**
     * <code>string id_card = 3;</code>
     * @param value The bytes for idCard to set.
     */
    private void setIdCardBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        idCard_ = value.toStringUtf8();

    }

    public static final int PHONE_NO_FIELD_NUMBER = 4;
    private String phoneNo_;
    /**
     * <code>string phone_no = 4;</code>
     * @return The phoneNo.
     */
    @Override
    public String getPhoneNo() {
        return phoneNo_;
    }
    /**
     * <code>string phone_no = 4;</code>
     * @return The bytes for phoneNo.
     */
    @Override
    public ByteString
    getPhoneNoBytes() {
        return ByteString.copyFromUtf8(phoneNo_);
    }
    /**
     * <code>string phone_no = 4;</code>
     * @param value The phoneNo to set.
     */
    private void setPhoneNo(
            String value) {
        value.getClass();

        phoneNo_ = value;
    }
    /**
     * <code>string phone_no = 4;</code>
     */
    private void clearPhoneNo() {

        phoneNo_ = getDefaultInstance().getPhoneNo();
    }
    /**
     * <code>string phone_no = 4;</code>
     * @param value The bytes for phoneNo to set.
     */
    private void setPhoneNoBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        phoneNo_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private String email_;
    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 5;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <code>string email = 5;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int CONTACT_FIELD_NUMBER = 6;
    private String contact_;
    /**
     * <code>string contact = 6;</code>
     * @return The contact.
     */
    @Override
    public String getContact() {
        return contact_;
    }
    /**
     * <code>string contact = 6;</code>
     * @return The bytes for contact.
     */
    @Override
    public ByteString
    getContactBytes() {
        return ByteString.copyFromUtf8(contact_);
    }
    /**
     * <code>string contact = 6;</code>
     * @param value The contact to set.
     */
    private void setContact(
            String value) {
        value.getClass();

        contact_ = value;
    }
    /**
     * <code>string contact = 6;</code>
     */
    private void clearContact() {

        contact_ = getDefaultInstance().getContact();
    }
    /**
     * <code>string contact = 6;</code>
     * @param value The bytes for contact to set.
     */
    private void setContactBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contact_ = value.toStringUtf8();

    }

    public static final int CONTACT_PHONE_FIELD_NUMBER = 7;
    private String contactPhone_;
    /**
     * <code>string contact_phone = 7;</code>
     * @return The contactPhone.
     */
    @Override
    public String getContactPhone() {
        return contactPhone_;
    }
    /**
     * <code>string contact_phone = 7;</code>
     * @return The bytes for contactPhone.
     */
    @Override
    public ByteString
    getContactPhoneBytes() {
        return ByteString.copyFromUtf8(contactPhone_);
    }
    /**
     * <code>string contact_phone = 7;</code>
     * @param value The contactPhone to set.
     */
    private void setContactPhone(
            String value) {
        value.getClass();

        contactPhone_ = value;
    }
    /**
     * <code>string contact_phone = 7;</code>
     */
    private void clearContactPhone() {

        contactPhone_ = getDefaultInstance().getContactPhone();
    }
    /**
     * <code>string contact_phone = 7;</code>
     * @param value The bytes for contactPhone to set.
     */
    private void setContactPhoneBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contactPhone_ = value.toStringUtf8();

    }

    public static final int CONTACT_ADDR_FIELD_NUMBER = 8;
    private String contactAddr_;
    /**
     * <code>string contact_addr = 8;</code>
     * @return The contactAddr.
     */
    @Override
    public String getContactAddr() {
        return contactAddr_;
    }
    /**
     * <code>string contact_addr = 8;</code>
     * @return The bytes for contactAddr.
     */
    @Override
    public ByteString
    getContactAddrBytes() {
        return ByteString.copyFromUtf8(contactAddr_);
    }
    /**
     * <code>string contact_addr = 8;</code>
     * @param value The contactAddr to set.
     */
    private void setContactAddr(
            String value) {
        value.getClass();

        contactAddr_ = value;
    }
    /**
     * <code>string contact_addr = 8;</code>
     */
    private void clearContactAddr() {

        contactAddr_ = getDefaultInstance().getContactAddr();
    }
    /**
     * <code>string contact_addr = 8;</code>
     * @param value The bytes for contactAddr to set.
     */
    private void setContactAddrBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contactAddr_ = value.toStringUtf8();

    }

    public static final int BUSINESS_NAME_FIELD_NUMBER = 9;
    private String businessName_;
    /**
     * <code>string business_name = 9;</code>
     * @return The businessName.
     */
    @Override
    public String getBusinessName() {
        return businessName_;
    }
    /**
     * <code>string business_name = 9;</code>
     * @return The bytes for businessName.
     */
    @Override
    public ByteString
    getBusinessNameBytes() {
        return ByteString.copyFromUtf8(businessName_);
    }
    /**
     * <code>string business_name = 9;</code>
     * @param value The businessName to set.
     */
    private void setBusinessName(
            String value) {
        value.getClass();

        businessName_ = value;
    }
    /**
     * <code>string business_name = 9;</code>
     */
    private void clearBusinessName() {

        businessName_ = getDefaultInstance().getBusinessName();
    }
    /**
     * <code>string business_name = 9;</code>
     * @param value The bytes for businessName to set.
     */
    private void setBusinessNameBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        businessName_ = value.toStringUtf8();

    }

    public static CompanyAccountItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompanyAccountItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanyAccountItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompanyAccountItem parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanyAccountItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompanyAccountItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanyAccountItem parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompanyAccountItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanyAccountItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanyAccountItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanyAccountItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompanyAccountItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompanyAccountItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CompanyAccountItem, Builder> implements
            CompanyAccountItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customer_code = 1;</code>
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customer_code = 1;</code>
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customer_code = 1;</code>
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
         * <code>string customer_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customer_code = 1;</code>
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
         * <code>string real_name = 2;</code>
         * @return The realName.
         */
        @Override
        public String getRealName() {
            return instance.getRealName();
        }
        /**
         * <code>string real_name = 2;</code>
         * @return The bytes for realName.
         */
        @Override
        public ByteString
        getRealNameBytes() {
            return instance.getRealNameBytes();
        }
        /**
         * <code>string real_name = 2;</code>
         * @param value The realName to set.
         * @return This builder for chaining.
         */
        public Builder setRealName(
                String value) {
            copyOnWrite();
            instance.setRealName(value);
            return this;
        }
        /**
         * <code>string real_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealName() {
            copyOnWrite();
            instance.clearRealName();
            return this;
        }
        /**
         * <code>string real_name = 2;</code>
         * @param value The bytes for realName to set.
         * @return This builder for chaining.
         */
        public Builder setRealNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRealNameBytes(value);
            return this;
        }

        /**
         * <code>string id_card = 3;</code>
         * @return The idCard.
         */
        @Override
        public String getIdCard() {
            return instance.getIdCard();
        }
        /**
         * <code>string id_card = 3;</code>
         * @return The bytes for idCard.
         */
        @Override
        public ByteString
        getIdCardBytes() {
            return instance.getIdCardBytes();
        }
        /**
         * <code>string id_card = 3;</code>
         * @param value The idCard to set.
         * @return This builder for chaining.
         */
        public Builder setIdCard(
                String value) {
            copyOnWrite();
            instance.setIdCard(value);
            return this;
        }
        /**
         * <code>string id_card = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdCard() {
            copyOnWrite();
            instance.clearIdCard();
            return this;
        }
        /**
         * <code>string id_card = 3;</code>
         * @param value The bytes for idCard to set.
         * @return This builder for chaining.
         */
        public Builder setIdCardBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdCardBytes(value);
            return this;
        }

        /**
         * <code>string phone_no = 4;</code>
         * @return The phoneNo.
         */
        @Override
        public String getPhoneNo() {
            return instance.getPhoneNo();
        }
        /**
         * <code>string phone_no = 4;</code>
         * @return The bytes for phoneNo.
         */
        @Override
        public ByteString
        getPhoneNoBytes() {
            return instance.getPhoneNoBytes();
        }
        /**
         * <code>string phone_no = 4;</code>
         * @param value The phoneNo to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNo(
                String value) {
            copyOnWrite();
            instance.setPhoneNo(value);
            return this;
        }
        /**
         * <code>string phone_no = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneNo() {
            copyOnWrite();
            instance.clearPhoneNo();
            return this;
        }
        /**
         * <code>string phone_no = 4;</code>
         * @param value The bytes for phoneNo to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneNoBytes(value);
            return this;
        }

        /**
         * <code>string email = 5;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 5;</code>
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 5;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 5;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string contact = 6;</code>
         * @return The contact.
         */
        @Override
        public String getContact() {
            return instance.getContact();
        }
        /**
         * <code>string contact = 6;</code>
         * @return The bytes for contact.
         */
        @Override
        public ByteString
        getContactBytes() {
            return instance.getContactBytes();
        }
        /**
         * <code>string contact = 6;</code>
         * @param value The contact to set.
         * @return This builder for chaining.
         */
        public Builder setContact(
                String value) {
            copyOnWrite();
            instance.setContact(value);
            return this;
        }
        /**
         * <code>string contact = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContact() {
            copyOnWrite();
            instance.clearContact();
            return this;
        }
        /**
         * <code>string contact = 6;</code>
         * @param value The bytes for contact to set.
         * @return This builder for chaining.
         */
        public Builder setContactBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactBytes(value);
            return this;
        }

        /**
         * <code>string contact_phone = 7;</code>
         * @return The contactPhone.
         */
        @Override
        public String getContactPhone() {
            return instance.getContactPhone();
        }
        /**
         * <code>string contact_phone = 7;</code>
         * @return The bytes for contactPhone.
         */
        @Override
        public ByteString
        getContactPhoneBytes() {
            return instance.getContactPhoneBytes();
        }
        /**
         * <code>string contact_phone = 7;</code>
         * @param value The contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhone(
                String value) {
            copyOnWrite();
            instance.setContactPhone(value);
            return this;
        }
        /**
         * <code>string contact_phone = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactPhone() {
            copyOnWrite();
            instance.clearContactPhone();
            return this;
        }
        /**
         * <code>string contact_phone = 7;</code>
         * @param value The bytes for contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactPhoneBytes(value);
            return this;
        }

        /**
         * <code>string contact_addr = 8;</code>
         * @return The contactAddr.
         */
        @Override
        public String getContactAddr() {
            return instance.getContactAddr();
        }
        /**
         * <code>string contact_addr = 8;</code>
         * @return The bytes for contactAddr.
         */
        @Override
        public ByteString
        getContactAddrBytes() {
            return instance.getContactAddrBytes();
        }
        /**
         * <code>string contact_addr = 8;</code>
         * @param value The contactAddr to set.
         * @return This builder for chaining.
         */
        public Builder setContactAddr(
                String value) {
            copyOnWrite();
            instance.setContactAddr(value);
            return this;
        }
        /**
         * <code>string contact_addr = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactAddr() {
            copyOnWrite();
            instance.clearContactAddr();
            return this;
        }
        /**
         * <code>string contact_addr = 8;</code>
         * @param value The bytes for contactAddr to set.
         * @return This builder for chaining.
         */
        public Builder setContactAddrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactAddrBytes(value);
            return this;
        }

        /**
         * <code>string business_name = 9;</code>
         * @return The businessName.
         */
        @Override
        public String getBusinessName() {
            return instance.getBusinessName();
        }
        /**
         * <code>string business_name = 9;</code>
         * @return The bytes for businessName.
         */
        @Override
        public ByteString
        getBusinessNameBytes() {
            return instance.getBusinessNameBytes();
        }
        /**
         * <code>string business_name = 9;</code>
         * @param value The businessName to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessName(
                String value) {
            copyOnWrite();
            instance.setBusinessName(value);
            return this;
        }
        /**
         * <code>string business_name = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBusinessName() {
            copyOnWrite();
            instance.clearBusinessName();
            return this;
        }
        /**
         * <code>string business_name = 9;</code>
         * @param value The bytes for businessName to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBusinessNameBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompanyAccountItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "realName_",
                        "idCard_",
                        "phoneNo_",
                        "email_",
                        "contact_",
                        "contactPhone_",
                        "contactAddr_",
                        "businessName_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompanyAccountItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanyAccountItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CompanyAccountItem>(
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


    private static final CompanyAccountItem DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CompanyAccountItem();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompanyAccountItem.class, DEFAULT_INSTANCE);
    }

    public static CompanyAccountItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanyAccountItem> PARSER;

    public static com.google.protobuf.Parser<CompanyAccountItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
