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

public final class CustomerCapitalFlowItemResponseDTO extends GeneratedMessageLite<CustomerCapitalFlowItemResponseDTO, CustomerCapitalFlowItemResponseDTO.Builder> implements CustomerCapitalFlowItemResponseDTOOrBuilder {
    public static final int CAPITALFLOWITEM_FIELD_NUMBER = 2;
    public static final int RECEIPT_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CapitalFlowItem> capitalFlowItem_;
    private String receipt_;
    private CloudResponseDTO ret_;
    private static final CustomerCapitalFlowItemResponseDTO DEFAULT_INSTANCE = new CustomerCapitalFlowItemResponseDTO();
    private static volatile Parser<CustomerCapitalFlowItemResponseDTO> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerCapitalFlowItemResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerCapitalFlowItemResponseDTO, Builder> implements CustomerCapitalFlowItemResponseDTOOrBuilder {
        private Builder() {
            super(CustomerCapitalFlowItemResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder setRet(CloudResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder setRet(CloudResponseDTO value) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder mergeRet(CloudResponseDTO value) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).clearRet();
            return this;
        }

        @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
        public boolean hasRet() {
            return ((CustomerCapitalFlowItemResponseDTO) this.instance).hasRet();
        }

        @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
        public CloudResponseDTO getRet() {
            return ((CustomerCapitalFlowItemResponseDTO) this.instance).getRet();
        }

        @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
        public List<CapitalFlowItem> getCapitalFlowItemList() {
            return Collections.unmodifiableList(((CustomerCapitalFlowItemResponseDTO) this.instance).getCapitalFlowItemList());
        }

        @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
        public int getCapitalFlowItemCount() {
            return ((CustomerCapitalFlowItemResponseDTO) this.instance).getCapitalFlowItemCount();
        }

        @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
        public CapitalFlowItem getCapitalFlowItem(int index) {
            return ((CustomerCapitalFlowItemResponseDTO) this.instance).getCapitalFlowItem(index);
        }

        public Builder setCapitalFlowItem(int index, CapitalFlowItem value) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).setCapitalFlowItem(index, value);
            return this;
        }

        public Builder setCapitalFlowItem(int index, CapitalFlowItem.Builder builderForValue) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).setCapitalFlowItem(index, builderForValue);
            return this;
        }

        public Builder addCapitalFlowItem(CapitalFlowItem value) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).addCapitalFlowItem(value);
            return this;
        }

        public Builder addCapitalFlowItem(int index, CapitalFlowItem value) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).addCapitalFlowItem(index, value);
            return this;
        }

        public Builder addCapitalFlowItem(CapitalFlowItem.Builder builderForValue) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).addCapitalFlowItem(builderForValue);
            return this;
        }

        public Builder addCapitalFlowItem(int index, CapitalFlowItem.Builder builderForValue) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).addCapitalFlowItem(index, builderForValue);
            return this;
        }

        public Builder addAllCapitalFlowItem(Iterable<? extends CapitalFlowItem> values) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).addAllCapitalFlowItem(values);
            return this;
        }

        public Builder clearCapitalFlowItem() {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).clearCapitalFlowItem();
            return this;
        }

        public Builder removeCapitalFlowItem(int index) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).removeCapitalFlowItem(index);
            return this;
        }

        @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
        public String getReceipt() {
            return ((CustomerCapitalFlowItemResponseDTO) this.instance).getReceipt();
        }

        @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
        public ByteString getReceiptBytes() {
            return ((CustomerCapitalFlowItemResponseDTO) this.instance).getReceiptBytes();
        }

        public Builder setReceipt(String value) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).setReceipt(value);
            return this;
        }

        public Builder clearReceipt() {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).clearReceipt();
            return this;
        }

        public Builder setReceiptBytes(ByteString value) {
            copyOnWrite();
            ((CustomerCapitalFlowItemResponseDTO) this.instance).setReceiptBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CustomerCapitalFlowItemResponseDTO> lockedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerCapitalFlowItemResponseDTO();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ret_", "capitalFlowItem_", CapitalFlowItem.class, "receipt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0208", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerCapitalFlowItemResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerCapitalFlowItemResponseDTO.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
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

    private CustomerCapitalFlowItemResponseDTO() {
        this.capitalFlowItem_ = GeneratedMessageLite.emptyProtobufList();
        this.receipt_ = "";
    }

    @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
    public boolean hasRet() {
        return this.ret_ != null;
    }

    @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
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

    @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
    public List<CapitalFlowItem> getCapitalFlowItemList() {
        return this.capitalFlowItem_;
    }

    public List<? extends CapitalFlowItemOrBuilder> getCapitalFlowItemOrBuilderList() {
        return this.capitalFlowItem_;
    }

    @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
    public int getCapitalFlowItemCount() {
        return this.capitalFlowItem_.size();
    }

    @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
    public CapitalFlowItem getCapitalFlowItem(int index) {
        return this.capitalFlowItem_.get(index);
    }

    public CapitalFlowItemOrBuilder getCapitalFlowItemOrBuilder(int index) {
        return this.capitalFlowItem_.get(index);
    }

    private void ensureCapitalFlowItemIsMutable() {
        if (!this.capitalFlowItem_.isModifiable()) {
            this.capitalFlowItem_ = GeneratedMessageLite.mutableCopy(this.capitalFlowItem_);
        }
    }

    private void setCapitalFlowItem(int index, CapitalFlowItem value) {
        value.getClass();
        ensureCapitalFlowItemIsMutable();
        this.capitalFlowItem_.set(index, value);
    }

    private void setCapitalFlowItem(int index, CapitalFlowItem.Builder builderForValue) {
        ensureCapitalFlowItemIsMutable();
        this.capitalFlowItem_.set(index, builderForValue.build());
    }

    private void addCapitalFlowItem(CapitalFlowItem value) {
        value.getClass();
        ensureCapitalFlowItemIsMutable();
        this.capitalFlowItem_.add(value);
    }

    private void addCapitalFlowItem(int index, CapitalFlowItem value) {
        value.getClass();
        ensureCapitalFlowItemIsMutable();
        this.capitalFlowItem_.add(index, value);
    }

    private void addCapitalFlowItem(CapitalFlowItem.Builder builderForValue) {
        ensureCapitalFlowItemIsMutable();
        this.capitalFlowItem_.add(builderForValue.build());
    }

    private void addCapitalFlowItem(int index, CapitalFlowItem.Builder builderForValue) {
        ensureCapitalFlowItemIsMutable();
        this.capitalFlowItem_.add(index, builderForValue.build());
    }

    private void addAllCapitalFlowItem(Iterable<? extends CapitalFlowItem> values) {
        ensureCapitalFlowItemIsMutable();
        AbstractMessageLite.addAll(values, this.capitalFlowItem_);
    }

    private void clearCapitalFlowItem() {
        this.capitalFlowItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCapitalFlowItem(int index) {
        ensureCapitalFlowItemIsMutable();
        this.capitalFlowItem_.remove(index);
    }

    @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
    public String getReceipt() {
        return this.receipt_;
    }

    @Override // com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTOOrBuilder
    public ByteString getReceiptBytes() {
        return ByteString.copyFromUtf8(this.receipt_);
    }

    private void setReceipt(String value) {
        value.getClass();
        this.receipt_ = value;
    }

    private void clearReceipt() {
        this.receipt_ = getDefaultInstance().getReceipt();
    }

    private void setReceiptBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receipt_ = value.toStringUtf8();
    }

    public static CustomerCapitalFlowItemResponseDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerCapitalFlowItemResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerCapitalFlowItemResponseDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerCapitalFlowItemResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerCapitalFlowItemResponseDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerCapitalFlowItemResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerCapitalFlowItemResponseDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerCapitalFlowItemResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerCapitalFlowItemResponseDTO parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerCapitalFlowItemResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerCapitalFlowItemResponseDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerCapitalFlowItemResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerCapitalFlowItemResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerCapitalFlowItemResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerCapitalFlowItemResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
