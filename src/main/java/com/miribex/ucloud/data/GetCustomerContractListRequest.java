package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCustomerContractListRequest extends GeneratedMessageLite<GetCustomerContractListRequest, GetCustomerContractListRequest.Builder> implements GetCustomerContractListRequestOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private static final GetCustomerContractListRequest DEFAULT_INSTANCE = new GetCustomerContractListRequest();
    private static volatile Parser<GetCustomerContractListRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String customerCode_ = "";
    private String type_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCustomerContractListRequest.class, DEFAULT_INSTANCE);
    }

    private GetCustomerContractListRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCustomerContractListRequest, Builder> implements GetCustomerContractListRequestOrBuilder {
        public Builder clearCustomerCode() {
            copyOnWrite();
            ((GetCustomerContractListRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((GetCustomerContractListRequest) this.instance).clearType();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractListRequestOrBuilder
        public String getCustomerCode() {
            return ((GetCustomerContractListRequest) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractListRequestOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((GetCustomerContractListRequest) this.instance).getCustomerCodeBytes();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractListRequestOrBuilder
        public String getType() {
            return ((GetCustomerContractListRequest) this.instance).getType();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractListRequestOrBuilder
        public ByteString getTypeBytes() {
            return ((GetCustomerContractListRequest) this.instance).getTypeBytes();
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((GetCustomerContractListRequest) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GetCustomerContractListRequest) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setType(String str) {
            copyOnWrite();
            ((GetCustomerContractListRequest) this.instance).setType(str);
            return this;
        }

        public Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((GetCustomerContractListRequest) this.instance).setTypeBytes(byteString);
            return this;
        }

        private Builder() {
            super(GetCustomerContractListRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static GetCustomerContractListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCustomerCode(String str) {
        str.getClass();
        this.customerCode_ = str;
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerCode_ = byteString.toStringUtf8();
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void setTypeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    public static GetCustomerContractListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomerContractListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCustomerContractListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomerContractListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"customerCode_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCustomerContractListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomerContractListRequest.class) {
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

    @Override // com.miribex.ucloud.data.GetCustomerContractListRequestOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.GetCustomerContractListRequestOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override // com.miribex.ucloud.data.GetCustomerContractListRequestOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.miribex.ucloud.data.GetCustomerContractListRequestOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static Builder newBuilder(GetCustomerContractListRequest getCustomerContractListRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getCustomerContractListRequest);
    }

    public static GetCustomerContractListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCustomerContractListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetCustomerContractListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetCustomerContractListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCustomerContractListRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetCustomerContractListRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCustomerContractListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCustomerContractListRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomerContractListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetCustomerContractListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetCustomerContractListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
