package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *返回
 * </pre>
 *
 * Protobuf type {@code CheckCustomerAuthorityResponseDTO}
 */
public final class CheckCustomerAuthorityResponseDTO extends
        GeneratedMessageLite<
                CheckCustomerAuthorityResponseDTO, CheckCustomerAuthorityResponseDTO.Builder> implements
        CheckCustomerAuthorityResponseDTOOrBuilder {
    private CheckCustomerAuthorityResponseDTO() {
        subAccountList_ = emptyProtobufList();
    }

    public static final int RET_FIELD_NUMBER = 1;
    private ResponseDTO ret_;

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
     */
    @Override
    public boolean hasRet() {
        return ret_ != null;
    }

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
     */
    @Override
    public ResponseDTO getRet() {
        return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
    }

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
     */
    private void setRet(ResponseDTO value) {
        value.getClass();
        ret_ = value;

    }

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setRet(
            ResponseDTO.Builder builderForValue) {
        ret_ = builderForValue.build();

    }

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeRet(ResponseDTO value) {
        value.getClass();
        if (ret_ != null &&
                ret_ != ResponseDTO.getDefaultInstance()) {
            ret_ =
                    ResponseDTO.newBuilder(ret_).mergeFrom(
                            value).buildPartial();
        } else {
            ret_ = value;
        }

    }

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearRet() {
        ret_ = null;

    }

    public static final int SUB_ACCOUNT_LIST_FIELD_NUMBER = 2;

    private Internal.ProtobufList<String> subAccountList_;

    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    @Override
    public List<String>
    getSubAccountListList() {
        return subAccountList_;
    }

    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    @Override
    public int getSubAccountListCount() {
        return subAccountList_.size();
    }

    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    @Override
    public String getSubAccountList(int index) {
        return subAccountList_.get(index);
    }

    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    @Override
    public ByteString
    getSubAccountListBytes(int index) {
        return ByteString.copyFromUtf8(
                subAccountList_.get(index));
    }

    private void ensureSubAccountListIsMutable() {
        Internal.ProtobufList<String> tmp = subAccountList_;
        if (!tmp.isModifiable()) {
            subAccountList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    private void setSubAccountList(
            int index, String value) {
        value.getClass();
        ensureSubAccountListIsMutable();
        subAccountList_.set(index, value);
    }

    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addSubAccountList(
            String value) {
        value.getClass();
        ensureSubAccountListIsMutable();
        subAccountList_.add(value);
    }

    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    private void addAllSubAccountList(
            Iterable<String> values) {
        ensureSubAccountListIsMutable();
        AbstractMessageLite.addAll(
                values, subAccountList_);
    }

    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearSubAccountList() {
        subAccountList_ = emptyProtobufList();
    }

    /**
     * <pre>
     *     子账号列表
     * </pre>
     *
     * <code>repeated string subAccountList = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addSubAccountListBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSubAccountListIsMutable();
        subAccountList_.add(value.toStringUtf8());
    }

    public static final int AUTHORITY_FIELD_NUMBER = 3;
    private boolean authority_;

    /**
     * <pre>
     *     权限,true为有权限
     * </pre>
     *
     * <code>bool authority = 3;</code>
     */
    @Override
    public boolean getAuthority() {
        return authority_;
    }

    /**
     * <pre>
     *     权限,true为有权限
     * </pre>
     *
     * <code>bool authority = 3;</code>
     */
    private void setAuthority(boolean value) {

        authority_ = value;
    }

    /**
     * <pre>
     *     权限,true为有权限
     * </pre>
     *
     * <code>bool authority = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearAuthority() {

        authority_ = false;
    }

    public static CheckCustomerAuthorityResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCustomerAuthorityResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCustomerAuthorityResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCustomerAuthorityResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCustomerAuthorityResponseDTO
    parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCustomerAuthorityResponseDTO
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCustomerAuthorityResponseDTO parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCustomerAuthorityResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCustomerAuthorityResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCustomerAuthorityResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCustomerAuthorityResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCustomerAuthorityResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckCustomerAuthorityResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *返回
     * </pre>
     *
     * Protobuf type {@code CheckCustomerAuthorityResponseDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckCustomerAuthorityResponseDTO, Builder> implements
            CheckCustomerAuthorityResponseDTOOrBuilder {
        // Construct using CheckCustomerAuthorityResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>.ResponseDTO ret = 1;</code>
         */
        @Override

        public boolean hasRet() {
            return instance.hasRet();
        }

        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>.ResponseDTO ret = 1;</code>
         */
        @Override
        public ResponseDTO getRet() {
            return instance.getRet();
        }

        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>.ResponseDTO ret = 1;</code>
         */
        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>.ResponseDTO ret = 1;</code>
         */
        public Builder setRet(
                ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }

        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>.ResponseDTO ret = 1;</code>
         */
        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }

        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>.ResponseDTO ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }


        /**
         * <pre>
         *     子账号列表
         * </pre>
         *
         * <code>repeated string subAccountList = 2;</code>
         */
        @Override

        public List<String>
        getSubAccountListList() {
            return Collections.unmodifiableList(
                    instance.getSubAccountListList());
        }

        /**
         * <pre>
         *     子账号列表
         * </pre>
         *
         * <code>repeated string subAccountList = 2;</code>
         */
        @Override

        public int getSubAccountListCount() {
            return instance.getSubAccountListCount();
        }

        /**
         * <pre>
         *     子账号列表
         * </pre>
         *
         * <code>repeated string subAccountList = 2;</code>
         */
        @Override

        public String getSubAccountList(int index) {
            return instance.getSubAccountList(index);
        }

        /**
         * <pre>
         *     子账号列表
         * </pre>
         *
         * <code>repeated string subAccountList = 2;</code>
         */
        @Override

        public ByteString
        getSubAccountListBytes(int index) {
            return instance.getSubAccountListBytes(index);
        }

        /**
         * <pre>
         *     子账号列表
         * </pre>
         *
         * <code>repeated string subAccountList = 2;</code>
         */
        public Builder setSubAccountList(
                int index, String value) {
            copyOnWrite();
            instance.setSubAccountList(
                    index, value);
            return this;
        }

        /**
         * <pre>
         *     子账号列表
         * </pre>
         *
         * <code>repeated string subAccountList = 2;</code>
         */
        public Builder addSubAccountList(
                String value) {
            copyOnWrite();
            instance.addSubAccountList(value);
            return this;
        }

        /**
         * <pre>
         *     子账号列表
         * </pre>
         *
         * <code>repeated string subAccountList = 2;</code>
         */
        public Builder addAllSubAccountList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSubAccountList(
                    values);
            return this;
        }

        /**
         * <pre>
         *     子账号列表
         * </pre>
         *
         * <code>repeated string subAccountList = 2;</code>
         */
        public Builder clearSubAccountList() {
            copyOnWrite();
            instance.clearSubAccountList();
            return this;
        }

        /**
         * <pre>
         *     子账号列表
         * </pre>
         *
         * <code>repeated string subAccountList = 2;</code>
         */
        public Builder addSubAccountListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSubAccountListBytes(value);
            return this;
        }


        /**
         * <pre>
         *     权限,true为有权限
         * </pre>
         *
         * <code>bool authority = 3;</code>
         */
        @Override

        public boolean getAuthority() {
            return instance.getAuthority();
        }

        /**
         * <pre>
         *     权限,true为有权限
         * </pre>
         *
         * <code>bool authority = 3;</code>
         */
        public Builder setAuthority(boolean value) {
            copyOnWrite();
            instance.setAuthority(value);
            return this;
        }

        /**
         * <pre>
         *     权限,true为有权限
         * </pre>
         *
         * <code>bool authority = 3;</code>
         */
        public Builder clearAuthority() {
            copyOnWrite();
            instance.clearAuthority();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckCustomerAuthorityResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"ret_", "subAccountList_", "authority_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u021a\u0003\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckCustomerAuthorityResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckCustomerAuthorityResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CheckCustomerAuthorityResponseDTO DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CheckCustomerAuthorityResponseDTO();
        GeneratedMessageLite.registerDefaultInstance(
                CheckCustomerAuthorityResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static CheckCustomerAuthorityResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckCustomerAuthorityResponseDTO> PARSER;

    public static Parser<CheckCustomerAuthorityResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
