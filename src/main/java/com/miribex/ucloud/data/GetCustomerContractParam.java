package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCustomerContractParam extends GeneratedMessageLite<GetCustomerContractParam, GetCustomerContractParam.Builder> implements GetCustomerContractParamOrBuilder {
    public static final int CONTRACTNAME_FIELD_NUMBER = 3;
    private static final GetCustomerContractParam DEFAULT_INSTANCE = new GetCustomerContractParam();
    public static final int EFFECTIVE_FIELD_NUMBER = 1;
    public static final int ISNOTSIGNRECEIVER_FIELD_NUMBER = 8;
    public static final int JOINTYPEDESC_FIELD_NUMBER = 4;
    private static volatile Parser<GetCustomerContractParam> PARSER = null;
    public static final int SERIALS_FIELD_NUMBER = 5;
    public static final int SIGNEDNUM_FIELD_NUMBER = 6;
    public static final int TOTALNUM_FIELD_NUMBER = 7;
    public static final int VLD_FIELD_NUMBER = 2;
    private String contractName_ = "";
    private String effective_ = "";
    private boolean isNotSignReceiver_;
    private String joinTypeDesc_ = "";
    private String serials_ = "";
    private int signedNum_;
    private int totalNum_;
    private String vld_ = "";

    private GetCustomerContractParam() {
    }

    @Override
    public String getEffective() {
        return this.effective_;
    }

    @Override
    public ByteString getEffectiveBytes() {
        return ByteString.copyFromUtf8(this.effective_);
    }

    private void setEffective(String value) {
        value.getClass();
        this.effective_ = value;
    }

    private void setEffectiveBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.effective_ = value.toStringUtf8();
    }

    private void clearEffective() {
        this.effective_ = getDefaultInstance().getEffective();
    }

    @Override
    public String getVld() {
        return this.vld_;
    }

    @Override
    public ByteString getVldBytes() {
        return ByteString.copyFromUtf8(this.vld_);
    }

    private void setVld(String value) {
        value.getClass();
        this.vld_ = value;
    }

    private void setVldBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.vld_ = value.toStringUtf8();
    }

    private void clearVld() {
        this.vld_ = getDefaultInstance().getVld();
    }

    @Override
    public String getContractName() {
        return this.contractName_;
    }

    @Override
    public ByteString getContractNameBytes() {
        return ByteString.copyFromUtf8(this.contractName_);
    }

    private void setContractName(String value) {
        value.getClass();
        this.contractName_ = value;
    }

    private void setContractNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.contractName_ = value.toStringUtf8();
    }

    private void clearContractName() {
        this.contractName_ = getDefaultInstance().getContractName();
    }

    @Override
    public String getJoinTypeDesc() {
        return this.joinTypeDesc_;
    }

    @Override
    public ByteString getJoinTypeDescBytes() {
        return ByteString.copyFromUtf8(this.joinTypeDesc_);
    }

    private void setJoinTypeDesc(String value) {
        value.getClass();
        this.joinTypeDesc_ = value;
    }

    private void setJoinTypeDescBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.joinTypeDesc_ = value.toStringUtf8();
    }

    private void clearJoinTypeDesc() {
        this.joinTypeDesc_ = getDefaultInstance().getJoinTypeDesc();
    }

    @Override
    public String getSerials() {
        return this.serials_;
    }

    @Override
    public ByteString getSerialsBytes() {
        return ByteString.copyFromUtf8(this.serials_);
    }

    private void setSerials(String value) {
        value.getClass();
        this.serials_ = value;
    }

    private void setSerialsBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.serials_ = value.toStringUtf8();
    }

    private void clearSerials() {
        this.serials_ = getDefaultInstance().getSerials();
    }

    @Override
    public int getSignedNum() {
        return this.signedNum_;
    }

    private void setSignedNum(int value) {
        this.signedNum_ = value;
    }

    private void clearSignedNum() {
        this.signedNum_ = 0;
    }

    @Override
    public int getTotalNum() {
        return this.totalNum_;
    }

    private void setTotalNum(int value) {
        this.totalNum_ = value;
    }

    private void clearTotalNum() {
        this.totalNum_ = 0;
    }

    @Override
    public boolean getIsNotSignReceiver() {
        return this.isNotSignReceiver_;
    }

    private void setIsNotSignReceiver(boolean value) {
        this.isNotSignReceiver_ = value;
    }

    private void clearIsNotSignReceiver() {
        this.isNotSignReceiver_ = false;
    }

    public static GetCustomerContractParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetCustomerContractParam) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerContractParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCustomerContractParam) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerContractParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetCustomerContractParam) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerContractParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCustomerContractParam) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerContractParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetCustomerContractParam) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomerContractParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetCustomerContractParam) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCustomerContractParam parseFrom(InputStream input) throws IOException {
        return (GetCustomerContractParam) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerContractParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCustomerContractParam) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerContractParam parseDelimitedFrom(InputStream input) throws IOException {
        return (GetCustomerContractParam) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerContractParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCustomerContractParam) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCustomerContractParam parseFrom(CodedInputStream input) throws IOException {
        return (GetCustomerContractParam) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCustomerContractParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetCustomerContractParam) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomerContractParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomerContractParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0007", new Object[]{"effective_", "vld_", "contractName_", "joinTypeDesc_", "serials_", "signedNum_", "totalNum_", "isNotSignReceiver_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCustomerContractParam> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomerContractParam.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetCustomerContractParam.class, DEFAULT_INSTANCE);
    }

    public static GetCustomerContractParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCustomerContractParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCustomerContractParam, Builder> implements GetCustomerContractParamOrBuilder {
        private Builder() {
            super(GetCustomerContractParam.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public String getEffective() {
            return ((GetCustomerContractParam) this.instance).getEffective();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public ByteString getEffectiveBytes() {
            return ((GetCustomerContractParam) this.instance).getEffectiveBytes();
        }

        public Builder setEffective(String value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setEffective(value);
            return this;
        }

        public Builder setEffectiveBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setEffectiveBytes(value);
            return this;
        }

        public Builder clearEffective() {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).clearEffective();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public String getVld() {
            return ((GetCustomerContractParam) this.instance).getVld();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public ByteString getVldBytes() {
            return ((GetCustomerContractParam) this.instance).getVldBytes();
        }

        public Builder setVld(String value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setVld(value);
            return this;
        }

        public Builder setVldBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setVldBytes(value);
            return this;
        }

        public Builder clearVld() {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).clearVld();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public String getContractName() {
            return ((GetCustomerContractParam) this.instance).getContractName();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public ByteString getContractNameBytes() {
            return ((GetCustomerContractParam) this.instance).getContractNameBytes();
        }

        public Builder setContractName(String value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setContractName(value);
            return this;
        }

        public Builder setContractNameBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setContractNameBytes(value);
            return this;
        }

        public Builder clearContractName() {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).clearContractName();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public String getJoinTypeDesc() {
            return ((GetCustomerContractParam) this.instance).getJoinTypeDesc();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public ByteString getJoinTypeDescBytes() {
            return ((GetCustomerContractParam) this.instance).getJoinTypeDescBytes();
        }

        public Builder setJoinTypeDesc(String value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setJoinTypeDesc(value);
            return this;
        }

        public Builder setJoinTypeDescBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setJoinTypeDescBytes(value);
            return this;
        }

        public Builder clearJoinTypeDesc() {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).clearJoinTypeDesc();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public String getSerials() {
            return ((GetCustomerContractParam) this.instance).getSerials();
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public ByteString getSerialsBytes() {
            return ((GetCustomerContractParam) this.instance).getSerialsBytes();
        }

        public Builder setSerials(String value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setSerials(value);
            return this;
        }

        public Builder setSerialsBytes(ByteString value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setSerialsBytes(value);
            return this;
        }

        public Builder clearSerials() {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).clearSerials();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public int getSignedNum() {
            return ((GetCustomerContractParam) this.instance).getSignedNum();
        }

        public Builder setSignedNum(int value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setSignedNum(value);
            return this;
        }

        public Builder clearSignedNum() {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).clearSignedNum();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public int getTotalNum() {
            return ((GetCustomerContractParam) this.instance).getTotalNum();
        }

        public Builder setTotalNum(int value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setTotalNum(value);
            return this;
        }

        public Builder clearTotalNum() {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).clearTotalNum();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetCustomerContractParamOrBuilder
        public boolean getIsNotSignReceiver() {
            return ((GetCustomerContractParam) this.instance).getIsNotSignReceiver();
        }

        public Builder setIsNotSignReceiver(boolean value) {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).setIsNotSignReceiver(value);
            return this;
        }

        public Builder clearIsNotSignReceiver() {
            copyOnWrite();
            ((GetCustomerContractParam) this.instance).clearIsNotSignReceiver();
            return this;
        }
    }
}
