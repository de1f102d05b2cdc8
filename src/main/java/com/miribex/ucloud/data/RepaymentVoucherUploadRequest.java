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

public final class RepaymentVoucherUploadRequest extends GeneratedMessageLite<RepaymentVoucherUploadRequest, RepaymentVoucherUploadRequest.Builder> implements RepaymentVoucherUploadRequestOrBuilder {
    public static final int BILL_NO_FIELD_NUMBER = 3;
    private static final RepaymentVoucherUploadRequest DEFAULT_INSTANCE = new RepaymentVoucherUploadRequest();
    private static volatile Parser<RepaymentVoucherUploadRequest> PARSER = null;
    public static final int REMARK_FIELD_NUMBER = 5;
    public static final int SN_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int VOUCHER_URL_FIELD_NUMBER = 4;
    private long billNo_;
    private long sn_;
    private String source_ = "";
    private String voucherUrl_ = "";
    private String remark_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RepaymentVoucherUploadRequest.class, DEFAULT_INSTANCE);
    }

    private RepaymentVoucherUploadRequest() {
    }

    @Override
    public long getSn() {
        return this.sn_;
    }

    private void setSn(long value) {
        this.sn_ = value;
    }

    private void clearSn() {
        this.sn_ = 0;
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    @Override
    public long getBillNo() {
        return this.billNo_;
    }

    private void setBillNo(long value) {
        this.billNo_ = value;
    }

    private void clearBillNo() {
        this.billNo_ = 0;
    }

    @Override
    public String getVoucherUrl() {
        return this.voucherUrl_;
    }

    @Override
    public ByteString getVoucherUrlBytes() {
        return ByteString.copyFromUtf8(this.voucherUrl_);
    }

    private void setVoucherUrl(String value) {
        value.getClass();
        this.voucherUrl_ = value;
    }

    private void clearVoucherUrl() {
        this.voucherUrl_ = getDefaultInstance().getVoucherUrl();
    }

    private void setVoucherUrlBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.voucherUrl_ = value.toStringUtf8();
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String value) {
        value.getClass();
        this.remark_ = value;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remark_ = value.toStringUtf8();
    }

    public static RepaymentVoucherUploadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepaymentVoucherUploadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepaymentVoucherUploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepaymentVoucherUploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepaymentVoucherUploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepaymentVoucherUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepaymentVoucherUploadRequest parseFrom(InputStream input) throws IOException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RepaymentVoucherUploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepaymentVoucherUploadRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RepaymentVoucherUploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepaymentVoucherUploadRequest parseFrom(CodedInputStream input) throws IOException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RepaymentVoucherUploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RepaymentVoucherUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RepaymentVoucherUploadRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RepaymentVoucherUploadRequest, Builder> implements RepaymentVoucherUploadRequestOrBuilder {
        private Builder() {
            super(RepaymentVoucherUploadRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getSn() {
            return ((RepaymentVoucherUploadRequest) this.instance).getSn();
        }

        public Builder setSn(long value) {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).setSn(value);
            return this;
        }

        public Builder clearSn() {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).clearSn();
            return this;
        }

        @Override
        public String getSource() {
            return ((RepaymentVoucherUploadRequest) this.instance).getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return ((RepaymentVoucherUploadRequest) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).setSourceBytes(value);
            return this;
        }

        @Override
        public long getBillNo() {
            return ((RepaymentVoucherUploadRequest) this.instance).getBillNo();
        }

        public Builder setBillNo(long value) {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).setBillNo(value);
            return this;
        }

        public Builder clearBillNo() {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).clearBillNo();
            return this;
        }

        @Override
        public String getVoucherUrl() {
            return ((RepaymentVoucherUploadRequest) this.instance).getVoucherUrl();
        }

        @Override
        public ByteString getVoucherUrlBytes() {
            return ((RepaymentVoucherUploadRequest) this.instance).getVoucherUrlBytes();
        }

        public Builder setVoucherUrl(String value) {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).setVoucherUrl(value);
            return this;
        }

        public Builder clearVoucherUrl() {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).clearVoucherUrl();
            return this;
        }

        public Builder setVoucherUrlBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).setVoucherUrlBytes(value);
            return this;
        }

        @Override
        public String getRemark() {
            return ((RepaymentVoucherUploadRequest) this.instance).getRemark();
        }

        @Override
        public ByteString getRemarkBytes() {
            return ((RepaymentVoucherUploadRequest) this.instance).getRemarkBytes();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).setRemark(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).clearRemark();
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            ((RepaymentVoucherUploadRequest) this.instance).setRemarkBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RepaymentVoucherUploadRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208", new Object[]{"sn_", "source_", "billNo_", "voucherUrl_", "remark_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser<RepaymentVoucherUploadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RepaymentVoucherUploadRequest.class) {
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

    public static RepaymentVoucherUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RepaymentVoucherUploadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
