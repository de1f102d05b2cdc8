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
import java.util.Objects;

public final class PaymentOrderPointListReply extends GeneratedMessageLite<PaymentOrderPointListReply, PaymentOrderPointListReply.Builder> implements PaymentOrderPointListReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<PaymentOrderPointListReply> PARSER;
    private int code_;
    private String message_ = "";
    private Internal.ProtobufList<PaymentOrderGoodsInfo> data_ = GeneratedMessageLite.emptyProtobufList();
    private static final PaymentOrderPointListReply DEFAULT_INSTANCE = new PaymentOrderPointListReply();

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentOrderPointListReply.class, DEFAULT_INSTANCE);
    }

    private PaymentOrderPointListReply() {
    }

    private void addAllData(Iterable<? extends PaymentOrderGoodsInfo> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(PaymentOrderGoodsInfo paymentOrderGoodsInfo) {
        Objects.requireNonNull(paymentOrderGoodsInfo);
        ensureDataIsMutable();
        this.data_.add(paymentOrderGoodsInfo);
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
        if (this.data_.isModifiable()) {
            return;
        }
        this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
    }

    public static PaymentOrderPointListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentOrderPointListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentOrderPointListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaymentOrderPointListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setData(int i, PaymentOrderGoodsInfo paymentOrderGoodsInfo) {
        Objects.requireNonNull(paymentOrderGoodsInfo);
        ensureDataIsMutable();
        this.data_.set(i, paymentOrderGoodsInfo);
    }

    private void setMessage(String str) {
        Objects.requireNonNull(str);
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentOrderPointListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "message_", "data_", PaymentOrderGoodsInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentOrderPointListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentOrderPointListReply.class) {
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
    public int getCode() {
        return this.code_;
    }

    @Override
    public PaymentOrderGoodsInfo getData(int i) {
        return this.data_.get(i);
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public List<PaymentOrderGoodsInfo> getDataList() {
        return this.data_;
    }

    public PaymentOrderGoodsInfoOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    public List<? extends PaymentOrderGoodsInfoOrBuilder> getDataOrBuilderList() {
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

    public static Builder newBuilder(PaymentOrderPointListReply paymentOrderPointListReply) {
        return DEFAULT_INSTANCE.createBuilder(paymentOrderPointListReply);
    }

    public static PaymentOrderPointListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentOrderPointListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaymentOrderPointListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addData(int i, PaymentOrderGoodsInfo paymentOrderGoodsInfo) {
        Objects.requireNonNull(paymentOrderGoodsInfo);
        ensureDataIsMutable();
        this.data_.add(i, paymentOrderGoodsInfo);
    }

    public static PaymentOrderPointListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setData(int i, PaymentOrderGoodsInfo.Builder builder) {
        ensureDataIsMutable();
        this.data_.set(i, builder.build());
    }

    public static PaymentOrderPointListReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentOrderPointListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private void addData(PaymentOrderGoodsInfo.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(builder.build());
    }

    public static PaymentOrderPointListReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentOrderPointListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addData(int i, PaymentOrderGoodsInfo.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(i, builder.build());
    }

    public static PaymentOrderPointListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentOrderPointListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentOrderPointListReply, Builder> implements PaymentOrderPointListReplyOrBuilder {
        public Builder addAllData(Iterable<? extends PaymentOrderGoodsInfo> iterable) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).addAllData(iterable);
            return this;
        }

        public Builder addData(PaymentOrderGoodsInfo paymentOrderGoodsInfo) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).addData(paymentOrderGoodsInfo);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).clearData();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).clearMessage();
            return this;
        }

        @Override
        public int getCode() {
            return ((PaymentOrderPointListReply) this.instance).getCode();
        }

        @Override
        public PaymentOrderGoodsInfo getData(int i) {
            return ((PaymentOrderPointListReply) this.instance).getData(i);
        }

        @Override
        public int getDataCount() {
            return ((PaymentOrderPointListReply) this.instance).getDataCount();
        }

        @Override
        public List<PaymentOrderGoodsInfo> getDataList() {
            return Collections.unmodifiableList(((PaymentOrderPointListReply) this.instance).getDataList());
        }

        @Override
        public String getMessage() {
            return ((PaymentOrderPointListReply) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((PaymentOrderPointListReply) this.instance).getMessageBytes();
        }

        public Builder removeData(int i) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).removeData(i);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).setCode(i);
            return this;
        }

        public Builder setData(int i, PaymentOrderGoodsInfo paymentOrderGoodsInfo) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).setData(i, paymentOrderGoodsInfo);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).setMessageBytes(byteString);
            return this;
        }

        private Builder() {
            super(PaymentOrderPointListReply.DEFAULT_INSTANCE);
        }

        public Builder addData(int i, PaymentOrderGoodsInfo paymentOrderGoodsInfo) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).addData(i, paymentOrderGoodsInfo);
            return this;
        }

        public Builder setData(int i, PaymentOrderGoodsInfo.Builder builder) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).setData(i, builder);
            return this;
        }

        public Builder addData(PaymentOrderGoodsInfo.Builder builder) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).addData(builder);
            return this;
        }

        public Builder addData(int i, PaymentOrderGoodsInfo.Builder builder) {
            copyOnWrite();
            ((PaymentOrderPointListReply) this.instance).addData(i, builder);
            return this;
        }
    }
}
