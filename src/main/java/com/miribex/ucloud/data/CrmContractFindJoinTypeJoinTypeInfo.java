package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CrmContractFindJoinTypeJoinTypeInfo}
 */
public  final class CrmContractFindJoinTypeJoinTypeInfo extends
        GeneratedMessageLite<
                CrmContractFindJoinTypeJoinTypeInfo, CrmContractFindJoinTypeJoinTypeInfo.Builder> implements
        CrmContractFindJoinTypeJoinTypeInfoOrBuilder {
    private CrmContractFindJoinTypeJoinTypeInfo() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     *JoinType ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public  int getId() {
        return id_;
    }
    /**
     * <pre>
     *JoinType ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     *JoinType ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int JOINTYPE_FIELD_NUMBER = 2;
    private CrmCommonDictionary joinType_;
    /**
     * <pre>
     *合作模式
     * </pre>
     *
     * <code>CrmCommonDictionary joinType = 2;</code>
     */
    public  boolean hasJoinType() {
        return joinType_ != null;
    }
    /**
     * <pre>
     *合作模式
     * </pre>
     *
     * <code>CrmCommonDictionary joinType = 2;</code>
     */
    public  CrmCommonDictionary getJoinType() {
        return joinType_ == null ? CrmCommonDictionary.getDefaultInstance() : joinType_;
    }
    /**
     * <pre>
     *合作模式
     * </pre>
     *
     * <code>CrmCommonDictionary joinType = 2;</code>
     */
    private void setJoinType(CrmCommonDictionary value) {
        value.getClass();

        joinType_ = value;
    }
    /**
     * <pre>
     *合作模式
     * </pre>
     *
     * <code>CrmCommonDictionary joinType = 2;</code>
     */
    private void setJoinType(CrmCommonDictionary.Builder builderForValue) {
        joinType_ = builderForValue.build();
    }
    /**
     * <pre>
     *合作模式
     * </pre>
     *
     * <code>CrmCommonDictionary joinType = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeJoinType(CrmCommonDictionary value) {
        value.getClass();

        if (joinType_ != null &&
                joinType_ != CrmCommonDictionary.getDefaultInstance()) {
            joinType_ =
                    CrmCommonDictionary.newBuilder(joinType_).mergeFrom(value).buildPartial();
        } else {
            joinType_ = value;
        }
    }
    /**
     * <pre>
     *合作模式
     * </pre>
     *
     * <code>CrmCommonDictionary joinType = 2;</code>
     */
    private void clearJoinType() {
        joinType_ = null;
    }

    public static final int UBOXSUPPLY_FIELD_NUMBER = 3;
    private CrmCommonDictionary uboxSupply_;
    /**
     * <pre>
     *提供方式
     * </pre>
     *
     * <code>CrmCommonDictionary uboxSupply = 3;</code>
     */
    public  boolean hasUboxSupply() {
        return uboxSupply_ != null;
    }
    /**
     * <pre>
     *提供方式
     * </pre>
     *
     * <code>CrmCommonDictionary uboxSupply = 3;</code>
     */
    public  CrmCommonDictionary getUboxSupply() {
        return uboxSupply_ == null ? CrmCommonDictionary.getDefaultInstance() : uboxSupply_;
    }
    /**
     * <pre>
     *提供方式
     * </pre>
     *
     * <code>CrmCommonDictionary uboxSupply = 3;</code>
     */
    private void setUboxSupply(CrmCommonDictionary value) {
        value.getClass();

        uboxSupply_ = value;
    }
    /**
     * <pre>
     *提供方式
     * </pre>
     *
     * <code>CrmCommonDictionary uboxSupply = 3;</code>
     */
    private void setUboxSupply(CrmCommonDictionary.Builder builderForValue) {
        uboxSupply_ = builderForValue.build();
    }
    /**
     * <pre>
     *提供方式
     * </pre>
     *
     * <code>CrmCommonDictionary uboxSupply = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUboxSupply(CrmCommonDictionary value) {
        value.getClass();

        if (uboxSupply_ != null &&
                uboxSupply_ != CrmCommonDictionary.getDefaultInstance()) {
            uboxSupply_ =
                    CrmCommonDictionary.newBuilder(uboxSupply_).mergeFrom(value).buildPartial();
        } else {
            uboxSupply_ = value;
        }
    }
    /**
     * <pre>
     *提供方式
     * </pre>
     *
     * <code>CrmCommonDictionary uboxSupply = 3;</code>
     */
    private void clearUboxSupply() {
        uboxSupply_ = null;
    }

    public static final int GROUPNUM_FIELD_NUMBER = 4;
    private int groupNum_;
    /**
     * <pre>
     *组数量
     * </pre>
     *
     * <code>int32 groupNum = 4;</code>
     */
    public  int getGroupNum() {
        return groupNum_;
    }
    /**
     * <pre>
     *组数量
     * </pre>
     *
     * <code>int32 groupNum = 4;</code>
     */
    private void setGroupNum(int value) {

        groupNum_ = value;
    }
    /**
     * <pre>
     *组数量
     * </pre>
     *
     * <code>int32 groupNum = 4;</code>
     */
    private void clearGroupNum() {

        groupNum_ = 0;
    }

    public static CrmContractFindJoinTypeJoinTypeInfo parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmContractFindJoinTypeJoinTypeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmContractFindJoinTypeJoinTypeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmContractFindJoinTypeJoinTypeInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmContractFindJoinTypeJoinTypeInfo, Builder> implements
            CrmContractFindJoinTypeJoinTypeInfoOrBuilder {
        // Construct using CrmContractFindJoinTypeJoinTypeInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *JoinType ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public  int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *JoinType ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *JoinType ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *合作模式
         * </pre>
         *
         * <code>CrmCommonDictionary joinType = 2;</code>
         */
        public  boolean hasJoinType() {
            return instance.hasJoinType();
        }
        /**
         * <pre>
         *合作模式
         * </pre>
         *
         * <code>CrmCommonDictionary joinType = 2;</code>
         */
        public  CrmCommonDictionary getJoinType() {
            return instance.getJoinType();
        }
        /**
         * <pre>
         *合作模式
         * </pre>
         *
         * <code>CrmCommonDictionary joinType = 2;</code>
         */
        public Builder setJoinType(CrmCommonDictionary value) {
            copyOnWrite();
            instance.setJoinType(value);
            return this;
        }
        /**
         * <pre>
         *合作模式
         * </pre>
         *
         * <code>CrmCommonDictionary joinType = 2;</code>
         */
        public Builder setJoinType(
                CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            instance.setJoinType(builderForValue);
            return this;
        }
        /**
         * <pre>
         *合作模式
         * </pre>
         *
         * <code>CrmCommonDictionary joinType = 2;</code>
         */
        public Builder mergeJoinType(CrmCommonDictionary value) {
            copyOnWrite();
            instance.mergeJoinType(value);
            return this;
        }
        /**
         * <pre>
         *合作模式
         * </pre>
         *
         * <code>CrmCommonDictionary joinType = 2;</code>
         */
        public Builder clearJoinType() {
            copyOnWrite();
            instance.clearJoinType();
            return this;
        }

        /**
         * <pre>
         *提供方式
         * </pre>
         *
         * <code>CrmCommonDictionary uboxSupply = 3;</code>
         */
        public  boolean hasUboxSupply() {
            return instance.hasUboxSupply();
        }
        /**
         * <pre>
         *提供方式
         * </pre>
         *
         * <code>CrmCommonDictionary uboxSupply = 3;</code>
         */
        public  CrmCommonDictionary getUboxSupply() {
            return instance.getUboxSupply();
        }
        /**
         * <pre>
         *提供方式
         * </pre>
         *
         * <code>CrmCommonDictionary uboxSupply = 3;</code>
         */
        public Builder setUboxSupply(CrmCommonDictionary value) {
            copyOnWrite();
            instance.setUboxSupply(value);
            return this;
        }
        /**
         * <pre>
         *提供方式
         * </pre>
         *
         * <code>CrmCommonDictionary uboxSupply = 3;</code>
         */
        public Builder setUboxSupply(
                CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            instance.setUboxSupply(builderForValue);
            return this;
        }
        /**
         * <pre>
         *提供方式
         * </pre>
         *
         * <code>CrmCommonDictionary uboxSupply = 3;</code>
         */
        public Builder mergeUboxSupply(CrmCommonDictionary value) {
            copyOnWrite();
            instance.mergeUboxSupply(value);
            return this;
        }
        /**
         * <pre>
         *提供方式
         * </pre>
         *
         * <code>CrmCommonDictionary uboxSupply = 3;</code>
         */
        public Builder clearUboxSupply() {
            copyOnWrite();
            instance.clearUboxSupply();
            return this;
        }

        /**
         * <pre>
         *组数量
         * </pre>
         *
         * <code>int32 groupNum = 4;</code>
         */
        public  int getGroupNum() {
            return instance.getGroupNum();
        }
        /**
         * <pre>
         *组数量
         * </pre>
         *
         * <code>int32 groupNum = 4;</code>
         */
        public Builder setGroupNum(int value) {
            copyOnWrite();
            instance.setGroupNum(value);
            return this;
        }
        /**
         * <pre>
         *组数量
         * </pre>
         *
         * <code>int32 groupNum = 4;</code>
         */
        public Builder clearGroupNum() {
            copyOnWrite();
            instance.clearGroupNum();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmContractFindJoinTypeJoinTypeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "joinType_",
                        "uboxSupply_",
                        "groupNum_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\t" +
                                "\u0003\t\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmContractFindJoinTypeJoinTypeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (
                            CrmContractFindJoinTypeJoinTypeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmContractFindJoinTypeJoinTypeInfo>(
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


    private static final CrmContractFindJoinTypeJoinTypeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmContractFindJoinTypeJoinTypeInfo();
        GeneratedMessageLite.registerDefaultInstance(
                CrmContractFindJoinTypeJoinTypeInfo.class, DEFAULT_INSTANCE);
    }

    public static CrmContractFindJoinTypeJoinTypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmContractFindJoinTypeJoinTypeInfo> PARSER;

    public static Parser<CrmContractFindJoinTypeJoinTypeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
