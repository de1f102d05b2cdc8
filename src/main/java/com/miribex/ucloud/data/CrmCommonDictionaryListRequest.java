package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class CrmCommonDictionaryListRequest extends
    GeneratedMessageLite<
        CrmCommonDictionaryListRequest, CrmCommonDictionaryListRequest.Builder> implements
    CrmCommonDictionaryListRequestOrBuilder {
    private CrmCommonDictionaryListRequest() {
        title_ = "";
        type_ = "";
        typeDesc_ = "";
        value_ = "";
        valueExt_ = "";
    }
    
    public static final int ENABLED_FIELD_NUMBER = 1;
    private int enabled_;
    /**
     * <code>int32 enabled = 1;</code>
     */
    @Override
    public int getEnabled() {
        return enabled_;
    }
    /**
     * <code>int32 enabled = 1;</code>
     */
    private void setEnabled(int value) {
        
        enabled_ = value;
    }
    /**
     * <code>int32 enabled = 1;</code>
     */
    private void clearEnabled() {
        
        enabled_ = 0;
    }
    
    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <code>int32 id = 2;</code>
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 2;</code>
     */
    private void setId(int value) {
        
        id_ = value;
    }
    /**
     * <code>int32 id = 2;</code>
     */
    private void clearId() {
        
        id_ = 0;
    }
    
    public static final int PARENTID_FIELD_NUMBER = 3;
    private int parentId_;
    /**
     * <code>int32 parentId = 3;</code>
     */
    @Override
    public int getParentId() {
        return parentId_;
    }
    /**
     * <code>int32 parentId = 3;</code>
     */
    private void setParentId(int value) {
        
        parentId_ = value;
    }
    /**
     * <code>int32 parentId = 3;</code>
     */
    private void clearParentId() {
        
        parentId_ = 0;
    }
    
    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <code>string title = 4;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 4;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     */
    private void setTitle(
        String value) {
        value.getClass();
        
        title_ = value;
    }
    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }
    
    public static final int TYPE_FIELD_NUMBER = 5;
    private String type_;
    /**
     * <code>string type = 5;</code>
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 5;</code>
     */
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 5;</code>
     */
    private void setType(
        String value) {
        value.getClass();
        
        type_ = value;
    }
    /**
     * <code>string type = 5;</code>
     */
    private void clearType() {
        
        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 5;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }
    
    public static final int TYPEDESC_FIELD_NUMBER = 6;
    private String typeDesc_;
    /**
     * <code>string typeDesc = 6;</code>
     */
    @Override
    public String getTypeDesc() {
        return typeDesc_;
    }
    /**
     * <code>string typeDesc = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(typeDesc_);
    }
    /**
     * <code>string typeDesc = 6;</code>
     */
    private void setTypeDesc(
        String value) {
        value.getClass();
        
        typeDesc_ = value;
    }
    /**
     * <code>string typeDesc = 6;</code>
     */
    private void clearTypeDesc() {
        
        typeDesc_ = getDefaultInstance().getTypeDesc();
    }
    /**
     * <code>string typeDesc = 6;</code>
     */
    private void setTypeDescBytes(
        com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        typeDesc_ = value.toStringUtf8();
    }
    
    public static final int VALUE_FIELD_NUMBER = 7;
    private String value_;
    /**
     * <code>string value = 7;</code>
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 7;</code>
     */
    private void setValue(
        String value) {
        value.getClass();
        
        value_ = value;
    }
    /**
     * <code>string value = 7;</code>
     */
    private void clearValue() {
        
        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 7;</code>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }
    
    public static final int VALUEEXT_FIELD_NUMBER = 8;
    private String valueExt_;
    /**
     * <code>string valueExt = 8;</code>
     */
    @Override
    public String getValueExt() {
        return valueExt_;
    }
    /**
     * <code>string valueExt = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getValueExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(valueExt_);
    }
    /**
     * <code>string valueExt = 8;</code>
     */
    private void setValueExt(
        String value) {
        value.getClass();
        
        valueExt_ = value;
    }
    /**
     * <code>string valueExt = 8;</code>
     */
    private void clearValueExt() {
        
        valueExt_ = getDefaultInstance().getValueExt();
    }
    /**
     * <code>string valueExt = 8;</code>
     */
    private void setValueExtBytes(
        com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        valueExt_ = value.toStringUtf8();
    }
    
    public static CrmCommonDictionaryListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CrmCommonDictionaryListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonDictionaryListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CrmCommonDictionaryListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonDictionaryListRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static CrmCommonDictionaryListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonDictionaryListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    
    public static CrmCommonDictionaryListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCommonDictionaryListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmCommonDictionaryListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCommonDictionaryListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static CrmCommonDictionaryListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmCommonDictionaryListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CrmCommonDictionaryListRequest, Builder> implements
        CrmCommonDictionaryListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <code>int32 enabled = 1;</code>
         */
        @Override
        public int getEnabled() {
            return instance.getEnabled();
        }
        /**
         * <code>int32 enabled = 1;</code>
         */
        public Builder setEnabled(int value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
        /**
         * <code>int32 enabled = 1;</code>
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }
        
        /**
         * <code>int32 id = 2;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 2;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        
        /**
         * <code>int32 parentId = 3;</code>
         */
        @Override
        public int getParentId() {
            return instance.getParentId();
        }
        /**
         * <code>int32 parentId = 3;</code>
         */
        public Builder setParentId(int value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        /**
         * <code>int32 parentId = 3;</code>
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }
        
        /**
         * <code>string title = 4;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 4;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 4;</code>
         */
        public Builder setTitle(
            String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 4;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 4;</code>
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
        
        /**
         * <code>string type = 5;</code>
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 5;</code>
         */
        @Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 5;</code>
         */
        public Builder setType(
            String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 5;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 5;</code>
         */
        public Builder setTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }
        
        /**
         * <code>string typeDesc = 6;</code>
         */
        @Override
        public String getTypeDesc() {
            return instance.getTypeDesc();
        }
        /**
         * <code>string typeDesc = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeDescBytes() {
            return instance.getTypeDescBytes();
        }
        /**
         * <code>string typeDesc = 6;</code>
         */
        public Builder setTypeDesc(
            String value) {
            copyOnWrite();
            instance.setTypeDesc(value);
            return this;
        }
        /**
         * <code>string typeDesc = 6;</code>
         */
        public Builder clearTypeDesc() {
            copyOnWrite();
            instance.clearTypeDesc();
            return this;
        }
        /**
         * <code>string typeDesc = 6;</code>
         */
        public Builder setTypeDescBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeDescBytes(value);
            return this;
        }
        
        /**
         * <code>string value = 7;</code>
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <code>string value = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <code>string value = 7;</code>
         */
        public Builder setValue(
            String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>string value = 7;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <code>string value = 7;</code>
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
        
        /**
         * <code>string valueExt = 8;</code>
         */
        @Override
        public String getValueExt() {
            return instance.getValueExt();
        }
        /**
         * <code>string valueExt = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getValueExtBytes() {
            return instance.getValueExtBytes();
        }
        /**
         * <code>string valueExt = 8;</code>
         */
        public Builder setValueExt(
            String value) {
            copyOnWrite();
            instance.setValueExt(value);
            return this;
        }
        /**
         * <code>string valueExt = 8;</code>
         */
        public Builder clearValueExt() {
            copyOnWrite();
            instance.clearValueExt();
            return this;
        }
        /**
         * <code>string valueExt = 8;</code>
         */
        public Builder setValueExtBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueExtBytes(value);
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
                return new CrmCommonDictionaryListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "enabled_",
                    "id_",
                    "parentId_",
                    "title_",
                    "type_",
                    "typeDesc_",
                    "value_",
                    "valueExt_",
                };
                String info =
                    "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004"
                        + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmCommonDictionaryListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonDictionaryListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                        CrmCommonDictionaryListRequest>(DEFAULT_INSTANCE);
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
    
    private static final CrmCommonDictionaryListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmCommonDictionaryListRequest();
        GeneratedMessageLite.registerDefaultInstance(
            CrmCommonDictionaryListRequest.class, DEFAULT_INSTANCE);
    }
    
    public static CrmCommonDictionaryListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<CrmCommonDictionaryListRequest> PARSER;
    
    public static com.google.protobuf.Parser<CrmCommonDictionaryListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
