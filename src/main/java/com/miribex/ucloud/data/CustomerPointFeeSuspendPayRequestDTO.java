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

public final class CustomerPointFeeSuspendPayRequestDTO extends GeneratedMessageLite<CustomerPointFeeSuspendPayRequestDTO, CustomerPointFeeSuspendPayRequestDTO.Builder> implements CustomerPointFeeSuspendPayRequestDTOOrBuilder {
    public static final int BILLLIST_FIELD_NUMBER = 5;
    public static final int CUSTOMERCODERELATED_FIELD_NUMBER = 2;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    public static final int MONTH_FIELD_NUMBER = 3;
    private static volatile Parser<CustomerPointFeeSuspendPayRequestDTO> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 4;
    private static final CustomerPointFeeSuspendPayRequestDTO DEFAULT_INSTANCE = new CustomerPointFeeSuspendPayRequestDTO();
    private int state_;
    private String customerCode_ = "";
    private String customerCodeRelated_ = "";
    private String month_ = "";
    private Internal.ProtobufList<SuspendPayBillDetailDTO> billList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerPointFeeSuspendPayRequestDTO.class, DEFAULT_INSTANCE);
    }

    private CustomerPointFeeSuspendPayRequestDTO() {
    }

    private void addAllBillList(Iterable<? extends SuspendPayBillDetailDTO> values) {
        ensureBillListIsMutable();
        AbstractMessageLite.addAll(values, this.billList_);
    }

    private void addBillList(SuspendPayBillDetailDTO value) {
        if (value != null) {
            ensureBillListIsMutable();
            this.billList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBillList(int index, SuspendPayBillDetailDTO value) {
        if (value != null) {
            ensureBillListIsMutable();
            this.billList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBillList(int index, SuspendPayBillDetailDTO.Builder builderForValue) {
        ensureBillListIsMutable();
        this.billList_.add(index, (SuspendPayBillDetailDTO) builderForValue.build());
    }

    private void addBillList(SuspendPayBillDetailDTO.Builder builderForValue) {
        ensureBillListIsMutable();
        this.billList_.add((SuspendPayBillDetailDTO) builderForValue.build());
    }

    private void clearBillList() {
        this.billList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearCustomerCodeRelated() {
        this.customerCodeRelated_ = getDefaultInstance().getCustomerCodeRelated();
    }

    private void clearMonth() {
        this.month_ = getDefaultInstance().getMonth();
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void ensureBillListIsMutable() {
        if (!this.billList_.isModifiable()) {
            this.billList_ = GeneratedMessageLite.mutableCopy(this.billList_);
        }
    }

    public static CustomerPointFeeSuspendPayRequestDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerPointFeeSuspendPayRequestDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseFrom(InputStream input) throws IOException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseFrom(CodedInputStream input) throws IOException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerPointFeeSuspendPayRequestDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerPointFeeSuspendPayRequestDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CustomerPointFeeSuspendPayRequestDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBillList(int index) {
        ensureBillListIsMutable();
        this.billList_.remove(index);
    }

    private void setBillList(int index, SuspendPayBillDetailDTO value) {
        if (value != null) {
            ensureBillListIsMutable();
            this.billList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setBillList(int index, SuspendPayBillDetailDTO.Builder builderForValue) {
        ensureBillListIsMutable();
        this.billList_.set(index, (SuspendPayBillDetailDTO) builderForValue.build());
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            this.customerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCodeRelated(String value) {
        if (value != null) {
            this.customerCodeRelated_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCodeRelatedBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCodeRelated_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMonth(String value) {
        if (value != null) {
            this.month_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMonthBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.month_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setState(int value) {
        this.state_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerPointFeeSuspendPayRequestDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u001b", new Object[]{"customerCode_", "customerCodeRelated_", "month_", "state_", "billList_", SuspendPayBillDetailDTO.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerPointFeeSuspendPayRequestDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerPointFeeSuspendPayRequestDTO.class) {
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

    @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
    public String getCustomerCodeRelated() {
        return this.customerCodeRelated_;
    }

    @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
    public ByteString getCustomerCodeRelatedBytes() {
        return ByteString.copyFromUtf8(this.customerCodeRelated_);
    }

    @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
    public String getMonth() {
        return this.month_;
    }

    @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
    public ByteString getMonthBytes() {
        return ByteString.copyFromUtf8(this.month_);
    }

    @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
    public int getState() {
        return this.state_;
    }

    @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
    public List<SuspendPayBillDetailDTO> getBillListList() {
        return this.billList_;
    }

    public List<? extends SuspendPayBillDetailDTOOrBuilder> getBillListOrBuilderList() {
        return this.billList_;
    }

    @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
    public int getBillListCount() {
        return this.billList_.size();
    }

    @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
    public SuspendPayBillDetailDTO getBillList(int index) {
        return this.billList_.get(index);
    }

    public SuspendPayBillDetailDTOOrBuilder getBillListOrBuilder(int index) {
        return this.billList_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerPointFeeSuspendPayRequestDTO, Builder> implements CustomerPointFeeSuspendPayRequestDTOOrBuilder {
        private Builder() {
            super(CustomerPointFeeSuspendPayRequestDTO.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
        public String getCustomerCode() {
            return ((CustomerPointFeeSuspendPayRequestDTO) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((CustomerPointFeeSuspendPayRequestDTO) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
        public String getCustomerCodeRelated() {
            return ((CustomerPointFeeSuspendPayRequestDTO) this.instance).getCustomerCodeRelated();
        }

        @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
        public ByteString getCustomerCodeRelatedBytes() {
            return ((CustomerPointFeeSuspendPayRequestDTO) this.instance).getCustomerCodeRelatedBytes();
        }

        public Builder setCustomerCodeRelated(String value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).setCustomerCodeRelated(value);
            return this;
        }

        public Builder setCustomerCodeRelatedBytes(ByteString value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).setCustomerCodeRelatedBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
        public String getMonth() {
            return ((CustomerPointFeeSuspendPayRequestDTO) this.instance).getMonth();
        }

        @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
        public ByteString getMonthBytes() {
            return ((CustomerPointFeeSuspendPayRequestDTO) this.instance).getMonthBytes();
        }

        public Builder setMonth(String value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).setMonth(value);
            return this;
        }

        public Builder setMonthBytes(ByteString value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).setMonthBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
        public int getState() {
            return ((CustomerPointFeeSuspendPayRequestDTO) this.instance).getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).clearState();
            return this;
        }

        @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
        public List<SuspendPayBillDetailDTO> getBillListList() {
            return Collections.unmodifiableList(((CustomerPointFeeSuspendPayRequestDTO) this.instance).getBillListList());
        }

        @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
        public int getBillListCount() {
            return ((CustomerPointFeeSuspendPayRequestDTO) this.instance).getBillListCount();
        }

        @Override // com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTOOrBuilder
        public SuspendPayBillDetailDTO getBillList(int index) {
            return ((CustomerPointFeeSuspendPayRequestDTO) this.instance).getBillList(index);
        }

        public Builder setBillList(int index, SuspendPayBillDetailDTO value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).setBillList(index, value);
            return this;
        }

        public Builder setBillList(int index, SuspendPayBillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).setBillList(index, builderForValue);
            return this;
        }

        public Builder addBillList(SuspendPayBillDetailDTO value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).addBillList(value);
            return this;
        }

        public Builder addBillList(int index, SuspendPayBillDetailDTO value) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).addBillList(index, value);
            return this;
        }

        public Builder addBillList(SuspendPayBillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).addBillList(builderForValue);
            return this;
        }

        public Builder addBillList(int index, SuspendPayBillDetailDTO.Builder builderForValue) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).addBillList(index, builderForValue);
            return this;
        }

        public Builder addAllBillList(Iterable<? extends SuspendPayBillDetailDTO> values) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).addAllBillList(values);
            return this;
        }

        public Builder clearBillList() {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).clearBillList();
            return this;
        }

        public Builder removeBillList(int index) {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).removeBillList(index);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearCustomerCodeRelated() {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).clearCustomerCodeRelated();
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((CustomerPointFeeSuspendPayRequestDTO) this.instance).clearMonth();
            return this;
        }
    }
}
