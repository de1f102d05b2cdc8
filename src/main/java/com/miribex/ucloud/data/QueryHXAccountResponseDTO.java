package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryHXAccountResponseDTO extends GeneratedMessageLite<QueryHXAccountResponseDTO, QueryHXAccountResponseDTO.Builder> implements QueryHXAccountResponseDTOOrBuilder {
    private static final QueryHXAccountResponseDTO DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 13;
    public static final int ID_CARD_FIELD_NUMBER = 11;
    public static final int OPENED_AT_FIELD_NUMBER = 4;
    public static final int OPEN_STATUS_DESC_FIELD_NUMBER = 3;
    public static final int OPEN_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<QueryHXAccountResponseDTO> PARSER = null;
    public static final int PHONE_NO_FIELD_NUMBER = 12;
    public static final int REAL_NAME_FIELD_NUMBER = 10;
    public static final int REGISTED_AT_FIELD_NUMBER = 9;
    public static final int REGIST_STATUS_DESC_FIELD_NUMBER = 8;
    public static final int REGIST_STATUS_FIELD_NUMBER = 7;
    public static final int RET_FIELD_NUMBER = 14;
    public static final int SIGNED_AT_FIELD_NUMBER = 6;
    public static final int SIGN_STATUS_FIELD_NUMBER = 5;
    public static final int SUB_ACCOUNT_FIELD_NUMBER = 1;
    private int openStatus_;
    private int registStatus_;
    private CloudResponseDTO ret_;
    private int signStatus_;
    private String subAccount_ = "";
    private String openStatusDesc_ = "";
    private String openedAt_ = "";
    private String signedAt_ = "";
    private String registStatusDesc_ = "";
    private String registedAt_ = "";
    private String realName_ = "";
    private String idCard_ = "";
    private String phoneNo_ = "";
    private String email_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<QueryHXAccountResponseDTO, Builder> implements QueryHXAccountResponseDTOOrBuilder {
        private Builder() {
            super(QueryHXAccountResponseDTO.DEFAULT_INSTANCE);
        }

        public String getSubAccount() {
            return ((QueryHXAccountResponseDTO) this.instance).getSubAccount();
        }

        public ByteString getSubAccountBytes() {
            return ((QueryHXAccountResponseDTO) this.instance).getSubAccountBytes();
        }

        public Builder setSubAccount(String value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setSubAccount(value);
            return this;
        }

        public Builder setSubAccountBytes(ByteString value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setSubAccountBytes(value);
            return this;
        }

        public Builder clearSubAccount() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearSubAccount();
            return this;
        }

        public int getOpenStatus() {
            return ((QueryHXAccountResponseDTO) this.instance).getOpenStatus();
        }

        public Builder setOpenStatus(int value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setOpenStatus(value);
            return this;
        }

        public Builder clearOpenStatus() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearOpenStatus();
            return this;
        }

        public String getOpenStatusDesc() {
            return ((QueryHXAccountResponseDTO) this.instance).getOpenStatusDesc();
        }

        public ByteString getOpenStatusDescBytes() {
            return ((QueryHXAccountResponseDTO) this.instance).getOpenStatusDescBytes();
        }

        public Builder setOpenStatusDesc(String value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setOpenStatusDesc(value);
            return this;
        }

        public Builder setOpenStatusDescBytes(ByteString value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setOpenStatusDescBytes(value);
            return this;
        }

        public Builder clearOpenStatusDesc() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearOpenStatusDesc();
            return this;
        }

        public String getOpenedAt() {
            return ((QueryHXAccountResponseDTO) this.instance).getOpenedAt();
        }

        public ByteString getOpenedAtBytes() {
            return ((QueryHXAccountResponseDTO) this.instance).getOpenedAtBytes();
        }

        public Builder setOpenedAt(String value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setOpenedAt(value);
            return this;
        }

        public Builder setOpenedAtBytes(ByteString value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setOpenedAtBytes(value);
            return this;
        }

        public Builder clearOpenedAt() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearOpenedAt();
            return this;
        }

        public int getSignStatus() {
            return ((QueryHXAccountResponseDTO) this.instance).getSignStatus();
        }

        public Builder setSignStatus(int value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setSignStatus(value);
            return this;
        }

        public Builder clearSignStatus() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearSignStatus();
            return this;
        }

        public String getSignedAt() {
            return ((QueryHXAccountResponseDTO) this.instance).getSignedAt();
        }

        public ByteString getSignedAtBytes() {
            return ((QueryHXAccountResponseDTO) this.instance).getSignedAtBytes();
        }

        public Builder setSignedAt(String value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setSignedAt(value);
            return this;
        }

        public Builder setSignedAtBytes(ByteString value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setSignedAtBytes(value);
            return this;
        }

        public Builder clearSignedAt() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearSignedAt();
            return this;
        }

        public int getRegistStatus() {
            return ((QueryHXAccountResponseDTO) this.instance).getRegistStatus();
        }

        public Builder setRegistStatus(int value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setRegistStatus(value);
            return this;
        }

        public Builder clearRegistStatus() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearRegistStatus();
            return this;
        }

        public String getRegistStatusDesc() {
            return ((QueryHXAccountResponseDTO) this.instance).getRegistStatusDesc();
        }

        public ByteString getRegistStatusDescBytes() {
            return ((QueryHXAccountResponseDTO) this.instance).getRegistStatusDescBytes();
        }

        public Builder setRegistStatusDesc(String value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setRegistStatusDesc(value);
            return this;
        }

        public Builder setRegistStatusDescBytes(ByteString value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setRegistStatusDescBytes(value);
            return this;
        }

        public Builder clearRegistStatusDesc() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearRegistStatusDesc();
            return this;
        }

        public String getRegistedAt() {
            return ((QueryHXAccountResponseDTO) this.instance).getRegistedAt();
        }

        public ByteString getRegistedAtBytes() {
            return ((QueryHXAccountResponseDTO) this.instance).getRegistedAtBytes();
        }

        public Builder setRegistedAt(String value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setRegistedAt(value);
            return this;
        }

        public Builder setRegistedAtBytes(ByteString value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setRegistedAtBytes(value);
            return this;
        }

        public Builder clearRegistedAt() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearRegistedAt();
            return this;
        }

        public String getRealName() {
            return ((QueryHXAccountResponseDTO) this.instance).getRealName();
        }

        public ByteString getRealNameBytes() {
            return ((QueryHXAccountResponseDTO) this.instance).getRealNameBytes();
        }

        public Builder setRealName(String value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setRealName(value);
            return this;
        }

        public Builder setRealNameBytes(ByteString value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setRealNameBytes(value);
            return this;
        }

        public Builder clearRealName() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearRealName();
            return this;
        }

        public String getIdCard() {
            return ((QueryHXAccountResponseDTO) this.instance).getIdCard();
        }

        public ByteString getIdCardBytes() {
            return ((QueryHXAccountResponseDTO) this.instance).getIdCardBytes();
        }

        public Builder setIdCard(String value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setIdCard(value);
            return this;
        }

        public Builder setIdCardBytes(ByteString value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setIdCardBytes(value);
            return this;
        }

        public Builder clearIdCard() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearIdCard();
            return this;
        }

        public String getPhoneNo() {
            return ((QueryHXAccountResponseDTO) this.instance).getPhoneNo();
        }

        public ByteString getPhoneNoBytes() {
            return ((QueryHXAccountResponseDTO) this.instance).getPhoneNoBytes();
        }

        public Builder setPhoneNo(String value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setPhoneNo(value);
            return this;
        }

        public Builder setPhoneNoBytes(ByteString value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setPhoneNoBytes(value);
            return this;
        }

        public Builder clearPhoneNo() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearPhoneNo();
            return this;
        }

        public String getEmail() {
            return ((QueryHXAccountResponseDTO) this.instance).getEmail();
        }

        public ByteString getEmailBytes() {
            return ((QueryHXAccountResponseDTO) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setEmailBytes(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearEmail();
            return this;
        }

        public boolean hasRet() {
            return ((QueryHXAccountResponseDTO) this.instance).hasRet();
        }

        public CloudResponseDTO getRet() {
            return ((QueryHXAccountResponseDTO) this.instance).getRet();
        }

        public Builder setRet(CloudResponseDTO value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(CloudResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(CloudResponseDTO value) {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((QueryHXAccountResponseDTO) this.instance).clearRet();
            return this;
        }
    }

    private QueryHXAccountResponseDTO() {
    }

    public String getSubAccount() {
        return this.subAccount_;
    }

    public ByteString getSubAccountBytes() {
        return ByteString.copyFromUtf8(this.subAccount_);
    }

    private void setSubAccount(String value) {
        value.getClass();
        this.subAccount_ = value;
    }

    private void setSubAccountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subAccount_ = value.toStringUtf8();
    }

    private void clearSubAccount() {
        this.subAccount_ = getDefaultInstance().getSubAccount();
    }

    public int getOpenStatus() {
        return this.openStatus_;
    }

    private void setOpenStatus(int value) {
        this.openStatus_ = value;
    }

    private void clearOpenStatus() {
        this.openStatus_ = 0;
    }

    public String getOpenStatusDesc() {
        return this.openStatusDesc_;
    }

    public ByteString getOpenStatusDescBytes() {
        return ByteString.copyFromUtf8(this.openStatusDesc_);
    }

    private void setOpenStatusDesc(String value) {
        value.getClass();
        this.openStatusDesc_ = value;
    }

    private void setOpenStatusDescBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openStatusDesc_ = value.toStringUtf8();
    }

    private void clearOpenStatusDesc() {
        this.openStatusDesc_ = getDefaultInstance().getOpenStatusDesc();
    }

    public String getOpenedAt() {
        return this.openedAt_;
    }

    public ByteString getOpenedAtBytes() {
        return ByteString.copyFromUtf8(this.openedAt_);
    }

    private void setOpenedAt(String value) {
        value.getClass();
        this.openedAt_ = value;
    }

    private void setOpenedAtBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openedAt_ = value.toStringUtf8();
    }

    private void clearOpenedAt() {
        this.openedAt_ = getDefaultInstance().getOpenedAt();
    }

    public int getSignStatus() {
        return this.signStatus_;
    }

    private void setSignStatus(int value) {
        this.signStatus_ = value;
    }

    private void clearSignStatus() {
        this.signStatus_ = 0;
    }

    public String getSignedAt() {
        return this.signedAt_;
    }

    public ByteString getSignedAtBytes() {
        return ByteString.copyFromUtf8(this.signedAt_);
    }

    private void setSignedAt(String value) {
        value.getClass();
        this.signedAt_ = value;
    }

    private void setSignedAtBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signedAt_ = value.toStringUtf8();
    }

    private void clearSignedAt() {
        this.signedAt_ = getDefaultInstance().getSignedAt();
    }

    public int getRegistStatus() {
        return this.registStatus_;
    }

    private void setRegistStatus(int value) {
        this.registStatus_ = value;
    }

    private void clearRegistStatus() {
        this.registStatus_ = 0;
    }

    public String getRegistStatusDesc() {
        return this.registStatusDesc_;
    }

    public ByteString getRegistStatusDescBytes() {
        return ByteString.copyFromUtf8(this.registStatusDesc_);
    }

    private void setRegistStatusDesc(String value) {
        value.getClass();
        this.registStatusDesc_ = value;
    }

    private void setRegistStatusDescBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.registStatusDesc_ = value.toStringUtf8();
    }

    private void clearRegistStatusDesc() {
        this.registStatusDesc_ = getDefaultInstance().getRegistStatusDesc();
    }

    public String getRegistedAt() {
        return this.registedAt_;
    }

    public ByteString getRegistedAtBytes() {
        return ByteString.copyFromUtf8(this.registedAt_);
    }

    private void setRegistedAt(String value) {
        value.getClass();
        this.registedAt_ = value;
    }

    private void setRegistedAtBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.registedAt_ = value.toStringUtf8();
    }

    private void clearRegistedAt() {
        this.registedAt_ = getDefaultInstance().getRegistedAt();
    }

    public String getRealName() {
        return this.realName_;
    }

    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(this.realName_);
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

    private void clearRealName() {
        this.realName_ = getDefaultInstance().getRealName();
    }

    public String getIdCard() {
        return this.idCard_;
    }

    public ByteString getIdCardBytes() {
        return ByteString.copyFromUtf8(this.idCard_);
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

    private void clearIdCard() {
        this.idCard_ = getDefaultInstance().getIdCard();
    }

    public String getPhoneNo() {
        return this.phoneNo_;
    }

    public ByteString getPhoneNoBytes() {
        return ByteString.copyFromUtf8(this.phoneNo_);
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

    private void clearPhoneNo() {
        this.phoneNo_ = getDefaultInstance().getPhoneNo();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public boolean hasRet() {
        return this.ret_ != null;
    }

    public CloudResponseDTO getRet() {
        return this.ret_ == null ? CloudResponseDTO.getDefaultInstance() : this.ret_;
    }

    private void setRet(CloudResponseDTO value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRet(CloudResponseDTO.Builder builderForValue) {
        this.ret_ = (CloudResponseDTO) builderForValue.build();
    }

    private void mergeRet(CloudResponseDTO value) {
        value.getClass();
        if (this.ret_ == null || this.ret_ == CloudResponseDTO.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = (CloudResponseDTO) CloudResponseDTO.newBuilder(this.ret_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRet() {
        this.ret_ = null;
    }

    public static QueryHXAccountResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryHXAccountResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryHXAccountResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryHXAccountResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryHXAccountResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryHXAccountResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryHXAccountResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryHXAccountResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryHXAccountResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryHXAccountResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryHXAccountResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryHXAccountResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryHXAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryHXAccountResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryHXAccountResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryHXAccountResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryHXAccountResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007\u0004\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000e\t", new Object[]{"subAccount_", "openStatus_", "openStatusDesc_", "openedAt_", "signStatus_", "signedAt_", "registStatus_", "registStatusDesc_", "registedAt_", "realName_", "idCard_", "phoneNo_", "email_", "ret_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryHXAccountResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryHXAccountResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QueryHXAccountResponseDTO defaultInstance = new QueryHXAccountResponseDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryHXAccountResponseDTO.class, defaultInstance);
    }
}
