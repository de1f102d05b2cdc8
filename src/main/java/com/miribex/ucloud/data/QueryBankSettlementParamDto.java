package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryBankSettlementParamDto extends com.google.protobuf.GeneratedMessageLite<QueryBankSettlementParamDto, QueryBankSettlementParamDto.Builder> implements QueryBankSettlementParamDtoOrBuilder {
    public static final int DATE_END_FIELD_NUMBER = 2;
    public static final int DATE_START_FIELD_NUMBER = 1;
    private static final QueryBankSettlementParamDto DEFAULT_INSTANCE;
    private static volatile Parser<QueryBankSettlementParamDto> PARSER;
    private String dateEnd_ = "";
    private String dateStart_ = "";

    static {
        QueryBankSettlementParamDto queryBankSettlementParamDto = new QueryBankSettlementParamDto();
        DEFAULT_INSTANCE = queryBankSettlementParamDto;
        GeneratedMessageLite.registerDefaultInstance(QueryBankSettlementParamDto.class, queryBankSettlementParamDto);
    }

    private QueryBankSettlementParamDto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryBankSettlementParamDto, Builder> implements QueryBankSettlementParamDtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearDateEnd() {
            copyOnWrite();
            ((QueryBankSettlementParamDto) this.instance).clearDateEnd();
            return this;
        }

        public Builder clearDateStart() {
            copyOnWrite();
            ((QueryBankSettlementParamDto) this.instance).clearDateStart();
            return this;
        }

        @Override
        public String getDateEnd() {
            return this.instance.getDateEnd();
        }

        @Override
        public ByteString getDateEndBytes() {
            return this.instance.getDateEndBytes();
        }

        @Override
        public String getDateStart() {
            return this.instance.getDateStart();
        }

        @Override
        public ByteString getDateStartBytes() {
            return this.instance.getDateStartBytes();
        }

        public Builder setDateEnd(String str) {
            copyOnWrite();
            ((QueryBankSettlementParamDto) this.instance).setDateEnd(str);
            return this;
        }

        public Builder setDateEndBytes(ByteString byteString) {
            copyOnWrite();
            ((QueryBankSettlementParamDto) this.instance).setDateEndBytes(byteString);
            return this;
        }

        public Builder setDateStart(String str) {
            copyOnWrite();
            ((QueryBankSettlementParamDto) this.instance).setDateStart(str);
            return this;
        }

        public Builder setDateStartBytes(ByteString byteString) {
            copyOnWrite();
            ((QueryBankSettlementParamDto) this.instance).setDateStartBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryBankSettlementParamDto queryBankSettlementParamDto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(queryBankSettlementParamDto);
    }

    public static QueryBankSettlementParamDto parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryBankSettlementParamDto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static QueryBankSettlementParamDto parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QueryBankSettlementParamDto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static QueryBankSettlementParamDto parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueryBankSettlementParamDto parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static QueryBankSettlementParamDto parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryBankSettlementParamDto parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static QueryBankSettlementParamDto parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryBankSettlementParamDto parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static QueryBankSettlementParamDto parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QueryBankSettlementParamDto parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static Parser<QueryBankSettlementParamDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDateEnd() {
        this.dateEnd_ = getDefaultInstance().getDateEnd();
    }

    private void clearDateStart() {
        this.dateStart_ = getDefaultInstance().getDateStart();
    }

    public static QueryBankSettlementParamDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDateEnd(String str) {
        str.getClass();
        this.dateEnd_ = str;
    }

    private void setDateEndBytes(com.google.protobuf.ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dateEnd_ = byteString.toStringUtf8();
    }

    private void setDateStart(String str) {
        str.getClass();
        this.dateStart_ = str;
    }

    private void setDateStartBytes(com.google.protobuf.ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dateStart_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryBankSettlementParamDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"dateStart_", "dateEnd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser wptotype = PARSER;
                Parser wptotype2;
                if (wptotype != null) {
                    return wptotype;
                }
                synchronized (QueryBankSettlementParamDto.class) {
                    parser = PARSER;
                    if (parser != null) {
                        wptotype2 = parser;
                    } else {
                        wptotype2 = PARSER;
                        if (wptotype2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            wptotype2 = parser;
                        }
                    }
                }
                return wptotype2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDateEnd() {
        return this.dateEnd_;
    }

    @Override
    public com.google.protobuf.ByteString getDateEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.dateEnd_);
    }

    @Override
    public String getDateStart() {
        return this.dateStart_;
    }

    @Override
    public com.google.protobuf.ByteString getDateStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.dateStart_);
    }
}
