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

public final class GetNoShopListReply extends
        GeneratedMessageLite<GetNoShopListReply, GetNoShopListReply.Builder> implements
        GetNoShopListReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final GetNoShopListReply DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetNoShopListReply> PARSER;
    private int code_;
    private Internal.ProtobufList<GetNoShopListItem> data_ = GeneratedMessageLite.emptyProtobufList();
    private String message_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetNoShopListReply, Builder> implements
            GetNoShopListReplyOrBuilder {
        private Builder() {
            super(GetNoShopListReply.DEFAULT_INSTANCE);
        }

        public Builder addAllData(Iterable<? extends GetNoShopListItem> iterable) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).addAllData(iterable);
            return this;
        }

        public Builder addData(GetNoShopListItem getNoShopListItem) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).addData(getNoShopListItem);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).clearData();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).clearMessage();
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        @Override
        public GetNoShopListItem getData(int i) {
            return this.instance.getData(i);
        }

        @Override
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override
        public List<GetNoShopListItem> getDataList() {
            return Collections.unmodifiableList(((GetNoShopListReply) this.instance).getDataList());
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder removeData(int i) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).removeData(i);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).setCode(i);
            return this;
        }

        public Builder setData(int i, GetNoShopListItem getNoShopListItem) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).setData(i, getNoShopListItem);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder addData(int i, GetNoShopListItem getNoShopListItem) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).addData(i, getNoShopListItem);
            return this;
        }

        public Builder setData(int i, GetNoShopListItem.Builder builder) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).setData(i, builder);
            return this;
        }

        public Builder addData(GetNoShopListItem.Builder builder) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).addData(builder);
            return this;
        }

        public Builder addData(int i, GetNoShopListItem.Builder builder) {
            copyOnWrite();
            ((GetNoShopListReply) this.instance).addData(i, builder);
            return this;
        }
    }

    static {
        GetNoShopListReply getNoShopListReply = new GetNoShopListReply();
        DEFAULT_INSTANCE = getNoShopListReply;
        GeneratedMessageLite.registerDefaultInstance(GetNoShopListReply.class, getNoShopListReply);
    }

    private GetNoShopListReply() {
    }

    private void addAllData(Iterable<? extends GetNoShopListItem> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(GetNoShopListItem getNoShopListItem) {
        getNoShopListItem.getClass();
        ensureDataIsMutable();
        this.data_.add(getNoShopListItem);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<GetNoShopListItem> list = this.data_;
        if (!list.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetNoShopListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNoShopListReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNoShopListReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetNoShopListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setData(int i, GetNoShopListItem getNoShopListItem) {
        getNoShopListItem.getClass();
        ensureDataIsMutable();
        this.data_.set(i, getNoShopListItem);
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNoShopListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_", "message_", "data_", GetNoShopListItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNoShopListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNoShopListReply.class) {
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
    public int getCode() {
        return this.code_;
    }

    @Override
    public GetNoShopListItem getData(int i) {
        return this.data_.get(i);
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public List<GetNoShopListItem> getDataList() {
        return this.data_;
    }

    public GetNoShopListItemOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    public List<? extends GetNoShopListItemOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static Builder newBuilder(GetNoShopListReply getNoShopListReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getNoShopListReply);
    }

    public static GetNoShopListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetNoShopListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetNoShopListReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addData(int i, GetNoShopListItem getNoShopListItem) {
        getNoShopListItem.getClass();
        ensureDataIsMutable();
        this.data_.add(i, getNoShopListItem);
    }

    public static GetNoShopListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setData(int i, GetNoShopListItem.Builder builder) {
        ensureDataIsMutable();
        this.data_.set(i, builder.build());
    }

    public static GetNoShopListReply parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetNoShopListReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addData(GetNoShopListItem.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(builder.build());
    }

    public static GetNoShopListReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNoShopListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addData(int i, GetNoShopListItem.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(i, builder.build());
    }

    public static GetNoShopListReply parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetNoShopListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
