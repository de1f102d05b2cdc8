package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KirovCitiesData extends GeneratedMessageLite<KirovCitiesData, KirovCitiesData.Builder> implements KirovCitiesDataOrBuilder {
    public static final int CITYAREACODE_FIELD_NUMBER = 1;
    public static final int CITYAREANAME_FIELD_NUMBER = 2;
    public static final int CITYAREATYPE_FIELD_NUMBER = 3;
    public static final int CITYNODECODE_FIELD_NUMBER = 4;
    public static final int CITYORAAREACODE_FIELD_NUMBER = 5;
    private static final KirovCitiesData DEFAULT_INSTANCE;
    private static volatile Parser<KirovCitiesData> PARSER;
    private String cityAreaCode_ = "";
    private String cityAreaName_ = "";
    private String cityAreaType_ = "";
    private String cityNodeCode_ = "";
    private String cityOraAreaCode_ = "";

    private KirovCitiesData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KirovCitiesData, Builder> implements KirovCitiesDataOrBuilder {
        @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
        public String getCityAreaCode() {
            return ((KirovCitiesData) this.instance).getCityAreaCode();
        }

        @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
        public ByteString getCityAreaCodeBytes() {
            return ((KirovCitiesData) this.instance).getCityAreaCodeBytes();
        }

        @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
        public String getCityAreaName() {
            return ((KirovCitiesData) this.instance).getCityAreaName();
        }

        @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
        public ByteString getCityAreaNameBytes() {
            return ((KirovCitiesData) this.instance).getCityAreaNameBytes();
        }

        @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
        public String getCityAreaType() {
            return ((KirovCitiesData) this.instance).getCityAreaType();
        }

        @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
        public ByteString getCityAreaTypeBytes() {
            return ((KirovCitiesData) this.instance).getCityAreaTypeBytes();
        }

        @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
        public String getCityNodeCode() {
            return ((KirovCitiesData) this.instance).getCityNodeCode();
        }

        @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
        public ByteString getCityNodeCodeBytes() {
            return ((KirovCitiesData) this.instance).getCityNodeCodeBytes();
        }

        @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
        public String getCityOraAreaCode() {
            return ((KirovCitiesData) this.instance).getCityOraAreaCode();
        }

        @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
        public ByteString getCityOraAreaCodeBytes() {
            return ((KirovCitiesData) this.instance).getCityOraAreaCodeBytes();
        }

        public Builder setCityAreaCode(String str) {
            copyOnWrite();
            ((KirovCitiesData) this.instance).setCityAreaCode(str);
            return this;
        }

        public Builder setCityAreaCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovCitiesData) this.instance).setCityAreaCodeBytes(byteString);
            return this;
        }

        public Builder setCityAreaName(String str) {
            copyOnWrite();
            ((KirovCitiesData) this.instance).setCityAreaName(str);
            return this;
        }

        public Builder setCityAreaNameBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovCitiesData) this.instance).setCityAreaNameBytes(byteString);
            return this;
        }

        public Builder setCityAreaType(String str) {
            copyOnWrite();
            ((KirovCitiesData) this.instance).setCityAreaType(str);
            return this;
        }

        public Builder setCityAreaTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovCitiesData) this.instance).setCityAreaTypeBytes(byteString);
            return this;
        }

        public Builder setCityNodeCode(String str) {
            copyOnWrite();
            ((KirovCitiesData) this.instance).setCityNodeCode(str);
            return this;
        }

        public Builder setCityNodeCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovCitiesData) this.instance).setCityNodeCodeBytes(byteString);
            return this;
        }

        public Builder setCityOraAreaCode(String str) {
            copyOnWrite();
            ((KirovCitiesData) this.instance).setCityOraAreaCode(str);
            return this;
        }

        public Builder setCityOraAreaCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovCitiesData) this.instance).setCityOraAreaCodeBytes(byteString);
            return this;
        }

        public Builder clearCityAreaCode() {
            copyOnWrite();
            ((KirovCitiesData) this.instance).clearCityAreaCode();
            return this;
        }

        public Builder clearCityAreaName() {
            copyOnWrite();
            ((KirovCitiesData) this.instance).clearCityAreaName();
            return this;
        }

        public Builder clearCityAreaType() {
            copyOnWrite();
            ((KirovCitiesData) this.instance).clearCityAreaType();
            return this;
        }

        public Builder clearCityNodeCode() {
            copyOnWrite();
            ((KirovCitiesData) this.instance).clearCityNodeCode();
            return this;
        }

        public Builder clearCityOraAreaCode() {
            copyOnWrite();
            ((KirovCitiesData) this.instance).clearCityOraAreaCode();
            return this;
        }

        private Builder() {
            super(KirovCitiesData.DEFAULT_INSTANCE);
        }
    }

    public static KirovCitiesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovCitiesData kirovCitiesData) {
        return DEFAULT_INSTANCE.createBuilder(kirovCitiesData);
    }

    public static KirovCitiesData parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<KirovCitiesData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCityAreaCode(String str) {
        str.getClass();
        this.cityAreaCode_ = str;
    }

    private void setCityAreaCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cityAreaCode_ = byteString.toStringUtf8();
    }

    private void setCityAreaName(String str) {
        str.getClass();
        this.cityAreaName_ = str;
    }

    private void setCityAreaNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cityAreaName_ = byteString.toStringUtf8();
    }

    private void setCityAreaType(String str) {
        str.getClass();
        this.cityAreaType_ = str;
    }

    private void setCityAreaTypeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cityAreaType_ = byteString.toStringUtf8();
    }

    private void setCityNodeCode(String str) {
        str.getClass();
        this.cityNodeCode_ = str;
    }

    private void setCityNodeCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cityNodeCode_ = byteString.toStringUtf8();
    }

    private void setCityOraAreaCode(String str) {
        str.getClass();
        this.cityOraAreaCode_ = str;
    }

    private void setCityOraAreaCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cityOraAreaCode_ = byteString.toStringUtf8();
    }

    static {
        KirovCitiesData kirovCitiesData = new KirovCitiesData();
        DEFAULT_INSTANCE = kirovCitiesData;
        GeneratedMessageLite.registerDefaultInstance(KirovCitiesData.class, kirovCitiesData);
    }

    public static KirovCitiesData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KirovCitiesData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KirovCitiesData parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KirovCitiesData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovCitiesData parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KirovCitiesData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KirovCitiesData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KirovCitiesData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovCitiesData parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KirovCitiesData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KirovCitiesData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovCitiesData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private void clearCityAreaCode() {
        this.cityAreaCode_ = getDefaultInstance().getCityAreaCode();
    }

    private void clearCityAreaName() {
        this.cityAreaName_ = getDefaultInstance().getCityAreaName();
    }

    private void clearCityAreaType() {
        this.cityAreaType_ = getDefaultInstance().getCityAreaType();
    }

    private void clearCityNodeCode() {
        this.cityNodeCode_ = getDefaultInstance().getCityNodeCode();
    }

    private void clearCityOraAreaCode() {
        this.cityOraAreaCode_ = getDefaultInstance().getCityOraAreaCode();
    }

    // Protobuf-lite dispatch: builders, message schema and a lazily created shared parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KirovCitiesData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"cityAreaCode_", "cityAreaName_", "cityAreaType_", "cityNodeCode_", "cityOraAreaCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KirovCitiesData> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovCitiesData.class) {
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

    @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
    public String getCityAreaCode() {
        return this.cityAreaCode_;
    }

    @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
    public ByteString getCityAreaCodeBytes() {
        return ByteString.copyFromUtf8(this.cityAreaCode_);
    }

    @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
    public String getCityAreaName() {
        return this.cityAreaName_;
    }

    @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
    public ByteString getCityAreaNameBytes() {
        return ByteString.copyFromUtf8(this.cityAreaName_);
    }

    @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
    public String getCityAreaType() {
        return this.cityAreaType_;
    }

    @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
    public ByteString getCityAreaTypeBytes() {
        return ByteString.copyFromUtf8(this.cityAreaType_);
    }

    @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
    public String getCityNodeCode() {
        return this.cityNodeCode_;
    }

    @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
    public ByteString getCityNodeCodeBytes() {
        return ByteString.copyFromUtf8(this.cityNodeCode_);
    }

    @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
    public String getCityOraAreaCode() {
        return this.cityOraAreaCode_;
    }

    @Override // com.miribex.ucloud.data.KirovCitiesDataOrBuilder
    public ByteString getCityOraAreaCodeBytes() {
        return ByteString.copyFromUtf8(this.cityOraAreaCode_);
    }
}
