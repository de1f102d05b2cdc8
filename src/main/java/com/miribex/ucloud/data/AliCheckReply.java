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

public final class AliCheckReply extends GeneratedMessageLite<
        AliCheckReply, AliCheckReply.Builder> implements
        AliCheckReplyOrBuilder {
    private AliCheckReply() {
        loginName_ = "";
    }

    public static final int REPLAY_FIELD_NUMBER = 1;
    private Reply replay_;

    @Override
    public boolean hasReplay() {
        return replay_ != null;
    }

    @Override
    public Reply getReplay() {
        return replay_ == null ? Reply.getDefaultInstance() : replay_;
    }

    private void setReplay(Reply value) {
        value.getClass();
        replay_ = value;
    }

    private void setReplay(Reply.Builder builderForValue) {
        replay_ = builderForValue.build();
    }

    private void mergeReplay(Reply value) {
        value.getClass();
        if (replay_ != null && replay_ != Reply.getDefaultInstance()) {
            replay_ =
                    Reply.newBuilder(replay_).mergeFrom(value).buildPartial();
        } else {
            replay_ = value;
        }
    }

    private void clearReplay() {
        replay_ = null;
    }

    public static final int LOGIN_NAME_FIELD_NUMBER = 2;
    private String loginName_;

    @Override
    public String getLoginName() {
        return loginName_;
    }

    @Override
    public ByteString
    getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }
    private void setLoginName(
            String value) {
        value.getClass();

        loginName_ = value;
    }
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }
    private void setLoginNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        loginName_ = value.toStringUtf8();
    }

    public static AliCheckReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AliCheckReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliCheckReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AliCheckReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AliCheckReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AliCheckReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AliCheckReply parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AliCheckReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliCheckReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AliCheckReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AliCheckReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AliCheckReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AliCheckReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AliCheckReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AliCheckReply, Builder>
            implements
            AliCheckReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasReplay() {
            return instance.hasReplay();
        }
        @Override
        public Reply getReplay() {
            return instance.getReplay();
        }
        public Builder setReplay(Reply value) {
            copyOnWrite();
            instance.setReplay(value);
            return this;
        }
        public Builder setReplay(
                Reply.Builder builderForValue) {
            copyOnWrite();
            instance.setReplay(builderForValue);
            return this;
        }
        public Builder mergeReplay(Reply value) {
            copyOnWrite();
            instance.mergeReplay(value);
            return this;
        }
        public Builder clearReplay() {
            copyOnWrite();
            instance.clearReplay();
            return this;
        }

        @Override
        public String getLoginName() {
            return instance.getLoginName();
        }
        @Override
        public ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }
        /**
         * @param value The loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }
        /**
         * @param value The bytes for loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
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
                return new AliCheckReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the lite runtime.
                Object[] objects = new Object[] {
                        "replay_",
                        "loginName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AliCheckReply> parser = PARSER;
                if (parser == null) {
                    synchronized (AliCheckReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AliCheckReply>(DEFAULT_INSTANCE);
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


    private static final AliCheckReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AliCheckReply();
        GeneratedMessageLite.registerDefaultInstance(
                AliCheckReply.class, DEFAULT_INSTANCE);
    }

    public static AliCheckReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AliCheckReply> PARSER;

    public static Parser<AliCheckReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
