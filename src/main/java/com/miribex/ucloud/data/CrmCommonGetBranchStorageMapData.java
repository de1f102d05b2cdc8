package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final class CrmCommonGetBranchStorageMapData extends
    GeneratedMessageLite<
        CrmCommonGetBranchStorageMapData, CrmCommonGetBranchStorageMapData.Builder> implements
    CrmCommonGetBranchStorageMapDataOrBuilder {
    private CrmCommonGetBranchStorageMapData() {
        desc_ = "";
    }
    
    public static final int DESC_FIELD_NUMBER = 1;
    private String desc_;
    /**
     * <code>string desc = 1;</code>
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <code>string desc = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 1;</code>
     */
    private void setDesc(
        String value) {
        value.getClass();
        
        desc_ = value;
    }
    /**
     * <code>string desc = 1;</code>
     */
    private void clearDesc() {
        
        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 1;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }
    
    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    /**
     * <code>int32 value = 2;</code>
     */
    @Override
    public int getValue() {
        return value_;
    }
    /**
     * <code>int32 value = 2;</code>
     */
    private void setValue(int value) {
        
        value_ = value;
    }
    /**
     * <code>int32 value = 2;</code>
     */
    private void clearValue() {
        
        value_ = 0;
    }
    
    public static CrmCommonGetBranchStorageMapData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CrmCommonGetBranchStorageMapData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonGetBranchStorageMapData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CrmCommonGetBranchStorageMapData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonGetBranchStorageMapData parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CrmCommonGetBranchStorageMapData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonGetBranchStorageMapData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    
    public static CrmCommonGetBranchStorageMapData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCommonGetBranchStorageMapData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmCommonGetBranchStorageMapData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCommonGetBranchStorageMapData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static CrmCommonGetBranchStorageMapData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmCommonGetBranchStorageMapData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CrmCommonGetBranchStorageMapData, Builder> implements
        CrmCommonGetBranchStorageMapDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <code>string desc = 1;</code>
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <code>string desc = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <code>string desc = 1;</code>
         */
        public Builder setDesc(
            String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <code>string desc = 1;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <code>string desc = 1;</code>
         */
        public Builder setDescBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }
        
        /**
         * <code>int32 value = 2;</code>
         */
        @Override
        public int getValue() {
            return instance.getValue();
        }
        /**
         * <code>int32 value = 2;</code>
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>int32 value = 2;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCommonGetBranchStorageMapData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "desc_",
                    "value_",
                };
                String info =
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmCommonGetBranchStorageMapData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetBranchStorageMapData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                        CrmCommonGetBranchStorageMapData>(DEFAULT_INSTANCE);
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
    
    private static final CrmCommonGetBranchStorageMapData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmCommonGetBranchStorageMapData();
        GeneratedMessageLite.registerDefaultInstance(
            CrmCommonGetBranchStorageMapData.class, DEFAULT_INSTANCE);
    }
    
    public static CrmCommonGetBranchStorageMapData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<CrmCommonGetBranchStorageMapData> PARSER;
    
    public static com.google.protobuf.Parser<CrmCommonGetBranchStorageMapData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
