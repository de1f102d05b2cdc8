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

public final class NewestNoStartedAccountResponseDTO extends GeneratedMessageLite<NewestNoStartedAccountResponseDTO, NewestNoStartedAccountResponseDTO.Builder> implements NewestNoStartedAccountResponseDTOOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final NewestNoStartedAccountResponseDTO DEFAULT_INSTANCE = new NewestNoStartedAccountResponseDTO();
    private static volatile Parser<NewestNoStartedAccountResponseDTO> PARSER = null;
    public static final int RET_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RegisterInfo> items_ = GeneratedMessageLite.emptyProtobufList();
    private CloudResponseDTO ret_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewestNoStartedAccountResponseDTO, Builder> implements NewestNoStartedAccountResponseDTOOrBuilder {
        private Builder() {
            super(NewestNoStartedAccountResponseDTO.DEFAULT_INSTANCE);
        }

        public List<RegisterInfo> getItemsList() {
            return Collections.unmodifiableList(((NewestNoStartedAccountResponseDTO) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((NewestNoStartedAccountResponseDTO) this.instance).getItemsCount();
        }

        public RegisterInfo getItems(int index) {
            return ((NewestNoStartedAccountResponseDTO) this.instance).getItems(index);
        }

        public Builder setItems(int index, RegisterInfo value) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, RegisterInfo.Builder builderForValue) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).setItems(index, (RegisterInfo.Builder) builderForValue);
            return this;
        }

        public Builder addItems(RegisterInfo value) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, RegisterInfo value) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(RegisterInfo.Builder builderForValue) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).addItems((RegisterInfo.Builder) builderForValue);
            return this;
        }

        public Builder addItems(int index, RegisterInfo.Builder builderForValue) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).addItems(index, (RegisterInfo.Builder) builderForValue);
            return this;
        }

        public Builder addAllItems(Iterable<? extends RegisterInfo> values) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).addAllItems((Iterable) values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).removeItems(index);
            return this;
        }

        public boolean hasRet() {
            return ((NewestNoStartedAccountResponseDTO) this.instance).hasRet();
        }

        public CloudResponseDTO getRet() {
            return ((NewestNoStartedAccountResponseDTO) this.instance).getRet();
        }

        public Builder setRet(CloudResponseDTO value) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(com.miribex.ucloud.data.CloudResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).setRet((CloudResponseDTO.Builder) builderForValue);
            return this;
        }

        public Builder mergeRet(CloudResponseDTO value) {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((NewestNoStartedAccountResponseDTO) this.instance).clearRet();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewestNoStartedAccountResponseDTO.class, DEFAULT_INSTANCE);
    }

    private NewestNoStartedAccountResponseDTO() {
    }

    public List<RegisterInfo> getItemsList() {
        return this.items_;
    }

    public List<? extends RegisterInfoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public RegisterInfo getItems(int index) {
        return (RegisterInfo) this.items_.get(index);
    }

    public RegisterInfoOrBuilder getItemsOrBuilder(int index) {
        return (RegisterInfoOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, RegisterInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setItems(int index, RegisterInfo.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.set(index, (RegisterInfo) builderForValue.build());
    }

    private void addItems(RegisterInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, RegisterInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addItems(RegisterInfo.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add((RegisterInfo) builderForValue.build());
    }

    private void addItems(int index, RegisterInfo.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(index, (RegisterInfo) builderForValue.build());
    }

    private void addAllItems(Iterable<? extends RegisterInfo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public boolean hasRet() {
        return this.ret_ != null;
    }

    public CloudResponseDTO getRet() {
        return this.ret_ == null ? CloudResponseDTO.getDefaultInstance() : this.ret_;
    }

    private void setRet(CloudResponseDTO value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRet(CloudResponseDTO.Builder builderForValue) {
        this.ret_ = (CloudResponseDTO) builderForValue.build();
    }

    private void mergeRet(CloudResponseDTO value) {
        value.getClass();
        if (this.ret_ == null || this.ret_ == CloudResponseDTO.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = (CloudResponseDTO) ((CloudResponseDTO.Builder) CloudResponseDTO.newBuilder(this.ret_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRet() {
        this.ret_ = null;
    }

    public static NewestNoStartedAccountResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewestNoStartedAccountResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewestNoStartedAccountResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewestNoStartedAccountResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewestNoStartedAccountResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewestNoStartedAccountResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewestNoStartedAccountResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewestNoStartedAccountResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewestNoStartedAccountResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewestNoStartedAccountResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewestNoStartedAccountResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewestNoStartedAccountResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NewestNoStartedAccountResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewestNoStartedAccountResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewestNoStartedAccountResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"items_", RegisterInfo.class, "ret_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewestNoStartedAccountResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (NewestNoStartedAccountResponseDTO.class) {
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

    public static NewestNoStartedAccountResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewestNoStartedAccountResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
