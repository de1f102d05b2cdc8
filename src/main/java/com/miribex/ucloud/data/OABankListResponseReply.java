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

/**
 * Protobuf type {@code OABankListResponseReply}
 */
public final class OABankListResponseReply extends GeneratedMessageLite<OABankListResponseReply, OABankListResponseReply.Builder> implements OABankListResponseReplyOrBuilder {
    private OABankListResponseReply() {
        this.error_ = "";
        this.data_ = emptyProtobufList();
    }


    private int code_;
    private String error_;
    private Internal.ProtobufList<OABank> data_;


    @Override
    public int getCode() {
        return this.code_;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    @Override
    public String getError() {
        return this.error_;
    }


    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }


    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }


    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }


    private void setErrorBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }


    @Override
    public List<OABank> getDataList() {
        return this.data_;
    }


    public List<? extends OABankOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }


    @Override
    public int getDataCount() {
        return this.data_.size();
    }


    @Override
    public OABank getData(int index) {
        return this.data_.get(index);
    }


    public OABankOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }


    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
    }


    private void setData(int index, OABank value) {
        value.getClass();
        this.ensureDataIsMutable();
        this.data_.set(index, value);
    }


    private void setData(int index, OABank.Builder builder) {
        this.ensureDataIsMutable();
        this.data_.set(index, builder.build());
    }


    private void addData(OABank value) {
        value.getClass();
        this.ensureDataIsMutable();
        this.data_.add(value);
    }


    private void addData(int index, OABank value) {
        value.getClass();
        this.ensureDataIsMutable();
        this.data_.add(index, value);
    }


    private void addData(OABank.Builder builder) {
        this.ensureDataIsMutable();
        this.data_.add(builder.build());
    }


    private void addData(int index, OABank.Builder builder) {
        this.ensureDataIsMutable();
        this.data_.add(index, builder.build());
    }


    private void addAllData(Iterable<? extends OABank> values) {
        this.ensureDataIsMutable();
        addAll(values, this.data_);
    }


    private void clearData() {
        this.data_ = emptyProtobufList();
    }


    private void removeData(int index) {
        this.ensureDataIsMutable();
        this.data_.remove(index);
    }


    public static OABankListResponseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(OABankListResponseReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OABankListResponseReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static OABankListResponseReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static OABankListResponseReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static OABankListResponseReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static OABankListResponseReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static OABankListResponseReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static OABankListResponseReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static OABankListResponseReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static OABankListResponseReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static OABankListResponseReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static OABankListResponseReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static OABankListResponseReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Parser<OABankListResponseReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OABankListResponseReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"code_", "error_", "data_", OABank.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OABankListResponseReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<OABankListResponseReply, Builder> implements OABankListResponseReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return ((OABankListResponseReply) this.instance).getCode();
        }


        public Builder setCode(int value) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).clearCode();
            return this;
        }

        @Override
        public String getError() {
            return ((OABankListResponseReply) this.instance).getError();
        }


        @Override
        public ByteString getErrorBytes() {
            return ((OABankListResponseReply) this.instance).getErrorBytes();
        }


        public Builder setError(String value) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).setError(value);
            return this;
        }

        public Builder clearError() {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).setErrorBytes(value);
            return this;
        }

        @Override
        public List<OABank> getDataList() {
            return Collections.unmodifiableList(((OABankListResponseReply) this.instance).getDataList());
        }


        @Override
        public int getDataCount() {
            return ((OABankListResponseReply) this.instance).getDataCount();
        }


        @Override
        public OABank getData(int index) {
            return ((OABankListResponseReply) this.instance).getData(index);
        }


        public Builder setData(int index, OABank value) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).setData(index, value);
            return this;
        }


        public Builder setData(int index, OABank.Builder builder) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).setData(index, builder);
            return this;
        }


        public Builder addData(OABank value) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).addData(value);
            return this;
        }


        public Builder addData(int index, OABank value) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).addData(index, value);
            return this;
        }


        public Builder addData(OABank.Builder builder) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).addData(builder);
            return this;
        }


        public Builder addData(int index, OABank.Builder builder) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).addData(index, builder);
            return this;
        }


        public Builder addAllData(Iterable<? extends OABank> values) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).addAllData(values);
            return this;
        }


        public Builder clearData() {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).clearData();
            return this;
        }


        public Builder removeData(int index) {
            this.copyOnWrite();
            ((OABankListResponseReply) this.instance).removeData(index);
            return this;
        }
    }

    private static final OABankListResponseReply DEFAULT_INSTANCE = new OABankListResponseReply();
    private static volatile Parser<OABankListResponseReply> PARSER;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;


    static {
        GeneratedMessageLite.registerDefaultInstance(OABankListResponseReply.class, DEFAULT_INSTANCE);
    }
}
