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

public final class CrmCommonGetCompanyListData extends
        GeneratedMessageLite<CrmCommonGetCompanyListData, CrmCommonGetCompanyListData.Builder> implements
        CrmCommonGetCompanyListDataOrBuilder {
    public static final int BRANCHCOMPANYNAME_FIELD_NUMBER = 3;
    public static final int BRANCHCOMPANYTPOLOGY_FIELD_NUMBER = 4;
    private static final CrmCommonGetCompanyListData DEFAULT_INSTANCE
            = new CrmCommonGetCompanyListData();
    public static final int DN_FIELD_NUMBER = 1;
    public static final int ORGID_FIELD_NUMBER = 5;
    public static final int ORGNAME_FIELD_NUMBER = 6;
    private static volatile Parser<CrmCommonGetCompanyListData> PARSER;
    public static final int TOPOLOGY_FIELD_NUMBER = 2;
    private String branchCompanyName_ = "";
    private String branchCompanyTpology_ = "";
    private String dn_ = "";
    private int orgId_;
    private String orgName_ = "";
    private String topology_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetCompanyListData.class, DEFAULT_INSTANCE);
    }

    private CrmCommonGetCompanyListData() {
    }

    private void clearBranchCompanyName() {
        this.branchCompanyName_ = getDefaultInstance().getBranchCompanyName();
    }

    private void clearBranchCompanyTpology() {
        this.branchCompanyTpology_ = getDefaultInstance().getBranchCompanyTpology();
    }

    private void clearDn() {
        this.dn_ = getDefaultInstance().getDn();
    }

    private void clearOrgId() {
        this.orgId_ = 0;
    }

    private void clearOrgName() {
        this.orgName_ = getDefaultInstance().getOrgName();
    }

    private void clearTopology() {
        this.topology_ = getDefaultInstance().getTopology();
    }

    public static CrmCommonGetCompanyListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmCommonGetCompanyListData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CrmCommonGetCompanyListData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetCompanyListData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CrmCommonGetCompanyListData) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CrmCommonGetCompanyListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBranchCompanyName(String str) {
        if (str != null) {
            this.branchCompanyName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBranchCompanyNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.branchCompanyName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBranchCompanyTpology(String str) {
        if (str != null) {
            this.branchCompanyTpology_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBranchCompanyTpologyBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.branchCompanyTpology_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDn(String str) {
        if (str != null) {
            this.dn_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDnBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dn_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setOrgId(int i) {
        this.orgId_ = i;
    }

    private void setOrgName(String str) {
        if (str != null) {
            this.orgName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrgNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.orgName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTopology(String str) {
        if (str != null) {
            this.topology_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTopologyBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.topology_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetCompanyListData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006Ȉ", new Object[]{"dn_", "topology_", "branchCompanyName_", "branchCompanyTpology_", "orgId_", "orgName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetCompanyListData.class) {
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

    @Override
    public String getBranchCompanyName() {
        return this.branchCompanyName_;
    }

    @Override
    public ByteString getBranchCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.branchCompanyName_);
    }

    @Override
    public String getBranchCompanyTpology() {
        return this.branchCompanyTpology_;
    }

    @Override
    public ByteString getBranchCompanyTpologyBytes() {
        return ByteString.copyFromUtf8(this.branchCompanyTpology_);
    }

    @Override
    public String getDn() {
        return this.dn_;
    }

    @Override
    public ByteString getDnBytes() {
        return ByteString.copyFromUtf8(this.dn_);
    }

    @Override
    public int getOrgId() {
        return this.orgId_;
    }

    @Override
    public String getOrgName() {
        return this.orgName_;
    }

    @Override
    public ByteString getOrgNameBytes() {
        return ByteString.copyFromUtf8(this.orgName_);
    }

    @Override
    public String getTopology() {
        return this.topology_;
    }

    @Override
    public ByteString getTopologyBytes() {
        return ByteString.copyFromUtf8(this.topology_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetCompanyListData, Builder> implements
            CrmCommonGetCompanyListDataOrBuilder {
        private Builder() {
            super(CrmCommonGetCompanyListData.DEFAULT_INSTANCE);
        }

        public Builder clearBranchCompanyName() {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).clearBranchCompanyName();
            return this;
        }

        public Builder clearBranchCompanyTpology() {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).clearBranchCompanyTpology();
            return this;
        }

        public Builder clearDn() {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).clearDn();
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).clearOrgId();
            return this;
        }

        public Builder clearOrgName() {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).clearOrgName();
            return this;
        }

        public Builder clearTopology() {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).clearTopology();
            return this;
        }

        @Override
        public String getBranchCompanyName() {
            return ((CrmCommonGetCompanyListData) this.instance).getBranchCompanyName();
        }

        @Override
        public ByteString getBranchCompanyNameBytes() {
            return ((CrmCommonGetCompanyListData) this.instance).getBranchCompanyNameBytes();
        }

        @Override
        public String getBranchCompanyTpology() {
            return ((CrmCommonGetCompanyListData) this.instance).getBranchCompanyTpology();
        }

        @Override
        public ByteString getBranchCompanyTpologyBytes() {
            return ((CrmCommonGetCompanyListData) this.instance).getBranchCompanyTpologyBytes();
        }

        @Override
        public String getDn() {
            return ((CrmCommonGetCompanyListData) this.instance).getDn();
        }

        @Override
        public ByteString getDnBytes() {
            return ((CrmCommonGetCompanyListData) this.instance).getDnBytes();
        }

        @Override
        public int getOrgId() {
            return ((CrmCommonGetCompanyListData) this.instance).getOrgId();
        }

        @Override
        public String getOrgName() {
            return ((CrmCommonGetCompanyListData) this.instance).getOrgName();
        }

        @Override
        public ByteString getOrgNameBytes() {
            return ((CrmCommonGetCompanyListData) this.instance).getOrgNameBytes();
        }

        @Override
        public String getTopology() {
            return ((CrmCommonGetCompanyListData) this.instance).getTopology();
        }

        @Override
        public ByteString getTopologyBytes() {
            return ((CrmCommonGetCompanyListData) this.instance).getTopologyBytes();
        }

        public Builder setBranchCompanyName(String str) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setBranchCompanyName(str);
            return this;
        }

        public Builder setBranchCompanyNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setBranchCompanyNameBytes(byteString);
            return this;
        }

        public Builder setBranchCompanyTpology(String str) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setBranchCompanyTpology(str);
            return this;
        }

        public Builder setBranchCompanyTpologyBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setBranchCompanyTpologyBytes(byteString);
            return this;
        }

        public Builder setDn(String str) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setDn(str);
            return this;
        }

        public Builder setDnBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setDnBytes(byteString);
            return this;
        }

        public Builder setOrgId(int i) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setOrgId(i);
            return this;
        }

        public Builder setOrgName(String str) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setOrgName(str);
            return this;
        }

        public Builder setOrgNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setOrgNameBytes(byteString);
            return this;
        }

        public Builder setTopology(String str) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setTopology(str);
            return this;
        }

        public Builder setTopologyBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetCompanyListData) this.instance).setTopologyBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(CrmCommonGetCompanyListData crmCommonGetCompanyListData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(crmCommonGetCompanyListData);
    }

    public static CrmCommonGetCompanyListData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCommonGetCompanyListData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCommonGetCompanyListData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCommonGetCompanyListData) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CrmCommonGetCompanyListData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CrmCommonGetCompanyListData) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmCommonGetCompanyListData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCommonGetCompanyListData) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CrmCommonGetCompanyListData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CrmCommonGetCompanyListData) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CrmCommonGetCompanyListData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCommonGetCompanyListData) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CrmCommonGetCompanyListData parseFrom(InputStream inputStream) throws IOException {
        return (CrmCommonGetCompanyListData) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetCompanyListData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCommonGetCompanyListData) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCommonGetCompanyListData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CrmCommonGetCompanyListData) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CrmCommonGetCompanyListData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCommonGetCompanyListData) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
