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

public final class PartnerPointFeeBillMapDTO extends GeneratedMessageLite<PartnerPointFeeBillMapDTO, PartnerPointFeeBillMapDTO.Builder> implements PartnerPointFeeBillMapDTOOrBuilder {
    private static final PartnerPointFeeBillMapDTO DEFAULT_INSTANCE = new PartnerPointFeeBillMapDTO();
    public static final int LISTCUSTOMERCODERELATED_FIELD_NUMBER = 1;
    private static volatile Parser<PartnerPointFeeBillMapDTO> PARSER;
    private Internal.ProtobufList<PartnerPointFeeCustomerCodeRelated> listCustomerCodeRelated_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartnerPointFeeBillMapDTO, Builder> implements PartnerPointFeeBillMapDTOOrBuilder {
        private Builder() {
            super(PartnerPointFeeBillMapDTO.DEFAULT_INSTANCE);
        }

        public List<PartnerPointFeeCustomerCodeRelated> getListCustomerCodeRelatedList() {
            return Collections.unmodifiableList(((PartnerPointFeeBillMapDTO) this.instance).getListCustomerCodeRelatedList());
        }

        public int getListCustomerCodeRelatedCount() {
            return ((PartnerPointFeeBillMapDTO) this.instance).getListCustomerCodeRelatedCount();
        }

        public PartnerPointFeeCustomerCodeRelated getListCustomerCodeRelated(int index) {
            return ((PartnerPointFeeBillMapDTO) this.instance).getListCustomerCodeRelated(index);
        }

        public Builder setListCustomerCodeRelated(int index, PartnerPointFeeCustomerCodeRelated value) {
            copyOnWrite();
            ((PartnerPointFeeBillMapDTO) this.instance).setListCustomerCodeRelated(index, value);
            return this;
        }

        public Builder setListCustomerCodeRelated(int index, com.miribex.ucloud.data.PartnerPointFeeCustomerCodeRelated.Builder builderForValue) {
            copyOnWrite();
            ((PartnerPointFeeBillMapDTO) this.instance).setListCustomerCodeRelated(index, builderForValue);
            return this;
        }

        public Builder addListCustomerCodeRelated(PartnerPointFeeCustomerCodeRelated value) {
            copyOnWrite();
            ((PartnerPointFeeBillMapDTO) this.instance).addListCustomerCodeRelated(value);
            return this;
        }

        public Builder addListCustomerCodeRelated(int index, PartnerPointFeeCustomerCodeRelated value) {
            copyOnWrite();
            ((PartnerPointFeeBillMapDTO) this.instance).addListCustomerCodeRelated(index, value);
            return this;
        }

        public Builder addListCustomerCodeRelated(com.miribex.ucloud.data.PartnerPointFeeCustomerCodeRelated.Builder builderForValue) {
            copyOnWrite();
            ((PartnerPointFeeBillMapDTO) this.instance).addListCustomerCodeRelated(builderForValue);
            return this;
        }

        public Builder addListCustomerCodeRelated(int index, com.miribex.ucloud.data.PartnerPointFeeCustomerCodeRelated.Builder builderForValue) {
            copyOnWrite();
            ((PartnerPointFeeBillMapDTO) this.instance).addListCustomerCodeRelated(index, builderForValue);
            return this;
        }

        public Builder addAllListCustomerCodeRelated(Iterable<? extends PartnerPointFeeCustomerCodeRelated> values) {
            copyOnWrite();
            ((PartnerPointFeeBillMapDTO) this.instance).addAllListCustomerCodeRelated(values);
            return this;
        }

        public Builder clearListCustomerCodeRelated() {
            copyOnWrite();
            ((PartnerPointFeeBillMapDTO) this.instance).clearListCustomerCodeRelated();
            return this;
        }

        public Builder removeListCustomerCodeRelated(int index) {
            copyOnWrite();
            ((PartnerPointFeeBillMapDTO) this.instance).removeListCustomerCodeRelated(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartnerPointFeeBillMapDTO.class, DEFAULT_INSTANCE);
    }

    private PartnerPointFeeBillMapDTO() {
    }

    public List<PartnerPointFeeCustomerCodeRelated> getListCustomerCodeRelatedList() {
        return this.listCustomerCodeRelated_;
    }

    public List<? extends PartnerPointFeeCustomerCodeRelatedOrBuilder> getListCustomerCodeRelatedOrBuilderList() {
        return this.listCustomerCodeRelated_;
    }

    public int getListCustomerCodeRelatedCount() {
        return this.listCustomerCodeRelated_.size();
    }

    public PartnerPointFeeCustomerCodeRelated getListCustomerCodeRelated(int index) {
        return (PartnerPointFeeCustomerCodeRelated) this.listCustomerCodeRelated_.get(index);
    }

    public PartnerPointFeeCustomerCodeRelatedOrBuilder getListCustomerCodeRelatedOrBuilder(int index) {
        return (PartnerPointFeeCustomerCodeRelatedOrBuilder) this.listCustomerCodeRelated_.get(index);
    }

    private void ensureListCustomerCodeRelatedIsMutable() {
        if (!this.listCustomerCodeRelated_.isModifiable()) {
            this.listCustomerCodeRelated_ = GeneratedMessageLite.mutableCopy(this.listCustomerCodeRelated_);
        }
    }

    private void setListCustomerCodeRelated(int index, PartnerPointFeeCustomerCodeRelated value) {
        value.getClass();
        ensureListCustomerCodeRelatedIsMutable();
        this.listCustomerCodeRelated_.set(index, value);
    }

    private void setListCustomerCodeRelated(int index, com.miribex.ucloud.data.PartnerPointFeeCustomerCodeRelated.Builder builderForValue) {
        ensureListCustomerCodeRelatedIsMutable();
        this.listCustomerCodeRelated_.set(index, builderForValue.build());
    }

    private void addListCustomerCodeRelated(PartnerPointFeeCustomerCodeRelated value) {
        value.getClass();
        ensureListCustomerCodeRelatedIsMutable();
        this.listCustomerCodeRelated_.add(value);
    }

    private void addListCustomerCodeRelated(int index, PartnerPointFeeCustomerCodeRelated value) {
        value.getClass();
        ensureListCustomerCodeRelatedIsMutable();
        this.listCustomerCodeRelated_.add(index, value);
    }

    private void addListCustomerCodeRelated(com.miribex.ucloud.data.PartnerPointFeeCustomerCodeRelated.Builder builderForValue) {
        ensureListCustomerCodeRelatedIsMutable();
        this.listCustomerCodeRelated_.add(builderForValue.build());
    }

    private void addListCustomerCodeRelated(int index, com.miribex.ucloud.data.PartnerPointFeeCustomerCodeRelated.Builder builderForValue) {
        ensureListCustomerCodeRelatedIsMutable();
        this.listCustomerCodeRelated_.add(index, builderForValue.build());
    }

    private void addAllListCustomerCodeRelated(Iterable<? extends PartnerPointFeeCustomerCodeRelated> values) {
        ensureListCustomerCodeRelatedIsMutable();
        AbstractMessageLite.addAll(values, this.listCustomerCodeRelated_);
    }

    private void clearListCustomerCodeRelated() {
        this.listCustomerCodeRelated_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeListCustomerCodeRelated(int index) {
        ensureListCustomerCodeRelatedIsMutable();
        this.listCustomerCodeRelated_.remove(index);
    }

    public static PartnerPointFeeBillMapDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPointFeeBillMapDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPointFeeBillMapDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPointFeeBillMapDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPointFeeBillMapDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPointFeeBillMapDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPointFeeBillMapDTO parseFrom(InputStream input) throws IOException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPointFeeBillMapDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerPointFeeBillMapDTO parseDelimitedFrom(InputStream input) throws IOException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPointFeeBillMapDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerPointFeeBillMapDTO parseFrom(CodedInputStream input) throws IOException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPointFeeBillMapDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartnerPointFeeBillMapDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartnerPointFeeBillMapDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartnerPointFeeBillMapDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"listCustomerCodeRelated_", PartnerPointFeeCustomerCodeRelated.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartnerPointFeeBillMapDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerPointFeeBillMapDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PartnerPointFeeBillMapDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartnerPointFeeBillMapDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
