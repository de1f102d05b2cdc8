package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginRelay extends GeneratedMessageLite<LoginRelay, LoginRelay.Builder> implements com.miribex.ucloud.data.LoginRelayOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 10;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 11;
    public static final int CUSTOMER_PROPERTY_FIELD_NUMBER = 16;
    public static final int EID_FIELD_NUMBER = 1;
    public static final int EMAIL_FIELD_NUMBER = 12;
    public static final int EMP_ID_FIELD_NUMBER = 15;
    public static final int EMP_NAME_FIELD_NUMBER = 17;
    private static final LoginRelay DEFAULT_INSTANCE = new LoginRelay();
    public static final int HOST_FIELD_NUMBER = 4;
    public static final int LOGIN_NAME_FIELD_NUMBER = 2;
    public static final int MAIN_CUSTOMER_CODE_FIELD_NUMBER = 19;
    public static final int MAIN_TPA_ACCOUNT_FIELD_NUMBER = 21;
    public static final int NEED_SELECT_SUBACC_FIELD_NUMBER = 20;
    public static final int NEW_VERSION_FIELD_NUMBER = 7;
    private static volatile Parser<LoginRelay> PARSER = null;
    public static final int PORT_FIELD_NUMBER = 5;
    public static final int TOKEN_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UIN_FIELD_NUMBER = 14;
    public static final int UIN_NAME_FIELD_NUMBER = 18;
    public static final int UPDATE_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 9;
    public static final int USER_NAME_FIELD_NUMBER = 8;
    private long eid_;
    private boolean needSelectSubacc_;
    private long port_;
    private long type_;
    private long update_;
    private String loginName_ = "";
    private String host_ = "";
    private String newVersion_ = "";
    private String userName_ = "";
    private String url_ = "";
    private String customerCode_ = "";
    private String customerName_ = "";
    private String email_ = "";
    private String token_ = "";
    private String uin_ = "";
    private String empId_ = "";
    private String customerProperty_ = "";
    private String empName_ = "";
    private String uinName_ = "";
    private String mainCustomerCode_ = "";
    private String mainTpaAccount_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginRelay.class, DEFAULT_INSTANCE);
    }

    private LoginRelay() {
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void clearCustomerProperty() {
        this.customerProperty_ = getDefaultInstance().getCustomerProperty();
    }

    private void clearEid() {
        this.eid_ = 0;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearEmpId() {
        this.empId_ = getDefaultInstance().getEmpId();
    }

    private void clearEmpName() {
        this.empName_ = getDefaultInstance().getEmpName();
    }

    private void clearHost() {
        this.host_ = getDefaultInstance().getHost();
    }

    private void clearLoginName() {
        this.loginName_ = getDefaultInstance().getLoginName();
    }

    private void clearMainCustomerCode() {
        this.mainCustomerCode_ = getDefaultInstance().getMainCustomerCode();
    }

    private void clearMainTpaAccount() {
        this.mainTpaAccount_ = getDefaultInstance().getMainTpaAccount();
    }

    private void clearNeedSelectSubacc() {
        this.needSelectSubacc_ = false;
    }

    private void clearNewVersion() {
        this.newVersion_ = getDefaultInstance().getNewVersion();
    }

    private void clearPort() {
        this.port_ = 0;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    private void clearUinName() {
        this.uinName_ = getDefaultInstance().getUinName();
    }

    private void clearUpdate() {
        this.update_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static LoginRelay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginRelay parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginRelay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoginRelay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerCode(String str) {
        str.getClass();
        this.customerCode_ = str;
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerCode_ = byteString.toStringUtf8();
    }

    private void setCustomerName(String str) {
        str.getClass();
        this.customerName_ = str;
    }

    private void setCustomerNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerName_ = byteString.toStringUtf8();
    }

    private void setCustomerProperty(String str) {
        str.getClass();
        this.customerProperty_ = str;
    }

    private void setCustomerPropertyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerProperty_ = byteString.toStringUtf8();
    }

    private void setEid(long j) {
        this.eid_ = j;
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setEmpId(String str) {
        str.getClass();
        this.empId_ = str;
    }

    private void setEmpIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.empId_ = byteString.toStringUtf8();
    }

    private void setEmpName(String str) {
        str.getClass();
        this.empName_ = str;
    }

    private void setEmpNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.empName_ = byteString.toStringUtf8();
    }

    private void setHost(String str) {
        str.getClass();
        this.host_ = str;
    }

    private void setHostBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.host_ = byteString.toStringUtf8();
    }

    private void setLoginName(String str) {
        str.getClass();
        this.loginName_ = str;
    }

    private void setLoginNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loginName_ = byteString.toStringUtf8();
    }

    private void setMainCustomerCode(String str) {
        str.getClass();
        this.mainCustomerCode_ = str;
    }

    private void setMainCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mainCustomerCode_ = byteString.toStringUtf8();
    }

    private void setMainTpaAccount(String str) {
        str.getClass();
        this.mainTpaAccount_ = str;
    }

    private void setMainTpaAccountBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mainTpaAccount_ = byteString.toStringUtf8();
    }

    private void setNeedSelectSubacc(boolean z) {
        this.needSelectSubacc_ = z;
    }

    private void setNewVersion(String str) {
        str.getClass();
        this.newVersion_ = str;
    }

    private void setNewVersionBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newVersion_ = byteString.toStringUtf8();
    }

    private void setPort(long j) {
        this.port_ = j;
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setType(long j) {
        this.type_ = j;
    }

    private void setUin(String str) {
        str.getClass();
        this.uin_ = str;
    }

    private void setUinBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uin_ = byteString.toStringUtf8();
    }

    private void setUinName(String str) {
        str.getClass();
        this.uinName_ = str;
    }

    private void setUinNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uinName_ = byteString.toStringUtf8();
    }

    private void setUpdate(long j) {
        this.update_ = j;
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginRelay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0007\u0015\u0208", new Object[]{"eid_", "loginName_", "type_", "host_", "port_", "update_", "newVersion_", "userName_", "url_", "customerCode_", "customerName_", "email_", "token_", "uin_", "empId_", "customerProperty_", "empName_", "uinName_", "mainCustomerCode_", "needSelectSubacc_", "mainTpaAccount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginRelay> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginRelay.class) {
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

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    @Override
    public String getCustomerProperty() {
        return this.customerProperty_;
    }

    @Override
    public ByteString getCustomerPropertyBytes() {
        return ByteString.copyFromUtf8(this.customerProperty_);
    }

    @Override
    public long getEid() {
        return this.eid_;
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public String getEmpId() {
        return this.empId_;
    }

    @Override
    public ByteString getEmpIdBytes() {
        return ByteString.copyFromUtf8(this.empId_);
    }

    @Override
    public String getEmpName() {
        return this.empName_;
    }

    @Override
    public ByteString getEmpNameBytes() {
        return ByteString.copyFromUtf8(this.empName_);
    }

    @Override
    public String getHost() {
        return this.host_;
    }

    @Override
    public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(this.host_);
    }

    @Override
    public String getLoginName() {
        return this.loginName_;
    }

    @Override
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(this.loginName_);
    }

    @Override
    public String getMainCustomerCode() {
        return this.mainCustomerCode_;
    }

    @Override
    public ByteString getMainCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.mainCustomerCode_);
    }

    @Override
    public String getMainTpaAccount() {
        return this.mainTpaAccount_;
    }

    @Override
    public ByteString getMainTpaAccountBytes() {
        return ByteString.copyFromUtf8(this.mainTpaAccount_);
    }

    @Override
    public boolean getNeedSelectSubacc() {
        return this.needSelectSubacc_;
    }

    @Override
    public String getNewVersion() {
        return this.newVersion_;
    }

    @Override
    public ByteString getNewVersionBytes() {
        return ByteString.copyFromUtf8(this.newVersion_);
    }

    @Override
    public long getPort() {
        return this.port_;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override
    public long getType() {
        return this.type_;
    }

    @Override
    public String getUin() {
        return this.uin_;
    }

    @Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    @Override
    public String getUinName() {
        return this.uinName_;
    }

    @Override
    public ByteString getUinNameBytes() {
        return ByteString.copyFromUtf8(this.uinName_);
    }

    @Override
    public long getUpdate() {
        return this.update_;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static Builder newBuilder(LoginRelay loginRelay) {
        return DEFAULT_INSTANCE.createBuilder(loginRelay);
    }

    public static LoginRelay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoginRelay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoginRelay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoginRelay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoginRelay parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoginRelay parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoginRelay parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginRelay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoginRelay parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoginRelay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoginRelay, Builder> implements com.miribex.ucloud.data.LoginRelayOrBuilder {
        public Builder clearCustomerCode() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearCustomerName();
            return this;
        }

        public Builder clearCustomerProperty() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearCustomerProperty();
            return this;
        }

        public Builder clearEid() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearEid();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearEmail();
            return this;
        }

        public Builder clearEmpId() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearEmpId();
            return this;
        }

        public Builder clearEmpName() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearEmpName();
            return this;
        }

        public Builder clearHost() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearHost();
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearLoginName();
            return this;
        }

        public Builder clearMainCustomerCode() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearMainCustomerCode();
            return this;
        }

        public Builder clearMainTpaAccount() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearMainTpaAccount();
            return this;
        }

        public Builder clearNeedSelectSubacc() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearNeedSelectSubacc();
            return this;
        }

        public Builder clearNewVersion() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearNewVersion();
            return this;
        }

        public Builder clearPort() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearPort();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearToken();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearType();
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearUin();
            return this;
        }

        public Builder clearUinName() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearUinName();
            return this;
        }

        public Builder clearUpdate() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearUpdate();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearUrl();
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((LoginRelay) this.instance).clearUserName();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((LoginRelay) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((LoginRelay) this.instance).getCustomerCodeBytes();
        }

        @Override
        public String getCustomerName() {
            return ((LoginRelay) this.instance).getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return ((LoginRelay) this.instance).getCustomerNameBytes();
        }

        @Override
        public String getCustomerProperty() {
            return ((LoginRelay) this.instance).getCustomerProperty();
        }

        @Override
        public ByteString getCustomerPropertyBytes() {
            return ((LoginRelay) this.instance).getCustomerPropertyBytes();
        }

        @Override
        public long getEid() {
            return ((LoginRelay) this.instance).getEid();
        }

        @Override
        public String getEmail() {
            return ((LoginRelay) this.instance).getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ((LoginRelay) this.instance).getEmailBytes();
        }

        @Override
        public String getEmpId() {
            return ((LoginRelay) this.instance).getEmpId();
        }

        @Override
        public ByteString getEmpIdBytes() {
            return ((LoginRelay) this.instance).getEmpIdBytes();
        }

        @Override
        public String getEmpName() {
            return ((LoginRelay) this.instance).getEmpName();
        }

        @Override
        public ByteString getEmpNameBytes() {
            return ((LoginRelay) this.instance).getEmpNameBytes();
        }

        @Override
        public String getHost() {
            return ((LoginRelay) this.instance).getHost();
        }

        @Override
        public ByteString getHostBytes() {
            return ((LoginRelay) this.instance).getHostBytes();
        }

        @Override
        public String getLoginName() {
            return ((LoginRelay) this.instance).getLoginName();
        }

        @Override
        public ByteString getLoginNameBytes() {
            return ((LoginRelay) this.instance).getLoginNameBytes();
        }

        @Override
        public String getMainCustomerCode() {
            return ((LoginRelay) this.instance).getMainCustomerCode();
        }

        @Override
        public ByteString getMainCustomerCodeBytes() {
            return ((LoginRelay) this.instance).getMainCustomerCodeBytes();
        }

        @Override
        public String getMainTpaAccount() {
            return ((LoginRelay) this.instance).getMainTpaAccount();
        }

        @Override
        public ByteString getMainTpaAccountBytes() {
            return ((LoginRelay) this.instance).getMainTpaAccountBytes();
        }

        @Override
        public boolean getNeedSelectSubacc() {
            return ((LoginRelay) this.instance).getNeedSelectSubacc();
        }

        @Override
        public String getNewVersion() {
            return ((LoginRelay) this.instance).getNewVersion();
        }

        @Override
        public ByteString getNewVersionBytes() {
            return ((LoginRelay) this.instance).getNewVersionBytes();
        }

        @Override
        public long getPort() {
            return ((LoginRelay) this.instance).getPort();
        }

        @Override
        public String getToken() {
            return ((LoginRelay) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((LoginRelay) this.instance).getTokenBytes();
        }

        @Override
        public long getType() {
            return ((LoginRelay) this.instance).getType();
        }

        @Override
        public String getUin() {
            return ((LoginRelay) this.instance).getUin();
        }

        @Override
        public ByteString getUinBytes() {
            return ((LoginRelay) this.instance).getUinBytes();
        }

        @Override
        public String getUinName() {
            return ((LoginRelay) this.instance).getUinName();
        }

        @Override
        public ByteString getUinNameBytes() {
            return ((LoginRelay) this.instance).getUinNameBytes();
        }

        @Override
        public long getUpdate() {
            return ((LoginRelay) this.instance).getUpdate();
        }

        @Override
        public String getUrl() {
            return ((LoginRelay) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((LoginRelay) this.instance).getUrlBytes();
        }

        @Override
        public String getUserName() {
            return ((LoginRelay) this.instance).getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return ((LoginRelay) this.instance).getUserNameBytes();
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setCustomerName(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setCustomerName(str);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setCustomerNameBytes(byteString);
            return this;
        }

        public Builder setCustomerProperty(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setCustomerProperty(str);
            return this;
        }

        public Builder setCustomerPropertyBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setCustomerPropertyBytes(byteString);
            return this;
        }

        public Builder setEid(long j) {
            copyOnWrite();
            ((LoginRelay) this.instance).setEid(j);
            return this;
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setEmail(str);
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setEmailBytes(byteString);
            return this;
        }

        public Builder setEmpId(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setEmpId(str);
            return this;
        }

        public Builder setEmpIdBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setEmpIdBytes(byteString);
            return this;
        }

        public Builder setEmpName(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setEmpName(str);
            return this;
        }

        public Builder setEmpNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setEmpNameBytes(byteString);
            return this;
        }

        public Builder setHost(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setHost(str);
            return this;
        }

        public Builder setHostBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setHostBytes(byteString);
            return this;
        }

        public Builder setLoginName(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setLoginName(str);
            return this;
        }

        public Builder setLoginNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setLoginNameBytes(byteString);
            return this;
        }

        public Builder setMainCustomerCode(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setMainCustomerCode(str);
            return this;
        }

        public Builder setMainCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setMainCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setMainTpaAccount(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setMainTpaAccount(str);
            return this;
        }

        public Builder setMainTpaAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setMainTpaAccountBytes(byteString);
            return this;
        }

        public Builder setNeedSelectSubacc(boolean z) {
            copyOnWrite();
            ((LoginRelay) this.instance).setNeedSelectSubacc(z);
            return this;
        }

        public Builder setNewVersion(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setNewVersion(str);
            return this;
        }

        public Builder setNewVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setNewVersionBytes(byteString);
            return this;
        }

        public Builder setPort(long j) {
            copyOnWrite();
            ((LoginRelay) this.instance).setPort(j);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setToken(str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setTokenBytes(byteString);
            return this;
        }

        public Builder setType(long j) {
            copyOnWrite();
            ((LoginRelay) this.instance).setType(j);
            return this;
        }

        public Builder setUin(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setUin(str);
            return this;
        }

        public Builder setUinBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setUinBytes(byteString);
            return this;
        }

        public Builder setUinName(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setUinName(str);
            return this;
        }

        public Builder setUinNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setUinNameBytes(byteString);
            return this;
        }

        public Builder setUpdate(long j) {
            copyOnWrite();
            ((LoginRelay) this.instance).setUpdate(j);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setUrlBytes(byteString);
            return this;
        }

        public Builder setUserName(String str) {
            copyOnWrite();
            ((LoginRelay) this.instance).setUserName(str);
            return this;
        }

        public Builder setUserNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LoginRelay) this.instance).setUserNameBytes(byteString);
            return this;
        }

        private Builder() {
            super(LoginRelay.DEFAULT_INSTANCE);
        }
    }
}
