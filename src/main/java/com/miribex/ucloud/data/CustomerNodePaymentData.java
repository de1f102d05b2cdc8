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

public final class CustomerNodePaymentData extends GeneratedMessageLite<CustomerNodePaymentData, CustomerNodePaymentData.Builder> implements CustomerNodePaymentDataOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 3;
    private static final CustomerNodePaymentData DEFAULT_INSTANCE = new CustomerNodePaymentData();
    public static final int NODEPAYMENTLIST_FIELD_NUMBER = 5;
    public static final int PAGES_FIELD_NUMBER = 2;
    private static volatile Parser<CustomerNodePaymentData> PARSER;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int current_;
    private Internal.ProtobufList<CustomerNodePaymentNode> nodePaymentList_ = GeneratedMessageLite.emptyProtobufList();
    private int pages_;
    private int size_;
    private int total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerNodePaymentData.class, DEFAULT_INSTANCE);
    }

    private CustomerNodePaymentData() {
    }

    private void addAllNodePaymentList(Iterable<? extends CustomerNodePaymentNode> iterable) {
        ensureNodePaymentListIsMutable();
        AbstractMessageLite.addAll(iterable, this.nodePaymentList_);
    }

    private void addNodePaymentList(CustomerNodePaymentNode customerNodePaymentNode) {
        customerNodePaymentNode.getClass();
        ensureNodePaymentListIsMutable();
        this.nodePaymentList_.add(customerNodePaymentNode);
    }

    private void clearCurrent() {
        this.current_ = 0;
    }

    private void clearNodePaymentList() {
        this.nodePaymentList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPages() {
        this.pages_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureNodePaymentListIsMutable() {
        if (!this.nodePaymentList_.isModifiable()) {
            this.nodePaymentList_ = GeneratedMessageLite.mutableCopy(this.nodePaymentList_);
        }
    }

    public static CustomerNodePaymentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerNodePaymentData customerNodePaymentData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerNodePaymentData);
    }

    public static CustomerNodePaymentData parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerNodePaymentData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerNodePaymentData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerNodePaymentData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerNodePaymentData parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerNodePaymentData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerNodePaymentData parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerNodePaymentData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerNodePaymentData parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerNodePaymentData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerNodePaymentData parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerNodePaymentData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CustomerNodePaymentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNodePaymentList(int i) {
        ensureNodePaymentListIsMutable();
        this.nodePaymentList_.remove(i);
    }

    private void setCurrent(int i) {
        this.current_ = i;
    }

    private void setNodePaymentList(int i, CustomerNodePaymentNode customerNodePaymentNode) {
        customerNodePaymentNode.getClass();
        ensureNodePaymentListIsMutable();
        this.nodePaymentList_.set(i, customerNodePaymentNode);
    }

    private void setPages(int i) {
        this.pages_ = i;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerNodePaymentData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b", new Object[]{"total_", "pages_", "current_", "size_", "nodePaymentList_", CustomerNodePaymentNode.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerNodePaymentData> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerNodePaymentData.class) {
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
    public int getCurrent() {
        return this.current_;
    }

    @Override
    public CustomerNodePaymentNode getNodePaymentList(int i) {
        return this.nodePaymentList_.get(i);
    }

    @Override
    public int getNodePaymentListCount() {
        return this.nodePaymentList_.size();
    }

    @Override
    public List<CustomerNodePaymentNode> getNodePaymentListList() {
        return this.nodePaymentList_;
    }

    public CustomerNodePaymentNodeOrBuilder getNodePaymentListOrBuilder(int i) {
        return this.nodePaymentList_.get(i);
    }

    public List<? extends CustomerNodePaymentNodeOrBuilder> getNodePaymentListOrBuilderList() {
        return this.nodePaymentList_;
    }

    @Override
    public int getPages() {
        return this.pages_;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    private void addNodePaymentList(int i, CustomerNodePaymentNode customerNodePaymentNode) {
        customerNodePaymentNode.getClass();
        ensureNodePaymentListIsMutable();
        this.nodePaymentList_.add(i, customerNodePaymentNode);
    }

    private void setNodePaymentList(int i, CustomerNodePaymentNode.Builder builder) {
        ensureNodePaymentListIsMutable();
        this.nodePaymentList_.set(i, builder.build());
    }

    private void addNodePaymentList(CustomerNodePaymentNode.Builder builder) {
        ensureNodePaymentListIsMutable();
        this.nodePaymentList_.add(builder.build());
    }

    private void addNodePaymentList(int i, CustomerNodePaymentNode.Builder builder) {
        ensureNodePaymentListIsMutable();
        this.nodePaymentList_.add(i, builder.build());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerNodePaymentData, Builder> implements CustomerNodePaymentDataOrBuilder {
        private Builder() {
            super(CustomerNodePaymentData.DEFAULT_INSTANCE);
        }

        public Builder addAllNodePaymentList(Iterable<? extends CustomerNodePaymentNode> iterable) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).addAllNodePaymentList(iterable);
            return this;
        }

        public Builder addNodePaymentList(CustomerNodePaymentNode customerNodePaymentNode) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).addNodePaymentList(customerNodePaymentNode);
            return this;
        }

        public Builder clearCurrent() {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).clearCurrent();
            return this;
        }

        public Builder clearNodePaymentList() {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).clearNodePaymentList();
            return this;
        }

        public Builder clearPages() {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).clearPages();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).clearSize();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).clearTotal();
            return this;
        }

        @Override
        public int getCurrent() {
            return this.instance.getCurrent();
        }

        @Override
        public CustomerNodePaymentNode getNodePaymentList(int i) {
            return this.instance.getNodePaymentList(i);
        }

        @Override
        public int getNodePaymentListCount() {
            return this.instance.getNodePaymentListCount();
        }

        @Override
        public List<CustomerNodePaymentNode> getNodePaymentListList() {
            return Collections.unmodifiableList(((CustomerNodePaymentData) this.instance).getNodePaymentListList());
        }

        @Override
        public int getPages() {
            return this.instance.getPages();
        }

        @Override
        public int getSize() {
            return this.instance.getSize();
        }

        @Override
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder removeNodePaymentList(int i) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).removeNodePaymentList(i);
            return this;
        }

        public Builder setCurrent(int i) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).setCurrent(i);
            return this;
        }

        public Builder setNodePaymentList(int i, CustomerNodePaymentNode customerNodePaymentNode) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).setNodePaymentList(i, customerNodePaymentNode);
            return this;
        }

        public Builder setPages(int i) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).setPages(i);
            return this;
        }

        public Builder setSize(int i) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).setSize(i);
            return this;
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).setTotal(i);
            return this;
        }

        public Builder addNodePaymentList(int i, CustomerNodePaymentNode customerNodePaymentNode) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).addNodePaymentList(i, customerNodePaymentNode);
            return this;
        }

        public Builder setNodePaymentList(int i, CustomerNodePaymentNode.Builder builder) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).setNodePaymentList(i, builder);
            return this;
        }

        public Builder addNodePaymentList(CustomerNodePaymentNode.Builder builder) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).addNodePaymentList(builder);
            return this;
        }

        public Builder addNodePaymentList(int i, CustomerNodePaymentNode.Builder builder) {
            copyOnWrite();
            ((CustomerNodePaymentData) this.instance).addNodePaymentList(i, builder);
            return this;
        }
    }
}
