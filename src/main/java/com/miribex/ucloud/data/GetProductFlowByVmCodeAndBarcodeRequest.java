package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductFlowByVmCodeAndBarcodeRequest extends GeneratedMessageLite<GetProductFlowByVmCodeAndBarcodeRequest, GetProductFlowByVmCodeAndBarcodeRequest.Builder> implements GetProductFlowByVmCodeAndBarcodeRequestOrBuilder {
    public static final int ENDTIME_FIELD_NUMBER = 5;
    private static final GetProductFlowByVmCodeAndBarcodeRequest DEFAULT_INSTANCE = new GetProductFlowByVmCodeAndBarcodeRequest();
    private static volatile Parser<GetProductFlowByVmCodeAndBarcodeRequest> PARSER = null;
    public static final int PRODUCTBARCODE_FIELD_NUMBER = 2;
    public static final int PRODUCTID_FIELD_NUMBER = 3;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final int VMCODE_FIELD_NUMBER = 1;
    private String endTime_ = "";
    private String productBarcode_ = "";
    private String productId_ = "";
    private String startTime_ = "";
    private String vmCode_ = "";

    public static GetProductFlowByVmCodeAndBarcodeRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private GetProductFlowByVmCodeAndBarcodeRequest() {
    }

    @Override
    public String getEndTime() {
        return this.endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String value) {
        if (value != null) {
            this.endTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.endTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getProductBarcode() {
        return this.productBarcode_;
    }

    @Override
    public ByteString getProductBarcodeBytes() {
        return ByteString.copyFromUtf8(this.productBarcode_);
    }

    private void setProductBarcode(String value) {
        if (value != null) {
            this.productBarcode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductBarcode() {
        this.productBarcode_ = getDefaultInstance().getProductBarcode();
    }

    private void setProductBarcodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.productBarcode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        if (value != null) {
            this.productId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getStartTime() {
        return this.startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String value) {
        if (value != null) {
            this.startTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.startTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getVmCode() {
        return this.vmCode_;
    }

    @Override
    public ByteString getVmCodeBytes() {
        return ByteString.copyFromUtf8(this.vmCode_);
    }

    private void setVmCode(String value) {
        if (value != null) {
            this.vmCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVmCode() {
        this.vmCode_ = getDefaultInstance().getVmCode();
    }

    private void setVmCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.vmCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductFlowByVmCodeAndBarcodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductFlowByVmCodeAndBarcodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetProductFlowByVmCodeAndBarcodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetProductFlowByVmCodeAndBarcodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductFlowByVmCodeAndBarcodeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"vmCode_", "productBarcode_", "productId_", "startTime_", "endTime_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProductFlowByVmCodeAndBarcodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductFlowByVmCodeAndBarcodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProductFlowByVmCodeAndBarcodeRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductFlowByVmCodeAndBarcodeRequest, Builder> implements GetProductFlowByVmCodeAndBarcodeRequestOrBuilder {
        private Builder() {
            super(GetProductFlowByVmCodeAndBarcodeRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getVmCode() {
            return ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).getVmCode();
        }

        @Override
        public ByteString getVmCodeBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).getVmCodeBytes();
        }

        public Builder setVmCode(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).setVmCode(value);
            return this;
        }

        public Builder clearVmCode() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).clearVmCode();
            return this;
        }

        public Builder setVmCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).setVmCodeBytes(value);
            return this;
        }

        @Override
        public String getProductBarcode() {
            return ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).getProductBarcode();
        }

        @Override
        public ByteString getProductBarcodeBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).getProductBarcodeBytes();
        }

        public Builder setProductBarcode(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).setProductBarcode(value);
            return this;
        }

        public Builder clearProductBarcode() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).clearProductBarcode();
            return this;
        }

        public Builder setProductBarcodeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).setProductBarcodeBytes(value);
            return this;
        }

        @Override
        public String getProductId() {
            return ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).getProductIdBytes();
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).setProductId(value);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).clearProductId();
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).setProductIdBytes(value);
            return this;
        }

        @Override
        public String getStartTime() {
            return ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).getStartTime();
        }

        @Override
        public ByteString getStartTimeBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).clearStartTime();
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).setStartTimeBytes(value);
            return this;
        }

        @Override
        public String getEndTime() {
            return ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
            return ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).getEndTimeBytes();
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).clearEndTime();
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductFlowByVmCodeAndBarcodeRequest) this.instance).setEndTimeBytes(value);
            return this;
        }
    }
}
