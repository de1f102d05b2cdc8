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
 * 企业信息
 * </pre>
 *
 * Protobuf type {@code com.miribex.ucloud.data.EnterpriseDTO}
 */
public  final class EnterpriseDTO extends
        GeneratedMessageLite<
                EnterpriseDTO, EnterpriseDTO.Builder> implements
        EnterpriseDTOOrBuilder {
    private EnterpriseDTO() {
        contact_ = "";
        contactPhone_ = "";
        phone_ = "";
        contactAddr_ = "";
        businessName_ = "";
    }
    public static final int CONTACT_FIELD_NUMBER = 1;
    private String contact_;
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contact = 1;</code>
     * @return The contact.
     */
    @Override
    public String getContact() {
        return contact_;
    }
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contact = 1;</code>
     * @return The bytes for contact.
     */
    @Override
    public ByteString
    getContactBytes() {
        return ByteString.copyFromUtf8(contact_);
    }
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contact = 1;</code>
     * @param value The contact to set.
     */
    private void setContact(
            String value) {
        value.getClass();

        contact_ = value;
    }
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contact = 1;</code>
     */
    private void clearContact() {

        contact_ = getDefaultInstance().getContact();
    }
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string contact = 1;</code>
     * @param value The bytes for contact to set.
     */
    private void setContactBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        contact_ = value.toStringUtf8();
    }

    public static final int CONTACT_PHONE_FIELD_NUMBER = 2;
    private String contactPhone_;
    /**
     * <pre>
     *联系人电话
     * </pre>
     *
     * <code>string contact_phone = 2;</code>
     * @return The contactPhone.
     */
    @Override
    public String getContactPhone() {
        return contactPhone_;
    }
    /**
     * <pre>
     *联系人电话
     * </pre>
     *
     * <code>string contact_phone = 2;</code>
     * @return The bytes for contactPhone.
     */
    @Override
    public ByteString
    getContactPhoneBytes() {
        return ByteString.copyFromUtf8(contactPhone_);
    }
    /**
     * <pre>
     *联系人电话
     * </pre>
     *
     * <code>string contact_phone = 2;</code>
     * @param value The contactPhone to set.
     */
    private void setContactPhone(
            String value) {
        value.getClass();

        contactPhone_ = value;
    }
    /**
     * <pre>
     *联系人电话
     * </pre>
     *
     * <code>string contact_phone = 2;</code>
     */
    private void clearContactPhone() {

        contactPhone_ = getDefaultInstance().getContactPhone();
    }
    /**
     * <pre>
     *联系人电话
     * </pre>
     *
     * <code>string contact_phone = 2;</code>
     * @param value The bytes for contactPhone to set.
     */
    private void setContactPhoneBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        contactPhone_ = value.toStringUtf8();
    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_;
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string phone = 3;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
        return phone_;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string phone = 3;</code>
     * @return The bytes for phone.
     */
    @Override
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string phone = 3;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        value.getClass();

        phone_ = value;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string phone = 3;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        phone_ = value.toStringUtf8();
    }

    public static final int CONTACT_ADDR_FIELD_NUMBER = 4;
    private String contactAddr_;
    /**
     * <pre>
     * 联系地址
     * </pre>
     *
     * <code>string contact_addr = 4;</code>
     * @return The contactAddr.
     */
    @Override
    public String getContactAddr() {
        return contactAddr_;
    }
    /**
     * <pre>
     * 联系地址
     * </pre>
     *
     * <code>string contact_addr = 4;</code>
     * @return The bytes for contactAddr.
     */
    @Override
    public ByteString
    getContactAddrBytes() {
        return ByteString.copyFromUtf8(contactAddr_);
    }
    /**
     * <pre>
     * 联系地址
     * </pre>
     *
     * <code>string contact_addr = 4;</code>
     * @param value The contactAddr to set.
     */
    private void setContactAddr(
            String value) {
        value.getClass();

        contactAddr_ = value;
    }
    /**
     * <pre>
     * 联系地址
     * </pre>
     *
     * <code>string contact_addr = 4;</code>
     */
    private void clearContactAddr() {

        contactAddr_ = getDefaultInstance().getContactAddr();
    }
    /**
     * <pre>
     * 联系地址
     * </pre>
     *
     * <code>string contact_addr = 4;</code>
     * @param value The bytes for contactAddr to set.
     */
    private void setContactAddrBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        contactAddr_ = value.toStringUtf8();
    }

    public static final int BUSINESS_NAME_FIELD_NUMBER = 5;
    private String businessName_;
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string business_name = 5;</code>
     * @return The businessName.
     */
    @Override
    public String getBusinessName() {
        return businessName_;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string business_name = 5;</code>
     * @return The bytes for businessName.
     */
    @Override
    public ByteString
    getBusinessNameBytes() {
        return ByteString.copyFromUtf8(businessName_);
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string business_name = 5;</code>
     * @param value The businessName to set.
     */
    private void setBusinessName(
            String value) {
        value.getClass();

        businessName_ = value;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string business_name = 5;</code>
     */
    private void clearBusinessName() {

        businessName_ = getDefaultInstance().getBusinessName();
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string business_name = 5;</code>
     * @param value The bytes for businessName to set.
     */
    private void setBusinessNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        businessName_ = value.toStringUtf8();
    }

    public static EnterpriseDTO parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnterpriseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"contact_", "contactPhone_", "phone_", "contactAddr_", "businessName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<EnterpriseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterpriseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final EnterpriseDTO DEFAULT_INSTANCE;
    static {
        EnterpriseDTO defaultInstance = new EnterpriseDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EnterpriseDTO.class, defaultInstance);
    }

    public static EnterpriseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnterpriseDTO> PARSER;

    public static Parser<EnterpriseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * Protobuf type {@code com.miribex.ucloud.data.EnterpriseDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EnterpriseDTO, Builder>
            implements
            EnterpriseDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.EnterpriseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 联系人
         * </pre>
         *
         * <code>string contact = 1;</code>
         * @return The contact.
         */
        @Override
        public String getContact() {
            return instance.getContact();
        }

        /**
         * <pre>
         * 联系人
         * </pre>
         *
         * <code>string contact = 1;</code>
         * @return The bytes for contact.
         */
        @Override
        public ByteString
        getContactBytes() {
            return instance.getContactBytes();
        }

        /**
         * <pre>
         * 联系人
         * </pre>
         *
         * <code>string contact = 1;</code>
         * @param value The contact to set.
         */
        public Builder setContact(
                String value) {
            copyOnWrite();
            instance.setContact(value);
            return this;
        }
        /**
         * <pre>
         * 联系人
         * </pre>
         *
         * <code>string contact = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContact() {
            copyOnWrite();
            instance.clearContact();
            return this;
        }
        /**
         * <pre>
         * 联系人
         * </pre>
         *
         * <code>string contact = 1;</code>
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
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>string contact_phone = 2;</code>
         * @return The contactPhone.
         */
        @Override
        public String getContactPhone() {
            return instance.getContactPhone();
        }

        /**
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>string contact_phone = 2;</code>
         * @return The bytes for contactPhone.
         */
        @Override
        public ByteString
        getContactPhoneBytes() {
            return instance.getContactPhoneBytes();
        }

        /**
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>string contact_phone = 2;</code>
         * @param value The contactPhone to set.
         */
        public Builder setContactPhone(
                String value) {
            copyOnWrite();
            instance.setContactPhone(value);
            return this;
        }
        /**
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>string contact_phone = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactPhone() {
            copyOnWrite();
            instance.clearContactPhone();
            return this;
        }
        /**
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>string contact_phone = 2;</code>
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
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string phone = 3;</code>
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string phone = 3;</code>
         * @return The bytes for phone.
         */
        @Override
        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string phone = 3;</code>
         * @param value The phone to set.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string phone = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string phone = 3;</code>
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * 联系地址
         * </pre>
         *
         * <code>string contact_addr = 4;</code>
         * @return The contactAddr.
         */
        @Override
        public String getContactAddr() {
            return instance.getContactAddr();
        }

        /**
         * <pre>
         * 联系地址
         * </pre>
         *
         * <code>string contact_addr = 4;</code>
         * @return The bytes for contactAddr.
         */
        @Override
        public ByteString
        getContactAddrBytes() {
            return instance.getContactAddrBytes();
        }

        /**
         * <pre>
         * 联系地址
         * </pre>
         *
         * <code>string contact_addr = 4;</code>
         * @param value The contactAddr to set.
         */
        public Builder setContactAddr(
                String value) {
            copyOnWrite();
            instance.setContactAddr(value);
            return this;
        }
        /**
         * <pre>
         * 联系地址
         * </pre>
         *
         * <code>string contact_addr = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactAddr() {
            copyOnWrite();
            instance.clearContactAddr();
            return this;
        }
        /**
         * <pre>
         * 联系地址
         * </pre>
         *
         * <code>string contact_addr = 4;</code>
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
         * <pre>
         *公司名称
         * </pre>
         *
         * <code>string business_name = 5;</code>
         * @return The businessName.
         */
        @Override
        public String getBusinessName() {
            return instance.getBusinessName();
        }

        /**
         * <pre>
         *公司名称
         * </pre>
         *
         * <code>string business_name = 5;</code>
         * @return The bytes for businessName.
         */
        @Override
        public ByteString
        getBusinessNameBytes() {
            return instance.getBusinessNameBytes();
        }

        /**
         * <pre>
         *公司名称
         * </pre>
         *
         * <code>string business_name = 5;</code>
         * @param value The businessName to set.
         */
        public Builder setBusinessName(
                String value) {
            copyOnWrite();
            instance.setBusinessName(value);
            return this;
        }
        /**
         * <pre>
         *公司名称
         * </pre>
         *
         * <code>string business_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBusinessName() {
            copyOnWrite();
            instance.clearBusinessName();
            return this;
        }
        /**
         * <pre>
         *公司名称
         * </pre>
         *
         * <code>string business_name = 5;</code>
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterpriseDTO other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static EnterpriseDTO parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EnterpriseDTO parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static EnterpriseDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnterpriseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterpriseDTO parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnterpriseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterpriseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterpriseDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnterpriseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnterpriseDTO parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnterpriseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
