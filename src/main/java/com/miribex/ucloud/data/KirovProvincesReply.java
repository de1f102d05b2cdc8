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

public final class KirovProvincesReply extends
        GeneratedMessageLite<KirovProvincesReply, KirovProvincesReply.Builder> implements
        KirovProvincesReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final KirovProvincesReply DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int PROVINCEDATA_FIELD_NUMBER = 3;
    private static volatile Parser<KirovProvincesReply> PARSER;
    private String code_ = "";
    private String message_ = "";
    private Internal.ProtobufList<KirovProvincesData> provinceData_ = GeneratedMessageLite.emptyProtobufList();

    private KirovProvincesReply() {
    }

    private void addAllProvinceData(Iterable<? extends KirovProvincesData> iterable) {
        ensureProvinceDataIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.provinceData_);
    }

    private void addProvinceData(KirovProvincesData kirovProvincesData) {
        kirovProvincesData.getClass();
        ensureProvinceDataIsMutable();
        this.provinceData_.add(kirovProvincesData);
    }

    private void addProvinceData(int i, KirovProvincesData kirovProvincesData) {
        kirovProvincesData.getClass();
        ensureProvinceDataIsMutable();
        this.provinceData_.add(i, kirovProvincesData);
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearProvinceData() {
        this.provinceData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProvinceDataIsMutable() {
        Internal.ProtobufList<KirovProvincesData> protoList = this.provinceData_;
        if (protoList.isModifiable()) {
            return;
        }
        this.provinceData_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    public static KirovProvincesReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KirovProvincesReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KirovProvincesReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<KirovProvincesReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProvinceData(int i) {
        ensureProvinceDataIsMutable();
        this.provinceData_.remove(i);
    }

    private void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    private void setCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setProvinceData(int i, KirovProvincesData kirovProvincesData) {
        kirovProvincesData.getClass();
        ensureProvinceDataIsMutable();
        this.provinceData_.set(i, kirovProvincesData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<KirovProvincesReply> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KirovProvincesReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", new Object[]{"code_", "message_", "provinceData_", KirovProvincesData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KirovProvincesReply> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (KirovProvincesReply.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
    public List<KirovProvincesData> getProvinceDataList() {
        return this.provinceData_;
    }

    public List<? extends KirovProvincesDataOrBuilder> getProvinceDataOrBuilderList() {
        return this.provinceData_;
    }

    @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
    public int getProvinceDataCount() {
        return this.provinceData_.size();
    }

    @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
    public KirovProvincesData getProvinceData(int i) {
        return this.provinceData_.get(i);
    }

    public KirovProvincesDataOrBuilder getProvinceDataOrBuilder(int i) {
        return this.provinceData_.get(i);
    }

    static {
        KirovProvincesReply kirovProvincesReply = new KirovProvincesReply();
        DEFAULT_INSTANCE = kirovProvincesReply;
        GeneratedMessageLite.registerDefaultInstance(KirovProvincesReply.class, kirovProvincesReply);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<KirovProvincesReply, Builder> implements
            KirovProvincesReplyOrBuilder {
        private Builder() {
            super(KirovProvincesReply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
        public String getCode() {
            return ((KirovProvincesReply) this.instance).getCode();
        }

        @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
        public ByteString getCodeBytes() {
            return ((KirovProvincesReply) this.instance).getCodeBytes();
        }

        public Builder setCode(String str) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).setCode(str);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).setCodeBytes(byteString);
            return this;
        }

        @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
        public String getMessage() {
            return ((KirovProvincesReply) this.instance).getMessage();
        }

        @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
        public ByteString getMessageBytes() {
            return ((KirovProvincesReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).setMessage(str);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).setMessageBytes(byteString);
            return this;
        }

        @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
        public List<KirovProvincesData> getProvinceDataList() {
            return Collections.unmodifiableList(((KirovProvincesReply) this.instance).getProvinceDataList());
        }

        @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
        public int getProvinceDataCount() {
            return ((KirovProvincesReply) this.instance).getProvinceDataCount();
        }

        @Override // com.miribex.ucloud.data.KirovProvincesReplyOrBuilder
        public KirovProvincesData getProvinceData(int i) {
            return ((KirovProvincesReply) this.instance).getProvinceData(i);
        }

        public Builder setProvinceData(int i, KirovProvincesData kirovProvincesData) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).setProvinceData(i, kirovProvincesData);
            return this;
        }

        public Builder setProvinceData(int i, KirovProvincesData.Builder builder) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).setProvinceData(i, builder);
            return this;
        }

        public Builder addProvinceData(KirovProvincesData kirovProvincesData) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).addProvinceData(kirovProvincesData);
            return this;
        }

        public Builder addProvinceData(int i, KirovProvincesData kirovProvincesData) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).addProvinceData(i, kirovProvincesData);
            return this;
        }

        public Builder addProvinceData(KirovProvincesData.Builder builder) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).addProvinceData(builder);
            return this;
        }

        public Builder addProvinceData(int i, KirovProvincesData.Builder builder) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).addProvinceData(i, builder);
            return this;
        }

        public Builder addAllProvinceData(Iterable<? extends KirovProvincesData> iterable) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).addAllProvinceData(iterable);
            return this;
        }

        public Builder clearProvinceData() {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).clearProvinceData();
            return this;
        }

        public Builder removeProvinceData(int i) {
            copyOnWrite();
            ((KirovProvincesReply) this.instance).removeProvinceData(i);
            return this;
        }
    }

    private void addProvinceData(KirovProvincesData.Builder builder) {
        ensureProvinceDataIsMutable();
        this.provinceData_.add(builder.build());
    }

    private void setProvinceData(int i, KirovProvincesData.Builder builder) {
        ensureProvinceDataIsMutable();
        this.provinceData_.set(i, builder.build());
    }

    private void addProvinceData(int i, KirovProvincesData.Builder builder) {
        ensureProvinceDataIsMutable();
        this.provinceData_.add(i, builder.build());
    }

    public static Builder newBuilder(KirovProvincesReply kirovProvincesReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(kirovProvincesReply);
    }

    public static KirovProvincesReply parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KirovProvincesReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KirovProvincesReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KirovProvincesReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KirovProvincesReply parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KirovProvincesReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KirovProvincesReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KirovProvincesReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KirovProvincesReply parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KirovProvincesReply parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesReply) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
