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

public final class SyncToOtherShopRequest extends GeneratedMessageLite<SyncToOtherShopRequest, SyncToOtherShopRequest.Builder> implements SyncToOtherShopRequestOrBuilder {
    public static final int CURRENTVMCODE_FIELD_NUMBER = 5;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final SyncToOtherShopRequest DEFAULT_INSTANCE = new SyncToOtherShopRequest();
    public static final int LOGINNAME_FIELD_NUMBER = 2;
    public static final int MERCHANDISEBARCODELIST_FIELD_NUMBER = 4;
    private static volatile Parser<SyncToOtherShopRequest> PARSER = null;
    public static final int VMCODELIST_FIELD_NUMBER = 3;
    private String currentVmCode_ = "";
    private String customerCode_ = "";
    private String loginName_ = "";
    private Internal.ProtobufList<String> merchandiseBarcodeList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> vmCodeList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncToOtherShopRequest.class, DEFAULT_INSTANCE);
    }

    private SyncToOtherShopRequest() {
    }

    private void addAllMerchandiseBarcodeList(Iterable<String> iterable) {
        ensureMerchandiseBarcodeListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.merchandiseBarcodeList_);
    }

    private void addAllVmCodeList(Iterable<String> iterable) {
        ensureVmCodeListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.vmCodeList_);
    }

    private void addMerchandiseBarcodeList(String str) {
        str.getClass();
        ensureMerchandiseBarcodeListIsMutable();
        this.merchandiseBarcodeList_.add(str);
    }

    private void addMerchandiseBarcodeListBytes(ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureMerchandiseBarcodeListIsMutable();
        this.merchandiseBarcodeList_.add(byteString.toStringUtf8());
    }

    private void addVmCodeList(String str) {
        str.getClass();
        ensureVmCodeListIsMutable();
        this.vmCodeList_.add(str);
    }

    private void addVmCodeListBytes(ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureVmCodeListIsMutable();
        this.vmCodeList_.add(byteString.toStringUtf8());
    }

    private void clearCurrentVmCode() {
        this.currentVmCode_ = getDefaultInstance().getCurrentVmCode();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearLoginName() {
        this.loginName_ = getDefaultInstance().getLoginName();
    }

    private void clearMerchandiseBarcodeList() {
        this.merchandiseBarcodeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVmCodeList() {
        this.vmCodeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMerchandiseBarcodeListIsMutable() {
        if (!this.merchandiseBarcodeList_.isModifiable()) {
            this.merchandiseBarcodeList_ = GeneratedMessageLite.mutableCopy(this.merchandiseBarcodeList_);
        }
    }

    private void ensureVmCodeListIsMutable() {
        if (!this.vmCodeList_.isModifiable()) {
            this.vmCodeList_ = GeneratedMessageLite.mutableCopy(this.vmCodeList_);
        }
    }

    public static SyncToOtherShopRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncToOtherShopRequest syncToOtherShopRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(syncToOtherShopRequest);
    }

    public static SyncToOtherShopRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncToOtherShopRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncToOtherShopRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SyncToOtherShopRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncToOtherShopRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncToOtherShopRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncToOtherShopRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncToOtherShopRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SyncToOtherShopRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncToOtherShopRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncToOtherShopRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncToOtherShopRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SyncToOtherShopRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentVmCode(String str) {
        str.getClass();
        this.currentVmCode_ = str;
    }

    private void setCurrentVmCodeBytes(ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currentVmCode_ = byteString.toStringUtf8();
    }

    private void setCustomerCode(String str) {
        str.getClass();
        this.customerCode_ = str;
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerCode_ = byteString.toStringUtf8();
    }

    private void setLoginName(String str) {
        str.getClass();
        this.loginName_ = str;
    }

    private void setLoginNameBytes(ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loginName_ = byteString.toStringUtf8();
    }

    private void setMerchandiseBarcodeList(int index, String str) {
        str.getClass();
        ensureMerchandiseBarcodeListIsMutable();
        this.merchandiseBarcodeList_.set(index, str);
    }

    private void setVmCodeList(int index, String str) {
        str.getClass();
        ensureVmCodeListIsMutable();
        this.vmCodeList_.set(index, str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncToOtherShopRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u021a\u0005\u0208", new Object[]{"customerCode_", "loginName_", "vmCodeList_", "merchandiseBarcodeList_", "currentVmCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncToOtherShopRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncToOtherShopRequest.class) {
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
    public String getCurrentVmCode() {
        return this.currentVmCode_;
    }

    @Override
    public ByteString getCurrentVmCodeBytes() {
        return ByteString.copyFromUtf8(this.currentVmCode_);
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override
    public String getLoginName() {
        return this.loginName_;
    }

    @Override
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(this.loginName_);
    }

    @Override
    public String getMerchandiseBarcodeList(int index) {
        return this.merchandiseBarcodeList_.get(index);
    }

    @Override
    public ByteString getMerchandiseBarcodeListBytes(int index) {
        return ByteString.copyFromUtf8(this.merchandiseBarcodeList_.get(index));
    }

    @Override
    public int getMerchandiseBarcodeListCount() {
        return this.merchandiseBarcodeList_.size();
    }

    @Override
    public List<String> getMerchandiseBarcodeListList() {
        return this.merchandiseBarcodeList_;
    }

    @Override
    public String getVmCodeList(int index) {
        return this.vmCodeList_.get(index);
    }

    @Override
    public ByteString getVmCodeListBytes(int index) {
        return ByteString.copyFromUtf8(this.vmCodeList_.get(index));
    }

    @Override
    public int getVmCodeListCount() {
        return this.vmCodeList_.size();
    }

    @Override
    public List<String> getVmCodeListList() {
        return this.vmCodeList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncToOtherShopRequest, Builder> implements SyncToOtherShopRequestOrBuilder {
        private Builder() {
            super(SyncToOtherShopRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllMerchandiseBarcodeList(Iterable<String> iterable) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).addAllMerchandiseBarcodeList(iterable);
            return this;
        }

        public Builder addAllVmCodeList(Iterable<String> iterable) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).addAllVmCodeList(iterable);
            return this;
        }

        public Builder addMerchandiseBarcodeList(String str) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).addMerchandiseBarcodeList(str);
            return this;
        }

        public Builder addMerchandiseBarcodeListBytes(ByteString byteString) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).addMerchandiseBarcodeListBytes(byteString);
            return this;
        }

        public Builder addVmCodeList(String str) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).addVmCodeList(str);
            return this;
        }

        public Builder addVmCodeListBytes(ByteString byteString) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).addVmCodeListBytes(byteString);
            return this;
        }

        public Builder clearCurrentVmCode() {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).clearCurrentVmCode();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).clearLoginName();
            return this;
        }

        public Builder clearMerchandiseBarcodeList() {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).clearMerchandiseBarcodeList();
            return this;
        }

        public Builder clearVmCodeList() {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).clearVmCodeList();
            return this;
        }

        @Override
        public String getCurrentVmCode() {
            return ((SyncToOtherShopRequest) this.instance).getCurrentVmCode();
        }

        @Override
        public ByteString getCurrentVmCodeBytes() {
            return ((SyncToOtherShopRequest) this.instance).getCurrentVmCodeBytes();
        }

        @Override
        public String getCustomerCode() {
            return ((SyncToOtherShopRequest) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((SyncToOtherShopRequest) this.instance).getCustomerCodeBytes();
        }

        @Override
        public String getLoginName() {
            return ((SyncToOtherShopRequest) this.instance).getLoginName();
        }

        @Override
        public ByteString getLoginNameBytes() {
            return ((SyncToOtherShopRequest) this.instance).getLoginNameBytes();
        }

        @Override
        public String getMerchandiseBarcodeList(int index) {
            return ((SyncToOtherShopRequest) this.instance).getMerchandiseBarcodeList(index);
        }

        @Override
        public ByteString getMerchandiseBarcodeListBytes(int index) {
            return ((SyncToOtherShopRequest) this.instance).getMerchandiseBarcodeListBytes(index);
        }

        @Override
        public int getMerchandiseBarcodeListCount() {
            return ((SyncToOtherShopRequest) this.instance).getMerchandiseBarcodeListCount();
        }

        @Override
        public List<String> getMerchandiseBarcodeListList() {
            return Collections.unmodifiableList(((SyncToOtherShopRequest) this.instance).getMerchandiseBarcodeListList());
        }

        @Override
        public String getVmCodeList(int index) {
            return ((SyncToOtherShopRequest) this.instance).getVmCodeList(index);
        }

        @Override
        public ByteString getVmCodeListBytes(int index) {
            return ((SyncToOtherShopRequest) this.instance).getVmCodeListBytes(index);
        }

        @Override
        public int getVmCodeListCount() {
            return ((SyncToOtherShopRequest) this.instance).getVmCodeListCount();
        }

        @Override
        public List<String> getVmCodeListList() {
            return Collections.unmodifiableList(((SyncToOtherShopRequest) this.instance).getVmCodeListList());
        }

        public Builder setCurrentVmCode(String str) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).setCurrentVmCode(str);
            return this;
        }

        public Builder setCurrentVmCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).setCurrentVmCodeBytes(byteString);
            return this;
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setLoginName(String str) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).setLoginName(str);
            return this;
        }

        public Builder setLoginNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).setLoginNameBytes(byteString);
            return this;
        }

        public Builder setMerchandiseBarcodeList(int index, String str) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).setMerchandiseBarcodeList(index, str);
            return this;
        }

        public Builder setVmCodeList(int index, String str) {
            copyOnWrite();
            ((SyncToOtherShopRequest) this.instance).setVmCodeList(index, str);
            return this;
        }
    }
}
