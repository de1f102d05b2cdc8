package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloudRegisterAccountResponseDTO extends
        GeneratedMessageLite<CloudRegisterAccountResponseDTO, CloudRegisterAccountResponseDTO.Builder> implements
        CloudRegisterAccountResponseDTOOrBuilder {
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    private static final CloudRegisterAccountResponseDTO DEFAULT_INSTANCE;
    private static volatile Parser<CloudRegisterAccountResponseDTO> PARSER;
    public static final int RET_FIELD_NUMBER = 2;
    private String dealerUserId_ = "";
    private CloudResponseDTO ret_;

    static {
        CloudRegisterAccountResponseDTO cloudRegisterAccountResponseDTO = new CloudRegisterAccountResponseDTO();
        DEFAULT_INSTANCE = cloudRegisterAccountResponseDTO;
        GeneratedMessageLite.registerDefaultInstance(CloudRegisterAccountResponseDTO.class, cloudRegisterAccountResponseDTO);
    }

    private CloudRegisterAccountResponseDTO() {
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    private void clearRet() {
        this.ret_ = null;
    }

    public static CloudRegisterAccountResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRet(CloudResponseDTO value) {
        value.getClass();
        CloudResponseDTO cloudResponseDTO = this.ret_;
        if (cloudResponseDTO == null || cloudResponseDTO == CloudResponseDTO.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = CloudResponseDTO.newBuilder(this.ret_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloudRegisterAccountResponseDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudRegisterAccountResponseDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CloudRegisterAccountResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void setDealerUserIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private void setRet(CloudResponseDTO value) {
        value.getClass();
        this.ret_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudRegisterAccountResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"dealerUserId_", "ret_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudRegisterAccountResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudRegisterAccountResponseDTO.class) {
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

    @Override // com.miribex.ucloud.data.CloudRegisterAccountResponseDTOOrBuilder
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountResponseDTOOrBuilder
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountResponseDTOOrBuilder
    public CloudResponseDTO getRet() {
        CloudResponseDTO cloudResponseDTO = this.ret_;
        return cloudResponseDTO == null ? CloudResponseDTO.getDefaultInstance() : cloudResponseDTO;
    }

    @Override // com.miribex.ucloud.data.CloudRegisterAccountResponseDTOOrBuilder
    public boolean hasRet() {
        return this.ret_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CloudRegisterAccountResponseDTO, Builder> implements
            CloudRegisterAccountResponseDTOOrBuilder {
        private Builder() {
            super(CloudRegisterAccountResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            ((CloudRegisterAccountResponseDTO) this.instance).clearDealerUserId();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((CloudRegisterAccountResponseDTO) this.instance).clearRet();
            return this;
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountResponseDTOOrBuilder
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountResponseDTOOrBuilder
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountResponseDTOOrBuilder
        public CloudResponseDTO getRet() {
            return this.instance.getRet();
        }

        @Override // com.miribex.ucloud.data.CloudRegisterAccountResponseDTOOrBuilder
        public boolean hasRet() {
            return this.instance.hasRet();
        }

        public Builder mergeRet(CloudResponseDTO value) {
            copyOnWrite();
            ((CloudRegisterAccountResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            ((CloudRegisterAccountResponseDTO) this.instance).setDealerUserId(value);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            ((CloudRegisterAccountResponseDTO) this.instance).setDealerUserIdBytes(value);
            return this;
        }

        public Builder setRet(CloudResponseDTO value) {
            copyOnWrite();
            ((CloudRegisterAccountResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(CloudResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((CloudRegisterAccountResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }
    }

    public static Builder newBuilder(CloudRegisterAccountResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CloudRegisterAccountResponseDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CloudRegisterAccountResponseDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CloudRegisterAccountResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setRet(CloudResponseDTO.Builder builderForValue) {
        this.ret_ = builderForValue.build();
    }

    public static CloudRegisterAccountResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudRegisterAccountResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudRegisterAccountResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudRegisterAccountResponseDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CloudRegisterAccountResponseDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CloudRegisterAccountResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudRegisterAccountResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
