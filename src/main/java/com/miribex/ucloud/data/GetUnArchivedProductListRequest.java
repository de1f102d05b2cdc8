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

/**
 * Protobuf type {@code GetUnArchivedProductListRequest}
 */
public final class GetUnArchivedProductListRequest extends
        GeneratedMessageLite<GetUnArchivedProductListRequest, GetUnArchivedProductListRequest.Builder> implements
        GetUnArchivedProductListRequestOrBuilder {
    private GetUnArchivedProductListRequest() {
        customerCode_ = "";
        loginName_ = "";
        storeId_ = "";
        vmCode_ = "";
        keyword_ = "";
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private String customerCode_;

    /**
     * <code>string customerCode = 1;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <code>string customerCode = 1;</code>
     */
    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <code>string customerCode = 1;</code>
     *
     * @param value The customerCode to set.
     */
    private void setCustomerCode(String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <code>string customerCode = 1;</code>
     */
    private void clearCustomerCode() {
        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string customerCode = 1;</code>
     *
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static final int LOGINNAME_FIELD_NUMBER = 2;
    private String loginName_;

    /**
     * <code>string loginName = 2;</code>
     */
    @Override
    public String getLoginName() {
        return loginName_;
    }

    /**
     * <code>string loginName = 2;</code>
     */
    @Override
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }

    /**
     * <code>string loginName = 2;</code>
     *
     * @param value The loginName to set.
     */
    private void setLoginName(String value) {
        value.getClass();

        loginName_ = value;
    }

    /**
     * <code>string loginName = 2;</code>
     */
    private void clearLoginName() {
        loginName_ = getDefaultInstance().getLoginName();
    }

    /**
     * <code>string loginName = 2;</code>
     *
     * @param value The bytes for loginName to set.
     */
    private void setLoginNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        loginName_ = value.toStringUtf8();
    }

    public static final int STOREID_FIELD_NUMBER = 3;
    private String storeId_;

    /**
     * <code>string storeId = 3;</code>
     */
    @Override
    public String getStoreId() {
        return storeId_;
    }

    /**
     * <code>string storeId = 3;</code>
     */
    @Override
    public ByteString getStoreIdBytes() {
        return ByteString.copyFromUtf8(storeId_);
    }

    /**
     * <code>string storeId = 3;</code>
     *
     * @param value The storeId to set.
     */
    private void setStoreId(String value) {
        value.getClass();

        storeId_ = value;
    }

    /**
     * <code>string storeId = 3;</code>
     */
    private void clearStoreId() {
        storeId_ = getDefaultInstance().getStoreId();
    }

    /**
     * <code>string storeId = 3;</code>
     *
     * @param value The bytes for storeId to set.
     */
    private void setStoreIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        storeId_ = value.toStringUtf8();
    }

    public static final int VMCODE_FIELD_NUMBER = 4;
    private String vmCode_;

    /**
     * <code>string vmCode = 4;</code>
     */
    @Override
    public String getVmCode() {
        return vmCode_;
    }

    /**
     * <code>string vmCode = 4;</code>
     */
    @Override
    public ByteString getVmCodeBytes() {
        return ByteString.copyFromUtf8(vmCode_);
    }

    /**
     * <code>string vmCode = 4;</code>
     *
     * @param value The vmCode to set.
     */
    private void setVmCode(String value) {
        value.getClass();

        vmCode_ = value;
    }

    /**
     * <code>string vmCode = 4;</code>
     */
    private void clearVmCode() {
        vmCode_ = getDefaultInstance().getVmCode();
    }

    /**
     * <code>string vmCode = 4;</code>
     *
     * @param value The bytes for vmCode to set.
     */
    private void setVmCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        vmCode_ = value.toStringUtf8();
    }

    public static final int KEYWORD_FIELD_NUMBER = 5;
    private String keyword_;

    /**
     * <code>string keyword = 5;</code>
     */
    @Override
    public String getKeyword() {
        return keyword_;
    }

    /**
     * <code>string keyword = 5;</code>
     */
    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }

    /**
     * <code>string keyword = 5;</code>
     *
     * @param value The keyword to set.
     */
    private void setKeyword(String value) {
        value.getClass();

        keyword_ = value;
    }

    /**
     * <code>string keyword = 5;</code>
     */
    private void clearKeyword() {
        keyword_ = getDefaultInstance().getKeyword();
    }

    /**
     * <code>string keyword = 5;</code>
     *
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        keyword_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 6;
    private int page_;

    /**
     * <code>int32 page = 6;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 6;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 6;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 7;
    private int pageSize_;

    /**
     * <code>int32 pageSize = 7;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 pageSize = 7;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>int32 pageSize = 7;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static GetUnArchivedProductListRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnArchivedProductListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnArchivedProductListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnArchivedProductListRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUnArchivedProductListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "customerCode_",
                        "loginName_",
                        "storeId_",
                        "vmCode_",
                        "keyword_",
                        "page_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005" +
                                "\u0208\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUnArchivedProductListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUnArchivedProductListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUnArchivedProductListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetUnArchivedProductListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUnArchivedProductListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnArchivedProductListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnArchivedProductListRequest parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnArchivedProductListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnArchivedProductListRequest parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnArchivedProductListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnArchivedProductListRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnArchivedProductListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code GetUnArchivedProductListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUnArchivedProductListRequest, Builder>
            implements
            GetUnArchivedProductListRequestOrBuilder {
        // Construct using GetUnArchivedProductListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customerCode = 1;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string customerCode = 1;</code>
         */
        @Override
        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string customerCode = 1;</code>
         *
         * @param value The customerCode to set.
         */
        public Builder setCustomerCode(String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <code>string customerCode = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string customerCode = 1;</code>
         *
         * @param value The bytes for customerCode to set.
         */
        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }


        /**
         * <code>string loginName = 2;</code>
         */
        @Override
        public String getLoginName() {
            return instance.getLoginName();
        }

        /**
         * <code>string loginName = 2;</code>
         */
        @Override
        public ByteString getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }

        /**
         * <code>string loginName = 2;</code>
         *
         * @param value The loginName to set.
         */
        public Builder setLoginName(String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }

        /**
         * <code>string loginName = 2;</code>
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }

        /**
         * <code>string loginName = 2;</code>
         *
         * @param value The bytes for loginName to set.
         */
        public Builder setLoginNameBytes(ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }


        /**
         * <code>string storeId = 3;</code>
         */
        @Override
        public String getStoreId() {
            return instance.getStoreId();
        }

        /**
         * <code>string storeId = 3;</code>
         */
        @Override
        public ByteString getStoreIdBytes() {
            return instance.getStoreIdBytes();
        }

        /**
         * <code>string storeId = 3;</code>
         *
         * @param value The storeId to set.
         */
        public Builder setStoreId(String value) {
            copyOnWrite();
            instance.setStoreId(value);
            return this;
        }

        /**
         * <code>string storeId = 3;</code>
         */
        public Builder clearStoreId() {
            copyOnWrite();
            instance.clearStoreId();
            return this;
        }

        /**
         * <code>string storeId = 3;</code>
         *
         * @param value The bytes for storeId to set.
         */
        public Builder setStoreIdBytes(ByteString value) {
            copyOnWrite();
            instance.setStoreIdBytes(value);
            return this;
        }


        /**
         * <code>string vmCode = 4;</code>
         */
        @Override
        public String getVmCode() {
            return instance.getVmCode();
        }

        /**
         * <code>string vmCode = 4;</code>
         */
        @Override
        public ByteString getVmCodeBytes() {
            return instance.getVmCodeBytes();
        }

        /**
         * <code>string vmCode = 4;</code>
         *
         * @param value The vmCode to set.
         */
        public Builder setVmCode(String value) {
            copyOnWrite();
            instance.setVmCode(value);
            return this;
        }

        /**
         * <code>string vmCode = 4;</code>
         */
        public Builder clearVmCode() {
            copyOnWrite();
            instance.clearVmCode();
            return this;
        }

        /**
         * <code>string vmCode = 4;</code>
         *
         * @param value The bytes for vmCode to set.
         */
        public Builder setVmCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setVmCodeBytes(value);
            return this;
        }


        /**
         * <code>string keyword = 5;</code>
         */
        @Override
        public String getKeyword() {
            return instance.getKeyword();
        }

        /**
         * <code>string keyword = 5;</code>
         */
        @Override
        public ByteString getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        /**
         * <code>string keyword = 5;</code>
         *
         * @param value The keyword to set.
         */
        public Builder setKeyword(String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        /**
         * <code>string keyword = 5;</code>
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }

        /**
         * <code>string keyword = 5;</code>
         *
         * @param value The bytes for keyword to set.
         */
        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }


        /**
         * <code>int32 page = 6;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 6;</code>
         *
         * @param value The page to set.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 6;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }


        /**
         * <code>int32 pageSize = 7;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 pageSize = 7;</code>
         *
         * @param value The pageSize to set.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int32 pageSize = 7;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }

    private static final GetUnArchivedProductListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetUnArchivedProductListRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetUnArchivedProductListRequest.class, DEFAULT_INSTANCE);
    }

    public static GetUnArchivedProductListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUnArchivedProductListRequest> PARSER;
}
