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

public final class DataTrendRequest extends GeneratedMessageLite<DataTrendRequest,DataTrendRequest.Builder> implements DataTrendRequestOrBuilder {
    private static final DataTrendRequest DEFAULT_INSTANCE;

    public static final int DATETIME_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VMCODES_FIELD_NUMBER = 3;
    private static volatile Parser<DataTrendRequest> PARSER;
    private String dateTime_ = "";
    private long type_;
    private Internal.ProtobufList<String> vmCodes_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DataTrendRequest,Builder> implements DataTrendRequestOrBuilder {
        @Override
        public String getDateTime() {
            return ((DataTrendRequest) this.instance).getDateTime();
        }

        @Override
        public ByteString getDateTimeBytes() {
            return ((DataTrendRequest) this.instance).getDateTimeBytes();
        }

        @Override
        public long getType() {
            return ((DataTrendRequest) this.instance).getType();
        }

        @Override
        public String getVmCodes(int index) {
            return ((DataTrendRequest) this.instance).getVmCodes(index);
        }

        @Override
        public ByteString getVmCodesBytes(int index) {
            return ((DataTrendRequest) this.instance).getVmCodesBytes(index);
        }

        @Override
        public int getVmCodesCount() {
            return ((DataTrendRequest) this.instance).getVmCodesCount();
        }

        @Override
        public List<String> getVmCodesList() {
            return Collections.unmodifiableList(((DataTrendRequest) this.instance).getVmCodesList());
        }

        public Builder setDateTime(String value) {
            copyOnWrite();
            ((DataTrendRequest) this.instance).setDateTime(value);
            return this;
        }

        public Builder setDateTimeBytes(ByteString value) {
            copyOnWrite();
            ((DataTrendRequest) this.instance).setDateTimeBytes(value);
            return this;
        }

        public Builder clearDateTime() {
            copyOnWrite();
            ((DataTrendRequest) this.instance).clearDateTime();
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((DataTrendRequest) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((DataTrendRequest) this.instance).clearType();
            return this;
        }

        public Builder setVmCodes(int index, String value) {
            copyOnWrite();
            ((DataTrendRequest) this.instance).setVmCodes(index, value);
            return this;
        }

        public Builder addVmCodes(String value) {
            copyOnWrite();
            ((DataTrendRequest) this.instance).addVmCodes(value);
            return this;
        }

        public Builder addAllVmCodes(Iterable<String> values) {
            copyOnWrite();
            ((DataTrendRequest) this.instance).addAllVmCodes(values);
            return this;
        }

        public Builder clearVmCodes() {
            copyOnWrite();
            ((DataTrendRequest) this.instance).clearVmCodes();
            return this;
        }

        public Builder addVmCodesBytes(ByteString value) {
            copyOnWrite();
            ((DataTrendRequest) this.instance).addVmCodesBytes(value);
            return this;
        }

        private Builder() {
            super(DataTrendRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DataTrendRequest defaultInstance = new DataTrendRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DataTrendRequest.class, defaultInstance);
    }

    private DataTrendRequest() {}

    private void addAllVmCodes(Iterable<String> values) {
        ensureVmCodesIsMutable();
        AbstractMessageLite.addAll(values, this.vmCodes_);
    }

    private void addVmCodes(String value) {
        value.getClass();
        ensureVmCodesIsMutable();
        this.vmCodes_.add(value);
    }

    private void addVmCodesBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVmCodesIsMutable();
        this.vmCodes_.add(value.toStringUtf8());
    }

    private void clearDateTime() {
        this.dateTime_ = getDefaultInstance().getDateTime();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearVmCodes() {
        this.vmCodes_ = emptyProtobufList();
    }

    public static DataTrendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDateTime(String value) {
        value.getClass();
        this.dateTime_ = value;
    }

    private void setDateTimeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateTime_ = value.toStringUtf8();
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void setVmCodes(int index, String value) {
        value.getClass();
        ensureVmCodesIsMutable();
        this.vmCodes_.set(index, value);
    }

    private void ensureVmCodesIsMutable() {
        if (!this.vmCodes_.isModifiable()) {
            this.vmCodes_ = GeneratedMessageLite.mutableCopy(this.vmCodes_);
        }
    }

    @Override
    public String getDateTime() {
        return this.dateTime_;
    }

    @Override
    public ByteString getDateTimeBytes() {
        return ByteString.copyFromUtf8(this.dateTime_);
    }

    @Override
    public long getType() {
        return this.type_;
    }

    @Override
    public String getVmCodes(int index) {
        return this.vmCodes_.get(index);
    }

    @Override
    public ByteString getVmCodesBytes(int index) {
        return ByteString.copyFromUtf8(this.vmCodes_.get(index));
    }

    @Override
    public int getVmCodesCount() {
        return this.vmCodes_.size();
    }

    @Override
    public List<String> getVmCodesList() {
        return this.vmCodes_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DataTrendRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DataTrendRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(DataTrendRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DataTrendRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataTrendRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataTrendRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataTrendRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataTrendRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataTrendRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataTrendRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataTrendRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataTrendRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataTrendRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataTrendRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new DataTrendRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "dateTime_";
                objects[1] = "type_";
                objects[2] = "vmCodes_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u021a", objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataTrendRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DataTrendRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DataTrendRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
