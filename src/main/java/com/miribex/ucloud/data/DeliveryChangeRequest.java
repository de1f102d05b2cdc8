package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeliveryChangeRequest extends
        GeneratedMessageLite<DeliveryChangeRequest, DeliveryChangeRequest.Builder> implements
        DeliveryChangeRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int GOODS_FIELD_NUMBER = 5;
    public static final int PIC_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int UIN_FIELD_NUMBER = 3;
    private static final DeliveryChangeRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeliveryChangeRequest> PARSER;
    private String id_ = "";
    private String status_ = "";
    private String uin_ = "";
    private String pic_ = "";
    private Internal.ProtobufList<DeliveryChangeGoods> goods_ = emptyProtobufList();

    private DeliveryChangeRequest() {
    }

    private void addAllGoods(Iterable<? extends DeliveryChangeGoods> iterable) {
        ensureGoodsIsMutable();
        AbstractMessageLite.addAll(iterable, goods_);
    }

    private void addGoods(DeliveryChangeGoods deliveryChangeGoods) {
        deliveryChangeGoods.getClass();
        ensureGoodsIsMutable();
        goods_.add(deliveryChangeGoods);
    }

    private void clearGoods() {
        goods_ = emptyProtobufList();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearPic() {
        pic_ = getDefaultInstance().getPic();
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    private void clearUin() {
        uin_ = getDefaultInstance().getUin();
    }

    private void ensureGoodsIsMutable() {
        if (!goods_.isModifiable()) {
            goods_ = mutableCopy(goods_);
        }
    }

    public static DeliveryChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeliveryChangeRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryChangeRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeliveryChangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGoods(int i) {
        ensureGoodsIsMutable();
        goods_.remove(i);
    }

    private void setGoods(int i, DeliveryChangeGoods deliveryChangeGoods) {
        deliveryChangeGoods.getClass();
        ensureGoodsIsMutable();
        goods_.set(i, deliveryChangeGoods);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setPic(String str) {
        str.getClass();
        this.pic_ = str;
    }

    private void setPicBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pic_ = byteString.toStringUtf8();
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void setStatusBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }

    private void setUin(String str) {
        str.getClass();
        this.uin_ = str;
    }

    private void setUinBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uin_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryChangeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b", new Object[]{"id_", "status_", "uin_", "pic_", "goods_", DeliveryChangeGoods.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryChangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryChangeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public DeliveryChangeGoods getGoods(int i) {
        return goods_.get(i);
    }

    @Override
    public int getGoodsCount() {
        return goods_.size();
    }

    @Override
    public List<DeliveryChangeGoods> getGoodsList() {
        return goods_;
    }

    public DeliveryChangeGoodsOrBuilder getGoodsOrBuilder(int i) {
        return goods_.get(i);
    }

    public List<? extends DeliveryChangeGoodsOrBuilder> getGoodsOrBuilderList() {
        return goods_;
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    @Override
    public String getPic() {
        return pic_;
    }

    @Override
    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(pic_);
    }

    @Override
    public String getStatus() {
        return status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    @Override
    public String getUin() {
        return uin_;
    }

    @Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(uin_);
    }

    public static Builder newBuilder(DeliveryChangeRequest deliveryChangeRequest) {
        return DEFAULT_INSTANCE.createBuilder(deliveryChangeRequest);
    }

    public static DeliveryChangeRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeliveryChangeRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeliveryChangeRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGoods(int i, DeliveryChangeGoods deliveryChangeGoods) {
        deliveryChangeGoods.getClass();
        ensureGoodsIsMutable();
        goods_.add(i, deliveryChangeGoods);
    }

    public static DeliveryChangeRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setGoods(int i, DeliveryChangeGoods.Builder builder) {
        ensureGoodsIsMutable();
        goods_.set(i, builder.build());
    }

    public static DeliveryChangeRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeliveryChangeRequest parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private void addGoods(DeliveryChangeGoods.Builder builder) {
        ensureGoodsIsMutable();
        goods_.add(builder.build());
    }

    public static DeliveryChangeRequest parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryChangeRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addGoods(int i, DeliveryChangeGoods.Builder builder) {
        ensureGoodsIsMutable();
        goods_.add(i, builder.build());
    }

    public static DeliveryChangeRequest parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeliveryChangeRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        DeliveryChangeRequest deliveryChangeRequest = new DeliveryChangeRequest();
        DEFAULT_INSTANCE = deliveryChangeRequest;
        GeneratedMessageLite.registerDefaultInstance(DeliveryChangeRequest.class,
                deliveryChangeRequest);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DeliveryChangeRequest, Builder> implements
            DeliveryChangeRequestOrBuilder {

        public Builder addAllGoods(
                Iterable<? extends DeliveryChangeGoods> iterable) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).addAllGoods(iterable);
            return this;
        }

        public Builder addGoods(DeliveryChangeGoods deliveryChangeGoods) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).addGoods(deliveryChangeGoods);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).clearGoods();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).clearId();
            return this;
        }

        public Builder clearPic() {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).clearPic();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).clearStatus();
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).clearUin();
            return this;
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public DeliveryChangeGoods getGoods(int i) {
            return ((DeliveryChangeRequest) instance).getGoods(i);
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public int getGoodsCount() {
            return ((DeliveryChangeRequest) instance).getGoodsCount();
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public List<DeliveryChangeGoods> getGoodsList() {
            return Collections.unmodifiableList(
                    ((DeliveryChangeRequest) instance).getGoodsList());
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public String getId() {
            return ((DeliveryChangeRequest) instance).getId();
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public ByteString getIdBytes() {
            return ((DeliveryChangeRequest) instance).getIdBytes();
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public String getPic() {
            return ((DeliveryChangeRequest) instance).getPic();
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public ByteString getPicBytes() {
            return ((DeliveryChangeRequest) instance).getPicBytes();
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public String getStatus() {
            return ((DeliveryChangeRequest) instance).getStatus();
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public ByteString getStatusBytes() {
            return ((DeliveryChangeRequest) instance).getStatusBytes();
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public String getUin() {
            return ((DeliveryChangeRequest) instance).getUin();
        }

        @Override // com.miribex.ucloud.data.DeliveryChangeRequestOrBuilder
        public ByteString getUinBytes() {
            return ((DeliveryChangeRequest) instance).getUinBytes();
        }

        public Builder removeGoods(int i) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).removeGoods(i);
            return this;
        }

        public Builder setGoods(int i, DeliveryChangeGoods deliveryChangeGoods) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).setGoods(i, deliveryChangeGoods);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).setIdBytes(byteString);
            return this;
        }

        public Builder setPic(String str) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).setPic(str);
            return this;
        }

        public Builder setPicBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).setPicBytes(byteString);
            return this;
        }

        public Builder setStatus(String str) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).setStatus(str);
            return this;
        }

        public Builder setStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).setStatusBytes(byteString);
            return this;
        }

        public Builder setUin(String str) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).setUin(str);
            return this;
        }

        public Builder setUinBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).setUinBytes(byteString);
            return this;
        }

        private Builder() {
            super(DeliveryChangeRequest.DEFAULT_INSTANCE);
        }

        public Builder addGoods(int i, DeliveryChangeGoods deliveryChangeGoods) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).addGoods(i, deliveryChangeGoods);
            return this;
        }

        public Builder setGoods(int i,
                DeliveryChangeGoods.Builder builder) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).setGoods(i, builder);
            return this;
        }

        public Builder addGoods(
                DeliveryChangeGoods.Builder builder) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).addGoods(builder);
            return this;
        }

        public Builder addGoods(int i,
                DeliveryChangeGoods.Builder builder) {
            copyOnWrite();
            ((DeliveryChangeRequest) instance).addGoods(i, builder);
            return this;
        }
    }
}
