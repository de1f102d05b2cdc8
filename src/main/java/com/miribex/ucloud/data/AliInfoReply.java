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

public final class AliInfoReply extends GeneratedMessageLite<
        AliInfoReply, AliInfoReply.Builder> implements
        AliInfoReplyOrBuilder {
    private AliInfoReply() {
        aliNickName_ = "";
        pictureUrl_ = "";
    }

    public static final int ALI_NICK_NAME_FIELD_NUMBER = 2;
    private String aliNickName_;

    @Override
    public String getAliNickName() {
        return aliNickName_;
    }

    @Override
    public ByteString
    getAliNickNameBytes() {
        return ByteString.copyFromUtf8(aliNickName_);
    }
    private void setAliNickName(
            String value) {
        value.getClass();

        aliNickName_ = value;
    }
    private void clearAliNickName() {

        aliNickName_ = getDefaultInstance().getAliNickName();
    }
    private void setAliNickNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        aliNickName_ = value.toStringUtf8();
    }

    public static final int PICTURE_URL_FIELD_NUMBER = 1;
    private String pictureUrl_;

    @Override
    public String getPictureUrl() {
        return pictureUrl_;
    }

    @Override
    public ByteString
    getPictureUrlBytes() {
        return ByteString.copyFromUtf8(pictureUrl_);
    }
    private void setPictureUrl(
            String value) {
        value.getClass();

        pictureUrl_ = value;
    }
    private void clearPictureUrl() {

        pictureUrl_ = getDefaultInstance().getPictureUrl();
    }
    private void setPictureUrlBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        pictureUrl_ = value.toStringUtf8();
    }

    public static AliInfoReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AliInfoReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliInfoReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AliInfoReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliInfoReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AliInfoReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliInfoReply parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AliInfoReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliInfoReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliInfoReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliInfoReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AliInfoReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AliInfoReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AliInfoReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AliInfoReply, Builder>
            implements
            AliInfoReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAliNickName() {
            return instance.getAliNickName();
        }
        @Override
        public ByteString
        getAliNickNameBytes() {
            return instance.getAliNickNameBytes();
        }
        /**
         * @param value The aliNickName to set.
         * @return This builder for chaining.
         */
        public Builder setAliNickName(
                String value) {
            copyOnWrite();
            instance.setAliNickName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAliNickName() {
            copyOnWrite();
            instance.clearAliNickName();
            return this;
        }
        /**
         * @param value The bytes for aliNickName to set.
         * @return This builder for chaining.
         */
        public Builder setAliNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAliNickNameBytes(value);
            return this;
        }

        @Override
        public String getPictureUrl() {
            return instance.getPictureUrl();
        }
        @Override
        public ByteString
        getPictureUrlBytes() {
            return instance.getPictureUrlBytes();
        }
        /**
         * @param value The pictureUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPictureUrl(
                String value) {
            copyOnWrite();
            instance.setPictureUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPictureUrl() {
            copyOnWrite();
            instance.clearPictureUrl();
            return this;
        }
        /**
         * @param value The bytes for pictureUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPictureUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPictureUrlBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AliInfoReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the lite runtime.
                Object[] objects = new Object[] {
                        "pictureUrl_",
                        "aliNickName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AliInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (AliInfoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AliInfoReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AliInfoReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AliInfoReply();
        GeneratedMessageLite.registerDefaultInstance(
                AliInfoReply.class, DEFAULT_INSTANCE);
    }

    public static AliInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AliInfoReply> PARSER;

    public static Parser<AliInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
