package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNoShopListItem extends
        GeneratedMessageLite<GetNoShopListItem, GetNoShopListItem.Builder> implements
        GetNoShopListItemOrBuilder {
    private static final GetNoShopListItem DEFAULT_INSTANCE = new GetNoShopListItem();
    public static final int STOREID_FIELD_NUMBER = 1;
    public static final int STORENAME_FIELD_NUMBER = 2;
    public static final int VMCODE_FIELD_NUMBER = 3;
    private static volatile Parser<GetNoShopListItem> PARSER;
    private String storeId_ = "";
    private String storeName_ = "";
    private String vmCode_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetNoShopListItem, Builder> implements
            GetNoShopListItemOrBuilder {
        private Builder() {
            super(GetNoShopListItem.DEFAULT_INSTANCE);
        }

        public Builder clearStoreId() {
            copyOnWrite();
            ((GetNoShopListItem) this.instance).clearStoreId();
            return this;
        }

        public Builder clearStoreName() {
            copyOnWrite();
            ((GetNoShopListItem) this.instance).clearStoreName();
            return this;
        }

        public Builder clearVmCode() {
            copyOnWrite();
            ((GetNoShopListItem) this.instance).clearVmCode();
            return this;
        }

        @Override
        public String getStoreId() {
            return this.instance.getStoreId();
        }

        @Override
        public ByteString getStoreIdBytes() {
            return this.instance.getStoreIdBytes();
        }

        @Override
        public String getStoreName() {
            return this.instance.getStoreName();
        }

        @Override
        public ByteString getStoreNameBytes() {
            return this.instance.getStoreNameBytes();
        }

        @Override
        public String getVmCode() {
            return this.instance.getVmCode();
        }

        @Override
        public ByteString getVmCodeBytes() {
            return this.instance.getVmCodeBytes();
        }

        public Builder setStoreId(String str) {
            copyOnWrite();
            ((GetNoShopListItem) this.instance).setStoreId(str);
            return this;
        }

        public Builder setStoreIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GetNoShopListItem) this.instance).setStoreIdBytes(byteString);
            return this;
        }

        public Builder setStoreName(String str) {
            copyOnWrite();
            ((GetNoShopListItem) this.instance).setStoreName(str);
            return this;
        }

        public Builder setStoreNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GetNoShopListItem) this.instance).setStoreNameBytes(byteString);
            return this;
        }

        public Builder setVmCode(String str) {
            copyOnWrite();
            ((GetNoShopListItem) this.instance).setVmCode(str);
            return this;
        }

        public Builder setVmCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GetNoShopListItem) this.instance).setVmCodeBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetNoShopListItem.class, DEFAULT_INSTANCE);
    }

    private GetNoShopListItem() {
    }

    private void clearStoreId() {
        this.storeId_ = getDefaultInstance().getStoreId();
    }

    private void clearStoreName() {
        this.storeName_ = getDefaultInstance().getStoreName();
    }

    private void clearVmCode() {
        this.vmCode_ = getDefaultInstance().getVmCode();
    }

    public static GetNoShopListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNoShopListItem parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNoShopListItem parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetNoShopListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStoreId(String str) {
        str.getClass();
        this.storeId_ = str;
    }

    private void setStoreIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.storeId_ = byteString.toStringUtf8();
    }

    private void setStoreName(String str) {
        str.getClass();
        this.storeName_ = str;
    }

    private void setStoreNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.storeName_ = byteString.toStringUtf8();
    }

    private void setVmCode(String str) {
        str.getClass();
        this.vmCode_ = str;
    }

    private void setVmCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vmCode_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNoShopListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"storeId_", "storeName_", "vmCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetNoShopListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getStoreId() {
        return this.storeId_;
    }

    @Override
    public ByteString getStoreIdBytes() {
        return ByteString.copyFromUtf8(this.storeId_);
    }

    @Override
    public String getStoreName() {
        return this.storeName_;
    }

    @Override
    public ByteString getStoreNameBytes() {
        return ByteString.copyFromUtf8(this.storeName_);
    }

    @Override
    public String getVmCode() {
        return this.vmCode_;
    }

    @Override
    public ByteString getVmCodeBytes() {
        return ByteString.copyFromUtf8(this.vmCode_);
    }

    public static Builder newBuilder(GetNoShopListItem getNoShopListItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getNoShopListItem);
    }

    public static GetNoShopListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetNoShopListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetNoShopListItem parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetNoShopListItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetNoShopListItem parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetNoShopListItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetNoShopListItem parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNoShopListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetNoShopListItem parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetNoShopListItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
