package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloudRegisterAccountDTO extends
        GeneratedMessageLite<CloudRegisterAccountDTO, CloudRegisterAccountDTO.Builder> implements
        CloudRegisterAccountDTOOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private static final CloudRegisterAccountDTO DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 5;
    /**
     * 身份证
     */
    public static final int ID_CARD_FIELD_NUMBER = 3;
    private static volatile Parser<CloudRegisterAccountDTO> PARSER;
    /**
     * 手机号
     */
    public static final int PHONE_NO_FIELD_NUMBER = 4;
    /**
     * 真实姓名
     */
    public static final int REAL_NAME_FIELD_NUMBER = 2;
    private String customerCode_ = "";
    private String realName_ = "";
    private String idCard_ = "";
    private String phoneNo_ = "";
    private String email_ = "";

    static {
        CloudRegisterAccountDTO cloudRegisterAccountDTO = new CloudRegisterAccountDTO();
        DEFAULT_INSTANCE = cloudRegisterAccountDTO;
        GeneratedMessageLite.registerDefaultInstance(CloudRegisterAccountDTO.class, cloudRegisterAccountDTO);
    }

    private CloudRegisterAccountDTO() {
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearIdCard() {
        this.idCard_ = getDefaultInstance().getIdCard();
    }

    private void clearPhoneNo() {
        this.phoneNo_ = getDefaultInstance().getPhoneNo();
    }

    private void clearRealName() {
        this.realName_ = getDefaultInstance().getRealName();
    }

    public static CloudRegisterAccountDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloudRegisterAccountDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudRegisterAccountDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CloudRegisterAccountDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setIdCard(String value) {
        value.getClass();
        this.idCard_ = value;
    }

    private void setIdCardBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idCard_ = value.toStringUtf8();
    }

    private void setPhoneNo(String value) {
        value.getClass();
        this.phoneNo_ = value;
    }

    private void setPhoneNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNo_ = value.toStringUtf8();
    }

    private void setRealName(String value) {
        value.getClass();
        this.realName_ = value;
    }

    private void setRealNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.realName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudRegisterAccountDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"customerCode_", "realName_", "idCard_", "phoneNo_", "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudRegisterAccountDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudRegisterAccountDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
    public String getIdCard() {
        return this.idCard_;
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
    public ByteString getIdCardBytes() {
        return ByteString.copyFromUtf8(this.idCard_);
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
    public String getPhoneNo() {
        return this.phoneNo_;
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
    public ByteString getPhoneNoBytes() {
        return ByteString.copyFromUtf8(this.phoneNo_);
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
    public String getRealName() {
        return this.realName_;
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(this.realName_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CloudRegisterAccountDTO, Builder> implements
            CloudRegisterAccountDTOOrBuilder {
        private Builder() {
            super(CloudRegisterAccountDTO.DEFAULT_INSTANCE);
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).clearEmail();
            return this;
        }

        public Builder clearIdCard() {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).clearIdCard();
            return this;
        }

        public Builder clearPhoneNo() {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).clearPhoneNo();
            return this;
        }

        public Builder clearRealName() {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).clearRealName();
            return this;
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
        public String getCustomerCode() {
            return this.instance.getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
        public ByteString getCustomerCodeBytes() {
            return this.instance.getCustomerCodeBytes();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
        public String getIdCard() {
            return this.instance.getIdCard();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
        public ByteString getIdCardBytes() {
            return this.instance.getIdCardBytes();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
        public String getPhoneNo() {
            return this.instance.getPhoneNo();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
        public ByteString getPhoneNoBytes() {
            return this.instance.getPhoneNoBytes();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
        public String getRealName() {
            return this.instance.getRealName();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountDTOOrBuilder
        public ByteString getRealNameBytes() {
            return this.instance.getRealNameBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).setEmailBytes(value);
            return this;
        }

        public Builder setIdCard(String value) {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).setIdCard(value);
            return this;
        }

        public Builder setIdCardBytes(ByteString value) {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).setIdCardBytes(value);
            return this;
        }

        public Builder setPhoneNo(String value) {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).setPhoneNo(value);
            return this;
        }

        public Builder setPhoneNoBytes(ByteString value) {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).setPhoneNoBytes(value);
            return this;
        }

        public Builder setRealName(String value) {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).setRealName(value);
            return this;
        }

        public Builder setRealNameBytes(ByteString value) {
            copyOnWrite();
            ((CloudRegisterAccountDTO) this.instance).setRealNameBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(CloudRegisterAccountDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CloudRegisterAccountDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CloudRegisterAccountDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CloudRegisterAccountDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudRegisterAccountDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudRegisterAccountDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudRegisterAccountDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudRegisterAccountDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudRegisterAccountDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CloudRegisterAccountDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudRegisterAccountDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
