package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetArchivedProductListRequest extends GeneratedMessageLite<GetArchivedProductListRequest, GetArchivedProductListRequest.Builder> implements GetArchivedProductListRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final GetArchivedProductListRequest DEFAULT_INSTANCE = new GetArchivedProductListRequest();
    public static final int KEYWORD_FIELD_NUMBER = 5;
    public static final int LOGINNAME_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 7;
    public static final int PAGE_FIELD_NUMBER = 6;
    private static volatile Parser<GetArchivedProductListRequest> PARSER = null;
    public static final int STOREID_FIELD_NUMBER = 3;
    public static final int VMCODE_FIELD_NUMBER = 4;
    private String customerCode_ = "";
    private String keyword_ = "";
    private String loginName_ = "";
    private int pageSize_;
    private int page_;
    private String storeId_ = "";
    private String vmCode_ = "";

    private GetArchivedProductListRequest() {
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override
    public String getLoginName() {
        return this.loginName_;
    }

    @Override
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(this.loginName_);
    }

    private void setLoginName(String value) {
        value.getClass();
        this.loginName_ = value;
    }

    private void setLoginNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.loginName_ = value.toStringUtf8();
    }

    private void clearLoginName() {
        this.loginName_ = getDefaultInstance().getLoginName();
    }

    @Override
    public String getStoreId() {
        return this.storeId_;
    }

    @Override
    public ByteString getStoreIdBytes() {
        return ByteString.copyFromUtf8(this.storeId_);
    }

    private void setStoreId(String value) {
        value.getClass();
        this.storeId_ = value;
    }

    private void setStoreIdBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.storeId_ = value.toStringUtf8();
    }

    private void clearStoreId() {
        this.storeId_ = getDefaultInstance().getStoreId();
    }

    @Override
    public String getVmCode() {
        return this.vmCode_;
    }

    @Override
    public ByteString getVmCodeBytes() {
        return ByteString.copyFromUtf8(this.vmCode_);
    }

    private void setVmCode(String value) {
        value.getClass();
        this.vmCode_ = value;
    }

    private void setVmCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.vmCode_ = value.toStringUtf8();
    }

    private void clearVmCode() {
        this.vmCode_ = getDefaultInstance().getVmCode();
    }

    @Override
    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    private void setKeywordBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static GetArchivedProductListRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetArchivedProductListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetArchivedProductListRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetArchivedProductListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetArchivedProductListRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetArchivedProductListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetArchivedProductListRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetArchivedProductListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetArchivedProductListRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetArchivedProductListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetArchivedProductListRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetArchivedProductListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetArchivedProductListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetArchivedProductListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetArchivedProductListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetArchivedProductListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetArchivedProductListRequest, Builder> implements GetArchivedProductListRequestOrBuilder {
        private Builder() {
            super(GetArchivedProductListRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public String getCustomerCode() {
            return ((GetArchivedProductListRequest) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((GetArchivedProductListRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).clearCustomerCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public String getLoginName() {
            return ((GetArchivedProductListRequest) this.instance).getLoginName();
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public ByteString getLoginNameBytes() {
            return ((GetArchivedProductListRequest) this.instance).getLoginNameBytes();
        }

        public Builder setLoginName(String value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setLoginName(value);
            return this;
        }

        public Builder setLoginNameBytes(ByteString value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setLoginNameBytes(value);
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).clearLoginName();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public String getStoreId() {
            return ((GetArchivedProductListRequest) this.instance).getStoreId();
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public ByteString getStoreIdBytes() {
            return ((GetArchivedProductListRequest) this.instance).getStoreIdBytes();
        }

        public Builder setStoreId(String value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setStoreId(value);
            return this;
        }

        public Builder setStoreIdBytes(ByteString value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setStoreIdBytes(value);
            return this;
        }

        public Builder clearStoreId() {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).clearStoreId();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public String getVmCode() {
            return ((GetArchivedProductListRequest) this.instance).getVmCode();
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public ByteString getVmCodeBytes() {
            return ((GetArchivedProductListRequest) this.instance).getVmCodeBytes();
        }

        public Builder setVmCode(String value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setVmCode(value);
            return this;
        }

        public Builder setVmCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setVmCodeBytes(value);
            return this;
        }

        public Builder clearVmCode() {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).clearVmCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public String getKeyword() {
            return ((GetArchivedProductListRequest) this.instance).getKeyword();
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public ByteString getKeywordBytes() {
            return ((GetArchivedProductListRequest) this.instance).getKeywordBytes();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setKeyword(value);
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setKeywordBytes(value);
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).clearKeyword();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public int getPage() {
            return ((GetArchivedProductListRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).clearPage();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetArchivedProductListRequestOrBuilder
        public int getPageSize() {
            return ((GetArchivedProductListRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((GetArchivedProductListRequest) this.instance).clearPageSize();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetArchivedProductListRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetArchivedProductListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004", new Object[]{"customerCode_", "loginName_", "storeId_", "vmCode_", "keyword_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetArchivedProductListRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetArchivedProductListRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetArchivedProductListRequest.class, DEFAULT_INSTANCE);
    }
}
