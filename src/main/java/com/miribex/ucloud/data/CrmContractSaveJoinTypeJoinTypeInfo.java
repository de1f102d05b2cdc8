package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmContractSaveJoinTypeJoinTypeInfo extends
        GeneratedMessageLite<CrmContractSaveJoinTypeJoinTypeInfo, CrmContractSaveJoinTypeJoinTypeInfo.Builder>
        implements CrmContractSaveJoinTypeJoinTypeInfoOrBuilder {
    public static final int GROUPNUM_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JOINTYPE_FIELD_NUMBER = 2;
    private static final CrmContractSaveJoinTypeJoinTypeInfo DEFAULT_INSTANCE;
    private static volatile Parser<CrmContractSaveJoinTypeJoinTypeInfo> PARSER;
    public static final int UBOXSUPPLY_FIELD_NUMBER = 3;
    private int groupNum_;
    private int id_;
    private int joinType_;
    private int uboxSupply_;

    public static final class Builder extends GeneratedMessageLite.Builder<CrmContractSaveJoinTypeJoinTypeInfo, Builder> implements CrmContractSaveJoinTypeJoinTypeInfoOrBuilder {
        private Builder() {
            super(CrmContractSaveJoinTypeJoinTypeInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((CrmContractSaveJoinTypeJoinTypeInfo) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CrmContractSaveJoinTypeJoinTypeInfo) this.instance).clearId();
            return this;
        }

        @Override
        public int getJoinType() {
            return this.instance.getJoinType();
        }

        public Builder setJoinType(int value) {
            copyOnWrite();
            ((CrmContractSaveJoinTypeJoinTypeInfo) this.instance).setJoinType(value);
            return this;
        }

        public Builder clearJoinType() {
            copyOnWrite();
            ((CrmContractSaveJoinTypeJoinTypeInfo) this.instance).clearJoinType();
            return this;
        }

        @Override
        public int getUboxSupply() {
            return this.instance.getUboxSupply();
        }

        public Builder setUboxSupply(int value) {
            copyOnWrite();
            ((CrmContractSaveJoinTypeJoinTypeInfo) this.instance).setUboxSupply(value);
            return this;
        }

        public Builder clearUboxSupply() {
            copyOnWrite();
            ((CrmContractSaveJoinTypeJoinTypeInfo) this.instance).clearUboxSupply();
            return this;
        }

        @Override
        public int getGroupNum() {
            return this.instance.getGroupNum();
        }

        public Builder setGroupNum(int value) {
            copyOnWrite();
            ((CrmContractSaveJoinTypeJoinTypeInfo) this.instance).setGroupNum(value);
            return this;
        }

        public Builder clearGroupNum() {
            copyOnWrite();
            ((CrmContractSaveJoinTypeJoinTypeInfo) this.instance).clearGroupNum();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new CrmContractSaveJoinTypeJoinTypeInfo();
        GeneratedMessageLite.registerDefaultInstance(CrmContractSaveJoinTypeJoinTypeInfo.class, DEFAULT_INSTANCE);
    }

    private CrmContractSaveJoinTypeJoinTypeInfo() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public int getJoinType() {
        return this.joinType_;
    }

    private void setJoinType(int value) {
        this.joinType_ = value;
    }

    private void clearJoinType() {
        this.joinType_ = 0;
    }

    @Override
    public int getUboxSupply() {
        return this.uboxSupply_;
    }

    private void setUboxSupply(int value) {
        this.uboxSupply_ = value;
    }

    private void clearUboxSupply() {
        this.uboxSupply_ = 0;
    }

    @Override
    public int getGroupNum() {
        return this.groupNum_;
    }

    private void setGroupNum(int value) {
        this.groupNum_ = value;
    }

    private void clearGroupNum() {
        this.groupNum_ = 0;
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractSaveJoinTypeJoinTypeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmContractSaveJoinTypeJoinTypeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"id_", "joinType_", "uboxSupply_", "groupNum_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<CrmContractSaveJoinTypeJoinTypeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractSaveJoinTypeJoinTypeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CrmContractSaveJoinTypeJoinTypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmContractSaveJoinTypeJoinTypeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
