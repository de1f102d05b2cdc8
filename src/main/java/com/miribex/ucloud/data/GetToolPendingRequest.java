package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 获取小工具请求
 */
public final class GetToolPendingRequest extends GeneratedMessageLite<GetToolPendingRequest, GetToolPendingRequest.Builder> implements GetToolPendingRequestOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
    /**
     * 客户代码
     */
    private String customerCode_ = "";
    private static final GetToolPendingRequest DEFAULT_INSTANCE;
    public static final int KEYLIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetToolPendingRequest> PARSER = null;
    public static final int LOGIN_NAME_FIELD_NUMBER = 3;
    private int keyListMemoizedSerializedSize = -1;
    private Internal.LongList keyList_ = emptyLongList();
    private String loginName_ = "";

    private GetToolPendingRequest() {
    }

    private void addAllKeyList(Iterable<? extends Long> iterable) {
        ensureKeyListIsMutable();
        AbstractMessageLite.addAll(iterable, this.keyList_);
    }

    private void addKeyList(long value) {
        ensureKeyListIsMutable();
        this.keyList_.addLong(value);
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearKeyList() {
        this.keyList_ = emptyLongList();
    }

    private void clearLoginName() {
        this.loginName_ = getDefaultInstance().getLoginName();
    }

    private void ensureKeyListIsMutable() {
        if (!this.keyList_.isModifiable()) {
            this.keyList_ = GeneratedMessageLite.mutableCopy(this.keyList_);
        }
    }

    public static GetToolPendingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetToolPendingRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetToolPendingRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetToolPendingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerCode(String str) {
        str.getClass();
        this.customerCode_ = str;
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerCode_ = byteString.toStringUtf8();
    }

    private void setKeyList(int i, long value) {
        ensureKeyListIsMutable();
        this.keyList_.setLong(i, value);
    }

    private void setLoginName(String str) {
        str.getClass();
        this.loginName_ = str;
    }

    private void setLoginNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loginName_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetToolPendingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0208\u0003\u0208", new Object[]{"keyList_", "customerCode_", "loginName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetToolPendingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetToolPendingRequest.class) {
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

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override
    public long getKeyList(int i) {
        return this.keyList_.getLong(i);
    }

    @Override
    public int getKeyListCount() {
        return this.keyList_.size();
    }

    @Override
    public List<Long> getKeyListList() {
        return this.keyList_;
    }

    @Override
    public String getLoginName() {
        return this.loginName_;
    }

    @Override
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(this.loginName_);
    }

    public static Builder newBuilder(GetToolPendingRequest getToolPendingRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getToolPendingRequest);
    }

    public static GetToolPendingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetToolPendingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetToolPendingRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetToolPendingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetToolPendingRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetToolPendingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetToolPendingRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetToolPendingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetToolPendingRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetToolPendingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetToolPendingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetToolPendingRequest, Builder> implements GetToolPendingRequestOrBuilder {
        public Builder addAllKeyList(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((GetToolPendingRequest) this.instance).addAllKeyList(iterable);
            return this;
        }

        public Builder addKeyList(long value) {
            copyOnWrite();
            ((GetToolPendingRequest) this.instance).addKeyList(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((GetToolPendingRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearKeyList() {
            copyOnWrite();
            ((GetToolPendingRequest) this.instance).clearKeyList();
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            ((GetToolPendingRequest) this.instance).clearLoginName();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((GetToolPendingRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((GetToolPendingRequest) this.instance).getCustomerCodeBytes();
        }

        @Override
        public long getKeyList(int i) {
            return ((GetToolPendingRequest) this.instance).getKeyList(i);
        }

        @Override
        public int getKeyListCount() {
            return ((GetToolPendingRequest) this.instance).getKeyListCount();
        }

        @Override
        public List<Long> getKeyListList() {
            return Collections.unmodifiableList(((GetToolPendingRequest) this.instance).getKeyListList());
        }

        @Override
        public String getLoginName() {
            return ((GetToolPendingRequest) this.instance).getLoginName();
        }

        @Override
        public ByteString getLoginNameBytes() {
            return ((GetToolPendingRequest) this.instance).getLoginNameBytes();
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((GetToolPendingRequest) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GetToolPendingRequest) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setKeyList(int i, long value) {
            copyOnWrite();
            ((GetToolPendingRequest) this.instance).setKeyList(i, value);
            return this;
        }

        public Builder setLoginName(String str) {
            copyOnWrite();
            ((GetToolPendingRequest) this.instance).setLoginName(str);
            return this;
        }

        public Builder setLoginNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GetToolPendingRequest) this.instance).setLoginNameBytes(byteString);
            return this;
        }

        private Builder() {
            super(GetToolPendingRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GetToolPendingRequest getToolPendingRequest = new GetToolPendingRequest();
        DEFAULT_INSTANCE = getToolPendingRequest;
        GeneratedMessageLite.registerDefaultInstance(GetToolPendingRequest.class, getToolPendingRequest);
    }
}
