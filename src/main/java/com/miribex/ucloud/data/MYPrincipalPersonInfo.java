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

public final class MYPrincipalPersonInfo extends GeneratedMessageLite<MYPrincipalPersonInfo, MYPrincipalPersonInfo.Builder> implements MYPrincipalPersonInfoOrBuilder {
    private static final MYPrincipalPersonInfo DEFAULT_INSTANCE = new MYPrincipalPersonInfo();
    public static final int PRINCIPALEMAIL_FIELD_NUMBER = 5;
    public static final int PRINCIPALIDNO_FIELD_NUMBER = 2;
    public static final int PRINCIPALIDPHOTOHEAD_FIELD_NUMBER = 9;
    public static final int PRINCIPALIDPHOTONATIONAL_FIELD_NUMBER = 8;
    public static final int PRINCIPALIDTYPE_FIELD_NUMBER = 1;
    public static final int PRINCIPALMOBILE_FIELD_NUMBER = 4;
    public static final int PRINCIPALNAME_FIELD_NUMBER = 3;
    public static final int PRINCIPALVALIDENDDATE_FIELD_NUMBER = 7;
    public static final int PRINCIPALVALIDSTARTDATE_FIELD_NUMBER = 6;
    private static volatile Parser<MYPrincipalPersonInfo> PARSER;
    private MYPrincipalIdPhotohead principalIdPhotoHead_;
    private MYPrincipalIdPhotoNational principalIdPhotoNational_;
    private String principalIdType_ = "";
    private String principalIdNo_ = "";
    private String principalName_ = "";
    private String principalMobile_ = "";
    private String principalEmail_ = "";
    private String principalValidStartDate_ = "";
    private String principalValidEndDate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MYPrincipalPersonInfo.class, DEFAULT_INSTANCE);
    }

    private MYPrincipalPersonInfo() {
    }

    private void setPrincipalIdNo(String str) {
        if (str != null) {
            this.principalIdNo_ = str;
            return;
        }
        throw null;
    }

    private void setPrincipalIdNoBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.principalIdNo_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPrincipalIdNo() {
        this.principalIdNo_ = getDefaultInstance().getPrincipalIdNo();
    }

    private void setPrincipalEmail(String str) {
        if (str != null) {
            this.principalEmail_ = str;
            return;
        }
        throw null;
    }

    private void setPrincipalEmailBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.principalEmail_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPrincipalEmail() {
        this.principalEmail_ = getDefaultInstance().getPrincipalEmail();
    }

    private void setPrincipalValidStartDate(String str) {
        if (str != null) {
            this.principalValidStartDate_ = str;
            return;
        }
        throw null;
    }

    private void setPrincipalValidStartDateBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.principalValidStartDate_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPrincipalValidStartDate() {
        this.principalValidStartDate_ = getDefaultInstance().getPrincipalValidStartDate();
    }

    private void setPrincipalValidEndDate(String str) {
        if (str != null) {
            this.principalValidEndDate_ = str;
            return;
        }
        throw null;
    }

    private void setPrincipalValidEndDateBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.principalValidEndDate_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPrincipalValidEndDate() {
        this.principalValidEndDate_ = getDefaultInstance().getPrincipalValidEndDate();
    }

    public String getPrincipalIdType() {
        return this.principalIdType_;
    }

    public ByteString getPrincipalIdTypeBytes() {
        return ByteString.copyFromUtf8(this.principalIdType_);
    }

    private void setPrincipalIdType(String str) {
        if (str != null) {
            this.principalIdType_ = str;
            return;
        }
        throw null;
    }

    private void setPrincipalIdTypeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.principalIdType_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPrincipalIdType() {
        this.principalIdType_ = getDefaultInstance().getPrincipalIdType();
    }

    public String getPrincipalIdNo() {
        return this.principalIdNo_;
    }

    public ByteString getPrincipalIdNoBytes() {
        return ByteString.copyFromUtf8(this.principalIdNo_);
    }

    public String getPrincipalName() {
        return this.principalName_;
    }

    public ByteString getPrincipalNameBytes() {
        return ByteString.copyFromUtf8(this.principalName_);
    }

    private void setPrincipalName(String str) {
        if (str != null) {
            this.principalName_ = str;
            return;
        }
        throw null;
    }

    private void setPrincipalNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.principalName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPrincipalName() {
        this.principalName_ = getDefaultInstance().getPrincipalName();
    }

    public String getPrincipalMobile() {
        return this.principalMobile_;
    }

    public ByteString getPrincipalMobileBytes() {
        return ByteString.copyFromUtf8(this.principalMobile_);
    }

    private void setPrincipalMobile(String str) {
        if (str != null) {
            this.principalMobile_ = str;
            return;
        }
        throw null;
    }

    private void setPrincipalMobileBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.principalMobile_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPrincipalMobile() {
        this.principalMobile_ = getDefaultInstance().getPrincipalMobile();
    }

    public String getPrincipalEmail() {
        return this.principalEmail_;
    }

    public ByteString getPrincipalEmailBytes() {
        return ByteString.copyFromUtf8(this.principalEmail_);
    }

    public String getPrincipalValidStartDate() {
        return this.principalValidStartDate_;
    }

    public ByteString getPrincipalValidStartDateBytes() {
        return ByteString.copyFromUtf8(this.principalValidStartDate_);
    }

    public String getPrincipalValidEndDate() {
        return this.principalValidEndDate_;
    }

    public ByteString getPrincipalValidEndDateBytes() {
        return ByteString.copyFromUtf8(this.principalValidEndDate_);
    }

    public boolean hasPrincipalIdPhotoNational() {
        return this.principalIdPhotoNational_ != null;
    }

    public MYPrincipalIdPhotoNational getPrincipalIdPhotoNational() {
        MYPrincipalIdPhotoNational photoNational = this.principalIdPhotoNational_;
        return photoNational == null ? MYPrincipalIdPhotoNational.getDefaultInstance() : photoNational;
    }

    private void setPrincipalIdPhotoNational(MYPrincipalIdPhotoNational photoNational) {
        if (photoNational != null) {
            this.principalIdPhotoNational_ = photoNational;
            return;
        }
        throw null;
    }

    private void setPrincipalIdPhotoNational(MYPrincipalIdPhotoNational.Builder builder) {
        this.principalIdPhotoNational_ = builder.build();
    }

    private void mergePrincipalIdPhotoNational(MYPrincipalIdPhotoNational photoNational) {
        if (photoNational != null) {
            MYPrincipalIdPhotoNational current = this.principalIdPhotoNational_;
            if (current == null || current == MYPrincipalIdPhotoNational.getDefaultInstance()) {
                this.principalIdPhotoNational_ = photoNational;
            } else {
                this.principalIdPhotoNational_ = MYPrincipalIdPhotoNational.newBuilder(this.principalIdPhotoNational_).mergeFrom(photoNational).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearPrincipalIdPhotoNational() {
        this.principalIdPhotoNational_ = null;
    }

    public boolean hasPrincipalIdPhotoHead() {
        return this.principalIdPhotoHead_ != null;
    }

    public MYPrincipalIdPhotohead getPrincipalIdPhotoHead() {
        MYPrincipalIdPhotohead photoHead = this.principalIdPhotoHead_;
        return photoHead == null ? MYPrincipalIdPhotohead.getDefaultInstance() : photoHead;
    }

    private void setPrincipalIdPhotoHead(MYPrincipalIdPhotohead photoHead) {
        if (photoHead != null) {
            this.principalIdPhotoHead_ = photoHead;
            return;
        }
        throw null;
    }

    private void setPrincipalIdPhotoHead(MYPrincipalIdPhotohead.Builder builder) {
        this.principalIdPhotoHead_ = builder.build();
    }

    private void mergePrincipalIdPhotoHead(MYPrincipalIdPhotohead photoHead) {
        if (photoHead != null) {
            MYPrincipalIdPhotohead current = this.principalIdPhotoHead_;
            if (current == null || current == MYPrincipalIdPhotohead.getDefaultInstance()) {
                this.principalIdPhotoHead_ = photoHead;
            } else {
                this.principalIdPhotoHead_ = MYPrincipalIdPhotohead.newBuilder(this.principalIdPhotoHead_).mergeFrom(photoHead).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearPrincipalIdPhotoHead() {
        this.principalIdPhotoHead_ = null;
    }

    public static MYPrincipalPersonInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MYPrincipalPersonInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MYPrincipalPersonInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MYPrincipalPersonInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MYPrincipalPersonInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYPrincipalPersonInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYPrincipalPersonInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MYPrincipalPersonInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MYPrincipalPersonInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MYPrincipalPersonInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MYPrincipalPersonInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYPrincipalPersonInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYPrincipalPersonInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static MYPrincipalPersonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MYPrincipalPersonInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MYPrincipalPersonInfo, Builder> implements MYPrincipalPersonInfoOrBuilder {
        private Builder() {
            super(MYPrincipalPersonInfo.DEFAULT_INSTANCE);
        }

        public String getPrincipalIdType() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalIdType();
        }

        public ByteString getPrincipalIdTypeBytes() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalIdTypeBytes();
        }

        public Builder setPrincipalIdType(String str) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalIdType(str);
            return this;
        }

        public Builder setPrincipalIdTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalIdTypeBytes(byteString);
            return this;
        }

        public Builder clearPrincipalIdType() {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).clearPrincipalIdType();
            return this;
        }

        public String getPrincipalIdNo() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalIdNo();
        }

        public ByteString getPrincipalIdNoBytes() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalIdNoBytes();
        }

        public Builder setPrincipalIdNo(String str) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalIdNo(str);
            return this;
        }

        public Builder setPrincipalIdNoBytes(ByteString byteString) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalIdNoBytes(byteString);
            return this;
        }

        public Builder clearPrincipalIdNo() {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).clearPrincipalIdNo();
            return this;
        }

        public String getPrincipalName() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalName();
        }

        public ByteString getPrincipalNameBytes() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalNameBytes();
        }

        public Builder setPrincipalName(String str) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalName(str);
            return this;
        }

        public Builder setPrincipalNameBytes(ByteString byteString) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalNameBytes(byteString);
            return this;
        }

        public Builder clearPrincipalName() {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).clearPrincipalName();
            return this;
        }

        public String getPrincipalMobile() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalMobile();
        }

        public ByteString getPrincipalMobileBytes() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalMobileBytes();
        }

        public Builder setPrincipalMobile(String str) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalMobile(str);
            return this;
        }

        public Builder setPrincipalMobileBytes(ByteString byteString) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalMobileBytes(byteString);
            return this;
        }

        public Builder clearPrincipalMobile() {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).clearPrincipalMobile();
            return this;
        }

        public String getPrincipalEmail() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalEmail();
        }

        public ByteString getPrincipalEmailBytes() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalEmailBytes();
        }

        public Builder setPrincipalEmail(String str) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalEmail(str);
            return this;
        }

        public Builder setPrincipalEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalEmailBytes(byteString);
            return this;
        }

        public Builder clearPrincipalEmail() {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).clearPrincipalEmail();
            return this;
        }

        public String getPrincipalValidStartDate() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalValidStartDate();
        }

        public ByteString getPrincipalValidStartDateBytes() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalValidStartDateBytes();
        }

        public Builder setPrincipalValidStartDate(String str) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalValidStartDate(str);
            return this;
        }

        public Builder setPrincipalValidStartDateBytes(ByteString byteString) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalValidStartDateBytes(byteString);
            return this;
        }

        public Builder clearPrincipalValidStartDate() {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).clearPrincipalValidStartDate();
            return this;
        }

        public String getPrincipalValidEndDate() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalValidEndDate();
        }

        public ByteString getPrincipalValidEndDateBytes() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalValidEndDateBytes();
        }

        public Builder setPrincipalValidEndDate(String str) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalValidEndDate(str);
            return this;
        }

        public Builder setPrincipalValidEndDateBytes(ByteString byteString) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalValidEndDateBytes(byteString);
            return this;
        }

        public Builder clearPrincipalValidEndDate() {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).clearPrincipalValidEndDate();
            return this;
        }

        public boolean hasPrincipalIdPhotoNational() {
            return ((MYPrincipalPersonInfo) this.instance).hasPrincipalIdPhotoNational();
        }

        public MYPrincipalIdPhotoNational getPrincipalIdPhotoNational() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalIdPhotoNational();
        }

        public Builder setPrincipalIdPhotoNational(MYPrincipalIdPhotoNational photoNational) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalIdPhotoNational(photoNational);
            return this;
        }

        public Builder setPrincipalIdPhotoNational(MYPrincipalIdPhotoNational.Builder builder) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalIdPhotoNational(builder);
            return this;
        }

        public Builder mergePrincipalIdPhotoNational(MYPrincipalIdPhotoNational photoNational) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).mergePrincipalIdPhotoNational(photoNational);
            return this;
        }

        public Builder clearPrincipalIdPhotoNational() {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).clearPrincipalIdPhotoNational();
            return this;
        }

        public boolean hasPrincipalIdPhotoHead() {
            return ((MYPrincipalPersonInfo) this.instance).hasPrincipalIdPhotoHead();
        }

        public MYPrincipalIdPhotohead getPrincipalIdPhotoHead() {
            return ((MYPrincipalPersonInfo) this.instance).getPrincipalIdPhotoHead();
        }

        public Builder setPrincipalIdPhotoHead(MYPrincipalIdPhotohead photoHead) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalIdPhotoHead(photoHead);
            return this;
        }

        public Builder setPrincipalIdPhotoHead(MYPrincipalIdPhotohead.Builder builder) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).setPrincipalIdPhotoHead(builder);
            return this;
        }

        public Builder mergePrincipalIdPhotoHead(MYPrincipalIdPhotohead photoHead) {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).mergePrincipalIdPhotoHead(photoHead);
            return this;
        }

        public Builder clearPrincipalIdPhotoHead() {
            copyOnWrite();
            ((MYPrincipalPersonInfo) this.instance).clearPrincipalIdPhotoHead();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MYPrincipalPersonInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"principalIdType_", "principalIdNo_", "principalName_", "principalMobile_", "principalEmail_", "principalValidStartDate_", "principalValidEndDate_", "principalIdPhotoNational_", "principalIdPhotoHead_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYPrincipalPersonInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MYPrincipalPersonInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
