package com.miribex.ucloud.data;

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
import java.util.Objects;

public final class PreAccountResponseDTO extends GeneratedMessageLite<PreAccountResponseDTO, PreAccountResponseDTO.Builder> implements PreAccountResponseDTOOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final PreAccountResponseDTO DEFAULT_INSTANCE = new PreAccountResponseDTO();
    private static volatile Parser<PreAccountResponseDTO> PARSER;
    public static final int RET_FIELD_NUMBER = 2;
    private CloudResponseDTO ret_;
    private Internal.ProtobufList<UrlItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private PreAccountResponseDTO() {
    }

    private void addAllItems(Iterable<? extends UrlItem> iterable) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(int index, UrlItem urlItem) {
        Objects.requireNonNull(urlItem);
        ensureItemsIsMutable();
        this.items_.add(index, urlItem);
    }

    private void addItems(UrlItem urlItem) {
        Objects.requireNonNull(urlItem);
        ensureItemsIsMutable();
        this.items_.add(urlItem);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRet() {
        this.ret_ = null;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<UrlItem> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PreAccountResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRet(CloudResponseDTO cloudResponseDTO) {
        Objects.requireNonNull(cloudResponseDTO);
        CloudResponseDTO cloudResponseDTO2 = this.ret_;
        if (cloudResponseDTO2 == null || cloudResponseDTO2 == CloudResponseDTO.getDefaultInstance()) {
            this.ret_ = cloudResponseDTO;
        } else {
            this.ret_ = CloudResponseDTO.newBuilder(this.ret_).mergeFrom(cloudResponseDTO).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreAccountResponseDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreAccountResponseDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PreAccountResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, UrlItem urlItem) {
        Objects.requireNonNull(urlItem);
        ensureItemsIsMutable();
        this.items_.set(index, urlItem);
    }

    private void setRet(CloudResponseDTO cloudResponseDTO) {
        Objects.requireNonNull(cloudResponseDTO);
        this.ret_ = cloudResponseDTO;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PreAccountResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"items_", UrlItem.class, "ret_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PreAccountResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PreAccountResponseDTO.class) {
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

    @Override // com.miribex.ucloud.data.PreAccountResponseDTOOrBuilder
    public UrlItem getItems(int index) {
        return this.items_.get(index);
    }

    @Override // com.miribex.ucloud.data.PreAccountResponseDTOOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.miribex.ucloud.data.PreAccountResponseDTOOrBuilder
    public List<UrlItem> getItemsList() {
        return this.items_;
    }

    public UrlItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends UrlItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.miribex.ucloud.data.PreAccountResponseDTOOrBuilder
    public CloudResponseDTO getRet() {
        CloudResponseDTO cloudResponseDTO = this.ret_;
        return cloudResponseDTO == null ? CloudResponseDTO.getDefaultInstance() : cloudResponseDTO;
    }

    @Override // com.miribex.ucloud.data.PreAccountResponseDTOOrBuilder
    public boolean hasRet() {
        return this.ret_ != null;
    }

    public static Builder newBuilder(PreAccountResponseDTO preAccountResponseDTO) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(preAccountResponseDTO);
    }

    public static PreAccountResponseDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PreAccountResponseDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PreAccountResponseDTO parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setRet(CloudResponseDTO.Builder builder) {
        this.ret_ = builder.build();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreAccountResponseDTO, Builder> implements PreAccountResponseDTOOrBuilder {

        public Builder addAllItems(Iterable<? extends UrlItem> iterable) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(UrlItem urlItem) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).addItems(urlItem);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).clearItems();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).clearRet();
            return this;
        }

        @Override // com.miribex.ucloud.data.PreAccountResponseDTOOrBuilder
        public UrlItem getItems(int index) {
            return ((PreAccountResponseDTO) this.instance).getItems(index);
        }

        @Override // com.miribex.ucloud.data.PreAccountResponseDTOOrBuilder
        public int getItemsCount() {
            return ((PreAccountResponseDTO) this.instance).getItemsCount();
        }

        @Override // com.miribex.ucloud.data.PreAccountResponseDTOOrBuilder
        public List<UrlItem> getItemsList() {
            return Collections.unmodifiableList(((PreAccountResponseDTO) this.instance).getItemsList());
        }

        @Override // com.miribex.ucloud.data.PreAccountResponseDTOOrBuilder
        public CloudResponseDTO getRet() {
            return ((PreAccountResponseDTO) this.instance).getRet();
        }

        @Override // com.miribex.ucloud.data.PreAccountResponseDTOOrBuilder
        public boolean hasRet() {
            return ((PreAccountResponseDTO) this.instance).hasRet();
        }

        public Builder mergeRet(CloudResponseDTO cloudResponseDTO) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).mergeRet(cloudResponseDTO);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).removeItems(index);
            return this;
        }

        public Builder setItems(int index, UrlItem urlItem) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).setItems(index, urlItem);
            return this;
        }

        public Builder setRet(CloudResponseDTO cloudResponseDTO) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).setRet(cloudResponseDTO);
            return this;
        }

        private Builder() {
            super(PreAccountResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder addItems(int index, UrlItem urlItem) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).addItems(index, urlItem);
            return this;
        }

        public Builder setItems(int index, UrlItem.Builder builder) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).setItems(index, builder);
            return this;
        }

        public Builder setRet(CloudResponseDTO.Builder builder) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).setRet(builder);
            return this;
        }

        public Builder addItems(UrlItem.Builder builder) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).addItems(builder);
            return this;
        }

        public Builder addItems(int index, UrlItem.Builder builder) {
            copyOnWrite();
            ((PreAccountResponseDTO) this.instance).addItems(index, builder);
            return this;
        }
    }

    private void setItems(int index, UrlItem.Builder builder) {
        ensureItemsIsMutable();
        this.items_.set(index, builder.build());
    }

    public static PreAccountResponseDTO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PreAccountResponseDTO parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PreAccountResponseDTO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addItems(UrlItem.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(builder.build());
    }

    public static PreAccountResponseDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreAccountResponseDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addItems(int index, UrlItem.Builder builder) {
        ensureItemsIsMutable();
        this.items_.add(index, builder.build());
    }

    public static PreAccountResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreAccountResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PreAccountResponseDTO.class, DEFAULT_INSTANCE);
    }

}
