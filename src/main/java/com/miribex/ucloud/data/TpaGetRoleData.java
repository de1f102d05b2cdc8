package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TpaGetRoleData extends GeneratedMessageLite<TpaGetRoleData, TpaGetRoleData.Builder> implements TpaGetRoleDataOrBuilder {
    private static final TpaGetRoleData DEFAULT_INSTANCE = new TpaGetRoleData();
    private static volatile Parser<TpaGetRoleData> PARSER = null;
    public static final int ROLE_ID_FIELD_NUMBER = 1;
    public static final int ROLE_NAME_FIELD_NUMBER = 2;
    private String roleId_ = "";
    private String roleName_ = "";

    private TpaGetRoleData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TpaGetRoleData, Builder> implements TpaGetRoleDataOrBuilder {
        private Builder() {
            super(TpaGetRoleData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.TpaGetRoleDataOrBuilder
        public String getRoleId() {
            return ((TpaGetRoleData) this.instance).getRoleId();
        }

        @Override // com.miribex.ucloud.data.TpaGetRoleDataOrBuilder
        public ByteString getRoleIdBytes() {
            return ((TpaGetRoleData) this.instance).getRoleIdBytes();
        }

        public Builder setRoleId(String value) {
            copyOnWrite();
            ((TpaGetRoleData) this.instance).setRoleId(value);
            return this;
        }

        public Builder setRoleIdBytes(ByteString value) {
            copyOnWrite();
            ((TpaGetRoleData) this.instance).setRoleIdBytes(value);
            return this;
        }

        public Builder clearRoleId() {
            copyOnWrite();
            ((TpaGetRoleData) this.instance).clearRoleId();
            return this;
        }

        @Override // com.miribex.ucloud.data.TpaGetRoleDataOrBuilder
        public String getRoleName() {
            return ((TpaGetRoleData) this.instance).getRoleName();
        }

        @Override // com.miribex.ucloud.data.TpaGetRoleDataOrBuilder
        public ByteString getRoleNameBytes() {
            return ((TpaGetRoleData) this.instance).getRoleNameBytes();
        }

        public Builder setRoleName(String value) {
            copyOnWrite();
            ((TpaGetRoleData) this.instance).setRoleName(value);
            return this;
        }

        public Builder setRoleNameBytes(ByteString value) {
            copyOnWrite();
            ((TpaGetRoleData) this.instance).setRoleNameBytes(value);
            return this;
        }

        public Builder clearRoleName() {
            copyOnWrite();
            ((TpaGetRoleData) this.instance).clearRoleName();
            return this;
        }
    }

    @Override // com.miribex.ucloud.data.TpaGetRoleDataOrBuilder
    public String getRoleId() {
        return this.roleId_;
    }

    @Override // com.miribex.ucloud.data.TpaGetRoleDataOrBuilder
    public ByteString getRoleIdBytes() {
        return ByteString.copyFromUtf8(this.roleId_);
    }

    private void setRoleId(String value) {
        value.getClass();
        this.roleId_ = value;
    }

    private void setRoleIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roleId_ = value.toStringUtf8();
    }

    private void clearRoleId() {
        this.roleId_ = getDefaultInstance().getRoleId();
    }

    @Override // com.miribex.ucloud.data.TpaGetRoleDataOrBuilder
    public String getRoleName() {
        return this.roleName_;
    }

    @Override // com.miribex.ucloud.data.TpaGetRoleDataOrBuilder
    public ByteString getRoleNameBytes() {
        return ByteString.copyFromUtf8(this.roleName_);
    }

    private void setRoleName(String value) {
        value.getClass();
        this.roleName_ = value;
    }

    private void setRoleNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roleName_ = value.toStringUtf8();
    }

    private void clearRoleName() {
        this.roleName_ = getDefaultInstance().getRoleName();
    }

    public static TpaGetRoleData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpaGetRoleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpaGetRoleData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpaGetRoleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpaGetRoleData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpaGetRoleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpaGetRoleData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpaGetRoleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpaGetRoleData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TpaGetRoleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpaGetRoleData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpaGetRoleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TpaGetRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TpaGetRoleData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TpaGetRoleData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"roleId_", "roleName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TpaGetRoleData> parser = PARSER;
                if (parser == null) {
                    synchronized (TpaGetRoleData.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TpaGetRoleData.class, DEFAULT_INSTANCE);
    }

    public static TpaGetRoleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TpaGetRoleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
