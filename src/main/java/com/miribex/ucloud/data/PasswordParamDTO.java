package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PasswordParamDTO
    extends GeneratedMessageLite<PasswordParamDTO, PasswordParamDTO.Builder>
        implements PasswordParamDTOOrBuilder {

    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    public static final int OLD_PWD_FIELD_NUMBER = 2;
    public static final int NEW_PWD_FIELD_NUMBER = 3;
    public static final int ORIGIN_FIELD_NUMBER = 4;
    public static final int OPERATOR_FIELD_NUMBER = 5;
    public static final int ACCOUT_FIELD_NUMBER = 6;

    private static volatile Parser<PasswordParamDTO> PARSER;
    private static final PasswordParamDTO DEFAULT_INSTANCE = new PasswordParamDTO();
    private String customerCode_;
    private String oldPwd_;
    private String newPwd_;
    private String origin_;
    private String operator_;
    private String accout_;
    private PasswordParamDTO() {
        customerCode_ = "";
        oldPwd_ = "";
        newPwd_ = "";
        origin_ = "";
        operator_ = "";
        accout_ = "";
    }

    private void clearAccout() {
        accout_ = getDefaultInstance().getAccout();
    }

    private void clearCustomerCode() {
        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearNewPwd() {
        newPwd_ = getDefaultInstance().getNewPwd();
    }

    private void clearOldPwd() {
        oldPwd_ = getDefaultInstance().getOldPwd();
    }

    private void clearOperator() {
        operator_ = getDefaultInstance().getOperator();
    }

    private void clearOrigin() {
        origin_ = getDefaultInstance().getOrigin();
    }

    public static PasswordParamDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PasswordParamDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PasswordParamDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PasswordParamDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccout(String value) {
        if (value != null) {
            accout_ = value;
        } else {
            throw null;
        }
    }

    private void setAccoutBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accout_ = value.toStringUtf8();
        } else {
            throw null;
        }
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            customerCode_ = value;
        } else {
            throw null;
        }
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
        } else {
            throw null;
        }
    }

    private void setNewPwd(String value) {
        if (value != null) {
            newPwd_ = value;
        } else {
            throw null;
        }
    }

    private void setNewPwdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.newPwd_ = value.toStringUtf8();
        } else {
            throw null;
        }
    }

    private void setOldPwd(String value) {
        if (value != null) {
            oldPwd_ = value;
        } else {
            throw null;
        }
    }

    private void setOldPwdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.oldPwd_ = value.toStringUtf8();
        } else {
            throw null;
        }
    }

    private void setOperator(String value) {
        if (value != null) {
            operator_ = value;
        } else {
            throw null;
        }
    }

    private void setOperatorBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.operator_ = value.toStringUtf8();
        } else {
            throw null;
        }
    }

    private void setOrigin(String value) {
        if (value != null) {
            origin_ = value;
        } else {
            throw null;
        }
    }

    private void setOriginBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.origin_ = value.toStringUtf8();
        } else {
            throw null;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PasswordParamDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerCode_",
                        "oldPwd_",
                        "newPwd_",
                        "origin_",
                        "operator_",
                        "accout_"
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PasswordParamDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordParamDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PasswordParamDTO>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getAccout() {
        return accout_;
    }
    public ByteString getAccoutBytes() {
        return ByteString.copyFromUtf8(accout_);
    }

    public String getCustomerCode() {
        return customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    public String getNewPwd() {
        return newPwd_;
    }

    public ByteString getNewPwdBytes() {
        return ByteString.copyFromUtf8(newPwd_);
    }

    public String getOldPwd() {
        return oldPwd_;
    }

    public ByteString getOldPwdBytes() {
        return ByteString.copyFromUtf8(oldPwd_);
    }

    public String getOperator() {
        return operator_;
    }

    public ByteString getOperatorBytes() {
        return ByteString.copyFromUtf8(operator_);
    }

    public String getOrigin() {
        return origin_;
    }

    public ByteString getOriginBytes() {
        return ByteString.copyFromUtf8(origin_);
    }

    public static Builder newBuilder(PasswordParamDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PasswordParamDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasswordParamDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordParamDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordParamDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordParamDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordParamDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordParamDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PasswordParamDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasswordParamDTO parseFrom(CodedInputStream inputSource) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputSource);
    }

    public static PasswordParamDTO parseFrom(CodedInputStream inputSource, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputSource, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PasswordParamDTO, Builder>
            implements PasswordParamDTOOrBuilder {

        private Builder() {
            super(PasswordParamDTO.DEFAULT_INSTANCE);
        }

        public Builder clearAccout() {
            copyOnWrite();
            ((PasswordParamDTO) instance).clearAccout();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((PasswordParamDTO) instance).clearCustomerCode();
            return this;
        }

        public Builder clearNewPwd() {
            copyOnWrite();
            ((PasswordParamDTO) instance).clearNewPwd();
            return this;
        }

        public Builder clearOldPwd() {
            copyOnWrite();
            ((PasswordParamDTO) instance).clearOldPwd();
            return this;
        }

        public Builder clearOperator() {
            copyOnWrite();
            ((PasswordParamDTO) instance).clearOperator();
            return this;
        }

        public Builder clearOrigin() {
            copyOnWrite();
            ((PasswordParamDTO) instance).clearOrigin();
            return this;
        }

        public String getAccout() {
            return ((PasswordParamDTO) instance).getAccout();
        }
        public ByteString getAccoutBytes() {
            return ((PasswordParamDTO) instance).getAccoutBytes();
        }

        public String getCustomerCode() {
            return ((PasswordParamDTO) instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((PasswordParamDTO) instance).getCustomerCodeBytes();
        }

        public String getNewPwd() {
            return ((PasswordParamDTO) instance).getNewPwd();
        }

        public ByteString getNewPwdBytes() {
            return ((PasswordParamDTO) instance).getNewPwdBytes();
        }

        public String getOldPwd() {
            return ((PasswordParamDTO) instance).getOldPwd();
        }

        public ByteString getOldPwdBytes() {
            return ((PasswordParamDTO) instance).getOldPwdBytes();
        }

        public String getOperator() {
            return ((PasswordParamDTO) instance).getOperator();
        }

        public ByteString getOperatorBytes() {
            return ((PasswordParamDTO) instance).getOperatorBytes();
        }

        public String getOrigin() {
            return ((PasswordParamDTO) instance).getOrigin();
        }

        public ByteString getOriginBytes() {
            return ((PasswordParamDTO) instance).getOriginBytes();
        }

        public Builder setAccout(String value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setAccout(value);
            return this;
        }
        public Builder setAccoutBytes(ByteString value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setAccoutBytes(value);
            return this;
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setNewPwd(String value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setNewPwd(value);
            return this;
        }

        public Builder setNewPwdBytes(ByteString value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setNewPwdBytes(value);
            return this;
        }

        public Builder setOldPwd(String value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setOldPwd(value);
            return this;
        }

        public Builder setOldPwdBytes(ByteString value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setOldPwdBytes(value);
            return this;
        }

        public Builder setOperator(String value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setOperator(value);
            return this;
        }

        public Builder setOperatorBytes(ByteString value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setOperatorBytes(value);
            return this;
        }

        public Builder setOrigin(String value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setOrigin(value);
            return this;
        }

        public Builder setOriginBytes(ByteString value) {
            copyOnWrite();
            ((PasswordParamDTO) instance).setOriginBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PasswordParamDTO.class, DEFAULT_INSTANCE);
    }


}
