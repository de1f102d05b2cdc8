package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCommonGetCustomerSourceData extends
        GeneratedMessageLite<CrmCommonGetCustomerSourceData, CrmCommonGetCustomerSourceData.Builder> implements
        CrmCommonGetCustomerSourceDataOrBuilder {
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string desc = 1;</code>
     */
    public static final int DESC_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 值
     * </pre>
     *
     * <code>int32 value = 2;</code>
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final CrmCommonGetCustomerSourceData DEFAULT_INSTANCE;
    private static volatile Parser<CrmCommonGetCustomerSourceData> PARSER;
    private int value_;
    private String desc_ = "";

    static {
        DEFAULT_INSTANCE = new CrmCommonGetCustomerSourceData();
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetCustomerSourceData.class, DEFAULT_INSTANCE);
    }

    private CrmCommonGetCustomerSourceData() {
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static CrmCommonGetCustomerSourceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmCommonGetCustomerSourceData parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetCustomerSourceData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CrmCommonGetCustomerSourceData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setValue(int i) {
        this.value_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg,
                                         Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetCustomerSourceData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"desc_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetCustomerSourceData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetCustomerSourceData.class) {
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

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string desc = 1;</code>
     */
    @Override
    public String getDesc() {
        return this.desc_;
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string desc = 1;</code>
     */
    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    /**
     * <pre>
     * 值
     * </pre>
     *
     * <code>int32 value = 2;</code>
     */
    @Override
    public int getValue() {
        return this.value_;
    }

    public static Builder newBuilder(CrmCommonGetCustomerSourceData crmCommonGetCustomerSourceData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(crmCommonGetCustomerSourceData);
    }

    public static CrmCommonGetCustomerSourceData parseDelimitedFrom(InputStream inputStream,
                                                                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static CrmCommonGetCustomerSourceData parseFrom(ByteBuffer byteBuffer,
                                                           ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static CrmCommonGetCustomerSourceData parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmCommonGetCustomerSourceData parseFrom(ByteString byteString,
                                                           ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }

    public static CrmCommonGetCustomerSourceData parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CrmCommonGetCustomerSourceData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistry);
    }

    public static CrmCommonGetCustomerSourceData parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetCustomerSourceData parseFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static CrmCommonGetCustomerSourceData parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CrmCommonGetCustomerSourceData parseFrom(CodedInputStream codedInputStream,
                                                           ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CrmCommonGetCustomerSourceData, Builder> implements
            CrmCommonGetCustomerSourceDataOrBuilder {
        private Builder() {
            super(CrmCommonGetCustomerSourceData.DEFAULT_INSTANCE);
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceData) this.instance).clearDesc();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceData) this.instance).clearValue();
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        @Override
        public int getValue() {
            return this.instance.getValue();
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceData) this.instance).setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceData) this.instance).setDescBytes(byteString);
            return this;
        }

        public Builder setValue(int i) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceData) this.instance).setValue(i);
            return this;
        }
    }
}
