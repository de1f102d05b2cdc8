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

public final class IdsItemResponseDTO extends GeneratedMessageLite<IdsItemResponseDTO, IdsItemResponseDTO.Builder> implements IdsItemResponseDTOOrBuilder {
    private static final IdsItemResponseDTO DEFAULT_INSTANCE = new IdsItemResponseDTO();
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<IdsItemResponseDTO> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CompanyRegisterItem> item_ = emptyProtobufList();
    private CloudResponseDTO ret_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IdsItemResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IdsItemResponseDTO, Builder> implements IdsItemResponseDTOOrBuilder {
        @Override
        public CompanyRegisterItem getItem(int index) {
            return ((IdsItemResponseDTO) this.instance).getItem(index);
        }

        @Override
        public int getItemCount() {
            return ((IdsItemResponseDTO) this.instance).getItemCount();
        }

        @Override
        public List<CompanyRegisterItem> getItemList() {
            return Collections.unmodifiableList(((IdsItemResponseDTO) this.instance).getItemList());
        }

        @Override
        public CloudResponseDTO getRet() {
            return ((IdsItemResponseDTO) this.instance).getRet();
        }

        @Override
        public boolean hasRet() {
            return ((IdsItemResponseDTO) this.instance).hasRet();
        }

        private Builder() {
            super(IdsItemResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder setRet(CloudResponseDTO value) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(CloudResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(CloudResponseDTO value) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).clearRet();
            return this;
        }

        public Builder addItem(CompanyRegisterItem value) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).addItem(value);
            return this;
        }

        public Builder addItem(int index, CompanyRegisterItem value) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).addItem(index, value);
            return this;
        }

        public Builder addItem(CompanyRegisterItem.Builder builderForValue) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).addItem(builderForValue);
            return this;
        }

        public Builder addItem(int index, CompanyRegisterItem.Builder builderForValue) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).addItem(index, builderForValue);
            return this;
        }

        public Builder addAllItem(Iterable<? extends CompanyRegisterItem> values) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).addAllItem(values);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).clearItem();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).removeItem(index);
            return this;
        }

        public Builder setItem(int index, CompanyRegisterItem value) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).setItem(index, value);
            return this;
        }

        public Builder setItem(int index, CompanyRegisterItem.Builder builderForValue) {
            copyOnWrite();
            ((IdsItemResponseDTO) this.instance).setItem(index, builderForValue);
            return this;
        }
    }

    private IdsItemResponseDTO() {
    }

    @Override
    public boolean hasRet() {
        return this.ret_ != null;
    }

    @Override
    public CloudResponseDTO getRet() {
        CloudResponseDTO cloudResponseDTO = this.ret_;
        return cloudResponseDTO == null ? CloudResponseDTO.getDefaultInstance() : cloudResponseDTO;
    }

    private void setRet(CloudResponseDTO value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRet(CloudResponseDTO.Builder builderForValue) {
        this.ret_ = builderForValue.build();
    }

    private void mergeRet(CloudResponseDTO value) {
        value.getClass();
        CloudResponseDTO cloudResponseDTO = this.ret_;
        if (cloudResponseDTO != null && cloudResponseDTO != CloudResponseDTO.getDefaultInstance()) {
            this.ret_ = CloudResponseDTO.newBuilder(this.ret_).mergeFrom(value).buildPartial();
        } else {
            this.ret_ = value;
        }
    }

    private void clearRet() {
        this.ret_ = null;
    }

    @Override
    public List<CompanyRegisterItem> getItemList() {
        return this.item_;
    }

    public List<? extends CompanyRegisterItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override
    public int getItemCount() {
        return this.item_.size();
    }

    @Override
    public CompanyRegisterItem getItem(int index) {
        return this.item_.get(index);
    }

    public CompanyRegisterItemOrBuilder getItemOrBuilder(int index) {
        return this.item_.get(index);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<CompanyRegisterItem> list = this.item_;
        if (list.isModifiable()) {
            return;
        }
        this.item_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setItem(int index, CompanyRegisterItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    private void setItem(int index, CompanyRegisterItem.Builder builderForValue) {
        ensureItemIsMutable();
        this.item_.set(index, builderForValue.build());
    }

    private void addItem(CompanyRegisterItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(value);
    }

    private void addItem(int index, CompanyRegisterItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    private void addItem(CompanyRegisterItem.Builder builderForValue) {
        ensureItemIsMutable();
        this.item_.add(builderForValue.build());
    }

    private void addItem(int index, CompanyRegisterItem.Builder builderForValue) {
        ensureItemIsMutable();
        this.item_.add(index, builderForValue.build());
    }

    private void addAllItem(Iterable<? extends CompanyRegisterItem> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    private void clearItem() {
        this.item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    public static IdsItemResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdsItemResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdsItemResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdsItemResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdsItemResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdsItemResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdsItemResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdsItemResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdsItemResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdsItemResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdsItemResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdsItemResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IdsItemResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdsItemResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"ret_", "item_", CompanyRegisterItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IdsItemResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (IdsItemResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static IdsItemResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IdsItemResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
