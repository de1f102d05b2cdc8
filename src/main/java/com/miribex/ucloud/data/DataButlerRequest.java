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

public final class DataButlerRequest extends GeneratedMessageLite<DataButlerRequest, DataButlerRequest.Builder> implements DataButlerRequestOrBuilder {
    public static final int DATETIME_FIELD_NUMBER = 2;
    private static final DataButlerRequest DEFAULT_INSTANCE = new DataButlerRequest();
    private static volatile Parser<DataButlerRequest> PARSER = null;
    public static final int VMCODES_FIELD_NUMBER = 1;
    private String dateTime_ = "";
    private Internal.ProtobufList<String> vmcodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DataButlerRequest.class, DEFAULT_INSTANCE);
    }

    private DataButlerRequest() {
    }

    private void addAllVmcodes(Iterable<String> iterable) {
        ensureVmcodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.vmcodes_);
    }

    private void addVmcodes(String str) {
        if (str != null) {
            ensureVmcodesIsMutable();
            this.vmcodes_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addVmcodesBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureVmcodesIsMutable();
            this.vmcodes_.add(byteString.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearDateTime() {
        this.dateTime_ = getDefaultInstance().getDateTime();
    }

    private void clearVmcodes() {
        this.vmcodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVmcodesIsMutable() {
        if (!this.vmcodes_.isModifiable()) {
            this.vmcodes_ = GeneratedMessageLite.mutableCopy(this.vmcodes_);
        }
    }

    public static DataButlerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DataButlerRequest dataButlerRequest) {
        return DEFAULT_INSTANCE.createBuilder(dataButlerRequest);
    }

    public static DataButlerRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DataButlerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DataButlerRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DataButlerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DataButlerRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DataButlerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DataButlerRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataButlerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataButlerRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DataButlerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DataButlerRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataButlerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DataButlerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DataButlerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDateTime(String str) {
        if (str != null) {
            this.dateTime_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDateTimeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dateTime_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setVmcodes(int i, String str) {
        if (str != null) {
            ensureVmcodesIsMutable();
            this.vmcodes_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DataButlerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ț\u0002Ȉ", new Object[]{"vmcodes_", "dateTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataButlerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DataButlerRequest.class) {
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

    @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
    public String getDateTime() {
        return this.dateTime_;
    }

    @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
    public ByteString getDateTimeBytes() {
        return ByteString.copyFromUtf8(this.dateTime_);
    }

    @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
    public String getVmcodes(int i) {
        return this.vmcodes_.get(i);
    }

    @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
    public ByteString getVmcodesBytes(int i) {
        return ByteString.copyFromUtf8(this.vmcodes_.get(i));
    }

    @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
    public int getVmcodesCount() {
        return this.vmcodes_.size();
    }

    @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
    public List<String> getVmcodesList() {
        return this.vmcodes_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DataButlerRequest, Builder> implements DataButlerRequestOrBuilder {
        private Builder() {
            super(DataButlerRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllVmcodes(Iterable<String> iterable) {
            copyOnWrite();
            ((DataButlerRequest) this.instance).addAllVmcodes(iterable);
            return this;
        }

        public Builder addVmcodes(String str) {
            copyOnWrite();
            ((DataButlerRequest) this.instance).addVmcodes(str);
            return this;
        }

        public Builder addVmcodesBytes(ByteString byteString) {
            copyOnWrite();
            ((DataButlerRequest) this.instance).addVmcodesBytes(byteString);
            return this;
        }

        public Builder clearDateTime() {
            copyOnWrite();
            ((DataButlerRequest) this.instance).clearDateTime();
            return this;
        }

        public Builder clearVmcodes() {
            copyOnWrite();
            ((DataButlerRequest) this.instance).clearVmcodes();
            return this;
        }

        @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
        public String getDateTime() {
            return ((DataButlerRequest) this.instance).getDateTime();
        }

        @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
        public ByteString getDateTimeBytes() {
            return ((DataButlerRequest) this.instance).getDateTimeBytes();
        }

        @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
        public String getVmcodes(int i) {
            return ((DataButlerRequest) this.instance).getVmcodes(i);
        }

        @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
        public ByteString getVmcodesBytes(int i) {
            return ((DataButlerRequest) this.instance).getVmcodesBytes(i);
        }

        @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
        public int getVmcodesCount() {
            return ((DataButlerRequest) this.instance).getVmcodesCount();
        }

        @Override // com.miribex.ucloud.data.DataButlerRequestOrBuilder
        public List<String> getVmcodesList() {
            return Collections.unmodifiableList(((DataButlerRequest) this.instance).getVmcodesList());
        }

        public Builder setDateTime(String str) {
            copyOnWrite();
            ((DataButlerRequest) this.instance).setDateTime(str);
            return this;
        }

        public Builder setDateTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((DataButlerRequest) this.instance).setDateTimeBytes(byteString);
            return this;
        }

        public Builder setVmcodes(int i, String str) {
            copyOnWrite();
            ((DataButlerRequest) this.instance).setVmcodes(i, str);
            return this;
        }
    }
}
