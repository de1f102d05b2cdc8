package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QueryAccountResponseDTO extends com.google.protobuf.GeneratedMessageLite<QueryAccountResponseDTO, QueryAccountResponseDTO.Builder> implements QueryAccountResponseDTOOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final QueryAccountResponseDTO DEFAULT_INSTANCE;
    public static final int RET_FIELD_NUMBER = 2;
    private static volatile Parser<QueryAccountResponseDTO> PARSER;
    private CloudResponseDTO ret_;
    private Internal.ProtobufList<StatusQueryItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        QueryAccountResponseDTO queryAccountResponseDTO = new QueryAccountResponseDTO();
        DEFAULT_INSTANCE = queryAccountResponseDTO;
        GeneratedMessageLite.registerDefaultInstance(QueryAccountResponseDTO.class, queryAccountResponseDTO);
    }

    private QueryAccountResponseDTO() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryAccountResponseDTO, Builder> implements QueryAccountResponseDTOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends StatusQueryItem> iterable) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(int index, StatusQueryItem statusQueryItem) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).addItems(index, statusQueryItem);
            return this;
        }

        public Builder addItems(int index, StatusQueryItem.Builder builder) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).addItems(index, builder);
            return this;
        }

        public Builder addItems(StatusQueryItem statusQueryItem) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).addItems(statusQueryItem);
            return this;
        }

        public Builder addItems(StatusQueryItem.Builder builder) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).addItems(builder);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).clearItems();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).clearRet();
            return this;
        }

        @Override
        public StatusQueryItem getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public List<StatusQueryItem> getItemsList() {
            return Collections.unmodifiableList(((QueryAccountResponseDTO) this.instance).getItemsList());
        }

        @Override
        public CloudResponseDTO getRet() {
            return this.instance.getRet();
        }

        @Override
        public boolean hasRet() {
            return this.instance.hasRet();
        }

        public Builder mergeRet(CloudResponseDTO cloudResponseDTO) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).mergeRet(cloudResponseDTO);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).removeItems(index);
            return this;
        }

        public Builder setItems(int index, StatusQueryItem statusQueryItem) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).setItems(index, statusQueryItem);
            return this;
        }

        public Builder setItems(int index, StatusQueryItem.Builder builder) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).setItems(index, builder);
            return this;
        }

        public Builder setRet(CloudResponseDTO cloudResponseDTO) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).setRet(cloudResponseDTO);
            return this;
        }

        public Builder setRet(CloudResponseDTO.Builder builder) {
            copyOnWrite();
            ((QueryAccountResponseDTO) this.instance).setRet(builder);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryAccountResponseDTO queryAccountResponseDTO) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(queryAccountResponseDTO);
    }

    public static QueryAccountResponseDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryAccountResponseDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static QueryAccountResponseDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QueryAccountResponseDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static QueryAccountResponseDTO parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueryAccountResponseDTO parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static QueryAccountResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryAccountResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static QueryAccountResponseDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryAccountResponseDTO parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static QueryAccountResponseDTO parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QueryAccountResponseDTO parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static Parser<QueryAccountResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllItems(Iterable<? extends StatusQueryItem> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(int index, StatusQueryItem statusQueryItem) {
        statusQueryItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, statusQueryItem);
    }

    private void addItems(int index, StatusQueryItem.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(index, builder.build());
    }

    private void addItems(StatusQueryItem statusQueryItem) {
        statusQueryItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(statusQueryItem);
    }

    private void addItems(StatusQueryItem.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(builder.build());
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRet() {
        this.ret_ = null;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<StatusQueryItem> items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public static QueryAccountResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRet(CloudResponseDTO cloudResponseDTO) {
        cloudResponseDTO.getClass();
        CloudResponseDTO cloudResponseDTO2 = this.ret_;
        if (cloudResponseDTO2 == null || cloudResponseDTO2 == CloudResponseDTO.getDefaultInstance()) {
            this.ret_ = cloudResponseDTO;
        } else {
            this.ret_ = CloudResponseDTO.newBuilder(this.ret_).mergeFrom(cloudResponseDTO).buildPartial();
        }
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, StatusQueryItem statusQueryItem) {
        statusQueryItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, statusQueryItem);
    }

    private void setItems(int index, StatusQueryItem.Builder builder) {
        ensureItemsIsMutable();
        this.items_.set(index, builder.build());
    }

    private void setRet(CloudResponseDTO cloudResponseDTO) {
        cloudResponseDTO.getClass();
        this.ret_ = cloudResponseDTO;
    }

    private void setRet(CloudResponseDTO.Builder builder) {
        this.ret_ = builder.build();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryAccountResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"items_", StatusQueryItem.class, "ret_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser wptotype = PARSER;
                Parser wptotype2;
                if (wptotype != null) {
                    return wptotype;
                }
                synchronized (QueryAccountResponseDTO.class) {
                    parser = PARSER;
                    if (parser != null) {
                        wptotype2 = parser;
                    } else {
                        wptotype2 = PARSER;
                        if (wptotype2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            wptotype2 = parser;
                        }
                    }
                }
                return wptotype2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public StatusQueryItem getItems(int index) {
        return this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<StatusQueryItem> getItemsList() {
        return this.items_;
    }

    public StatusQueryItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends StatusQueryItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public CloudResponseDTO getRet() {
        CloudResponseDTO cloudResponseDTO = this.ret_;
        return cloudResponseDTO == null ? CloudResponseDTO.getDefaultInstance() : cloudResponseDTO;
    }

    @Override
    public boolean hasRet() {
        return this.ret_ != null;
    }
}
