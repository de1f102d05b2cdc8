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
 *切换合作商-先查询合同相关信息
 * </pre>
 *
 * Protobuf type {@code com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest}
 */
public final class CrmPartnerTogglePagePartnerContractListRequest extends
        GeneratedMessageLite<CrmPartnerTogglePagePartnerContractListRequest, CrmPartnerTogglePagePartnerContractListRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest)
        CrmPartnerTogglePagePartnerContractListRequestOrBuilder {
    private CrmPartnerTogglePagePartnerContractListRequest() {
        tpaAccount_ = "";
        searchText_ = "";
    }

    public static final int PAGENO_FIELD_NUMBER = 1;
    private int pageNo_;
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 pageNo = 1;</code>
     *
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
        return pageNo_;
    }

    private void setPageNo(int value) {

        pageNo_ = value;
    }

    /**
     * <pre>
     *页数
     * </pre>
     * 清除 pageNo
     */
    private void clearPageNo() {

        pageNo_ = 0;
    }

    public static final int TPAACCOUNT_FIELD_NUMBER = 2;
    private String tpaAccount_;
    /**
     * <pre>
     *合作商账户
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     *
     * @return The tpaAccount.
     */
    @Override
    public String getTpaAccount() {
        return tpaAccount_;
    }

    /**
     * <pre>
     *合作商账户
     * </pre>
     *
     * <code>string tpaAccount = 2;</code>
     *
     * @return The bytes for tpaAccount.
     */
    @Override
    public ByteString
    getTpaAccountBytes() {
        return ByteString.copyFromUtf8(tpaAccount_);
    }

    /**
     * <pre>
     *合作商账户
     * </pre>
     * @param value The tpaAccount to set.
     */
    private void setTpaAccount(
            String value) {
        value.getClass();

        tpaAccount_ = value;
    }

    /**
     * <pre>
     *合作商账户
     * </pre>
     *
     * @param value The bytes for tpaAccount to set.
     */
    private void setTpaAccountBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        tpaAccount_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *合作商账户
     * </pre>
     * 清除 tpaAccount
     */
    private void clearTpaAccount() {

        tpaAccount_ = getDefaultInstance().getTpaAccount();
    }

    public static final int SEARCHTEXT_FIELD_NUMBER = 3;
    private String searchText_;
    /**
     * <pre>
     *搜索条件
     * </pre>
     *
     * <code>string searchText = 3;</code>
     *
     * @return The searchText.
     */
    @Override
    public String getSearchText() {
        return searchText_;
    }

    /**
     * <pre>
     * 搜索条件
     * </pre>
     *
     * <code>string searchText = 3;</code>
     *
     * @return The bytes for searchText.
     */
    @Override
    public ByteString
    getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }

    /**
     * <pre>
     * 搜索条件
     * </pre>
     *
     * @param value The searchText to set.
     */
    private void setSearchText(
            String value) {
        value.getClass();

        searchText_ = value;
    }

    /**
     * <pre>
     * 搜索条件
     * </pre>
     *
     * @param value The bytes for searchText to set.
     */
    private void setSearchTextBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 搜索条件
     * </pre>
     * 清除 searchText
     */
    private void clearSearchText() {

        searchText_ = getDefaultInstance().getSearchText();
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;
    /**
     * <code>int32 size = 4;</code>
     *
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }

    private void setSize(int value) {

        size_ = value;
    }

    /**
     * 清除 size
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int CONTRACTSTATE_FIELD_NUMBER = 5;
    private int contractState_;
    /**
     *
     * <pre>
     *合作商合同状态。
     * </pre>
     *
     * <code>int32 contractState = 5;</code>
     * @return The contractState.
     */
    @Override
    public int getContractState() {
        return contractState_;
    }

    private void setContractState(int value) {

        contractState_ = value;
    }

    /**
     *
     * <pre>
     *合作商合同状态。
     * </pre>
     * 清除 contractState
     */
    private void clearContractState() {

        contractState_ = 0;
    }

    public static final int ASSOCIATIONID_FIELD_NUMBER = 6;
    private int associationId_;
    /**
     * <pre>
     *关联的合同ID
     * </pre>
     *
     * <code>int32 associationId = 6;</code>
     *
     * @return The associationId.
     */
    @Override
    public int getAssociationId() {
        return associationId_;
    }

    /**
     * <pre>
     *关联的合同ID
     * </pre>
     *
     * @param value The associationId to set.
     */
    private void setAssociationId(int value) {

        associationId_ = value;
    }

    /**
     * <pre>
     *关联的合同ID
     * </pre>
     * 清除 associationId
     */
    private void clearAssociationId() {

        associationId_ = 0;
    }

    public static CrmPartnerTogglePagePartnerContractListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmPartnerTogglePagePartnerContractListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmPartnerTogglePagePartnerContractListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *切换合作商-先查询合同相关信息
     * </pre>
     *
     * Protobuf type {@code com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmPartnerTogglePagePartnerContractListRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest)
            CrmPartnerTogglePagePartnerContractListRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>int32 pageNo = 1;</code>
         * @return The pageNo.
         */
        @Override
        public int getPageNo() {
            return instance.getPageNo();
        }
        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>int32 pageNo = 1;</code>
         * @param value The pageNo to set.
         * @return This builder for chaining.
         */
        public Builder setPageNo(int value) {
            copyOnWrite();
            instance.setPageNo(value);
            return this;
        }
        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>int32 pageNo = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageNo() {
            copyOnWrite();
            instance.clearPageNo();
            return this;
        }

        /**
         * <pre>
         *合作商账户
         * </pre>
         *
         * <code>string tpaAccount = 2;</code>
         * @return The tpaAccount.
         */
        @Override
        public String getTpaAccount() {
            return instance.getTpaAccount();
        }
        /**
         * <pre>
         *合作商账户
         * </pre>
         *
         * <code>string tpaAccount = 2;</code>
         *
         * @return The bytes for tpaAccount.
         */
        @Override
        public ByteString
        getTpaAccountBytes() {
            return instance.getTpaAccountBytes();
        }
        /**
         * <pre>
         *合作商账户
         * </pre>
         *
         * <code>string tpaAccount = 2;</code>
         *
         * @param value The tpaAccount to set.
         * @return This builder for chaining.
         */
        public Builder setTpaAccount(
                String value) {
            copyOnWrite();
            instance.setTpaAccount(value);
            return this;
        }
        /**
         * <pre>
         *合作商账户
         * </pre>
         *
         * <code>string tpaAccount = 2;</code>
         *
         * @param value The bytes for tpaAccount to set.
         * @return This builder for chaining.
         */
        public Builder setTpaAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTpaAccountBytes(value);
            return this;
        }
        /**
         * <pre>
         *合作商账户
         * </pre>
         *
         * <code>string tpaAccount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTpaAccount() {
            copyOnWrite();
            instance.clearTpaAccount();
            return this;
        }

        /**
         * <pre>
         * 搜索条件
         * </pre>
         *
         * <code>string searchText = 3;</code>
         * @return The searchText.
         */
        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }
        /**
         * <pre>
         * 搜索条件
         * </pre>
         *
         * <code>string searchText = 3;</code>
         *
         * @return The bytes for searchText.
         */
        @Override
        public ByteString
        getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }
        /**
         * <pre>
         * 搜索条件
         * </pre>
         *
         * <code>string searchText = 3;</code>
         *
         * @param value The searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchText(
                String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }
        /**
         * <pre>
         * 搜索条件
         * </pre>
         *
         * <code>string searchText = 3;</code>
         *
         * @param value The bytes for searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
            return this;
        }
        /**
         * <pre>
         * 搜索条件
         * </pre>
         *
         * <code>string searchText = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }

        /**
         * <code>int32 size = 4;</code>
         * @return The size.
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }
        /**
         * <code>int32 size = 4;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int32 size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         *合作商合同状态。
         * </pre>
         *
         * <code>int32 contractState = 5;</code>
         * @return The contractState.
         */
        @Override
        public int getContractState() {
            return instance.getContractState();
        }
        /**
         * <pre>
         *合作商合同状态。
         * </pre>
         *
         * <code>int32 contractState = 5;</code>
         * @param value The contractState to set.
         * @return This builder for chaining.
         */
        public Builder setContractState(int value) {
            copyOnWrite();
            instance.setContractState(value);
            return this;
        }
        /**
         * <pre>
         *合作商合同状态。
         * </pre>
         *
         * <code>int32 contractState = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractState() {
            copyOnWrite();
            instance.clearContractState();
            return this;
        }

        /**
         * <pre>
         *关联的合同ID
         * </pre>
         *
         * <code>int32 associationId = 6;</code>
         * @return The associationId.
         */
        @Override
        public int getAssociationId() {
            return instance.getAssociationId();
        }
        /**
         * <pre>
         *关联的合同ID
         * </pre>
         *
         * <code>int32 associationId = 6;</code>
         * @param value The associationId to set.
         * @return This builder for chaining.
         */
        public Builder setAssociationId(int value) {
            copyOnWrite();
            instance.setAssociationId(value);
            return this;
        }
        /**
         * <pre>
         *关联的合同ID
         * </pre>
         *
         * <code>int32 associationId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssociationId() {
            copyOnWrite();
            instance.clearAssociationId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest)
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmPartnerTogglePagePartnerContractListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "pageNo_",
                        "tpaAccount_",
                        "searchText_",
                        "size_",
                        "contractState_",
                        "associationId_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                        "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmPartnerTogglePagePartnerContractListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPartnerTogglePagePartnerContractListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CrmPartnerTogglePagePartnerContractListRequest>(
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

    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest)
    private static final CrmPartnerTogglePagePartnerContractListRequest DEFAULT_INSTANCE;
    static {
        CrmPartnerTogglePagePartnerContractListRequest defaultInstance = new CrmPartnerTogglePagePartnerContractListRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
          CrmPartnerTogglePagePartnerContractListRequest.class, defaultInstance);
    }

    public static CrmPartnerTogglePagePartnerContractListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmPartnerTogglePagePartnerContractListRequest> PARSER;

    public static Parser<CrmPartnerTogglePagePartnerContractListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
