package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 检验密码的返回信息
 * </pre>
 *
 * Protobuf type {@code CheckPasswordResponseDTO}
 */
public final class CheckPasswordResponseDTO extends
        GeneratedMessageLite<
                CheckPasswordResponseDTO, CheckPasswordResponseDTO.Builder>
        implements
        // @@protoc_insertion_point(message_implements:CheckPasswordResponseDTO)
        CheckPasswordResponseDTOOrBuilder {
    private CheckPasswordResponseDTO() {
    }

    public static final int IS_HAVE_FIELD_NUMBER = 1;
    private boolean isHave_;
    /**
     * <code>bool is_have = 1;</code>
     */
    @Override
    public boolean getIsHave() {
        return isHave_;
    }
    /**
     * <code>bool is_have = 1;</code>
     */
    private void setIsHave(boolean value) {

        isHave_ = value;
    }
    /**
     * <code>bool is_have = 1;</code>
     */
    private void clearIsHave() {

        isHave_ = false;
    }

    public static final int RET_FIELD_NUMBER = 2;
    private ResponseDTO ret_;
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 2;</code>
     */
    @Override
    public boolean hasRet() {
        return ret_ != null;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 2;</code>
     */
    @Override
    public ResponseDTO getRet() {
        return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 2;</code>
     */
    private void setRet(ResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ret_ = value;

    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 2;</code>
     */
    private void setRet(
            ResponseDTO.Builder builderForValue) {
        ret_ = builderForValue.build();

    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 2;</code>
     */
    private void mergeRet(ResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (ret_ != null &&
                ret_ != ResponseDTO.getDefaultInstance()) {
            ret_ =
                    ResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }

    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 2;</code>
     */
    private void clearRet() {
        ret_ = null;

    }

    public static CheckPasswordResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPasswordResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPasswordResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPasswordResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPasswordResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPasswordResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPasswordResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPasswordResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPasswordResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPasswordResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPasswordResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPasswordResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckPasswordResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 检验密码的返回信息
     * </pre>
     *
     * Protobuf type {@code CheckPasswordResponseDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckPasswordResponseDTO, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:CheckPasswordResponseDTO)
            CheckPasswordResponseDTOOrBuilder {
        // Construct using CheckPasswordResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool is_have = 1;</code>
         */
        @Override
        public boolean getIsHave() {
            return instance.getIsHave();
        }
        /**
         * <code>bool is_have = 1;</code>
         */
        public Builder setIsHave(boolean value) {
            copyOnWrite();
            instance.setIsHave(value);
            return this;
        }
        /**
         * <code>bool is_have = 1;</code>
         */
        public Builder clearIsHave() {
            copyOnWrite();
            instance.clearIsHave();
            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.ResponseDTO ret = 2;</code>
         */
        @Override
        public boolean hasRet() {
            return instance.hasRet();
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.ResponseDTO ret = 2;</code>
         */
        @Override
        public ResponseDTO getRet() {
            return instance.getRet();
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.ResponseDTO ret = 2;</code>
         */
        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.ResponseDTO ret = 2;</code>
         */
        public Builder setRet(
                ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.ResponseDTO ret = 2;</code>
         */
        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }
        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.ResponseDTO ret = 2;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CheckPasswordResponseDTO)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckPasswordResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isHave_",
                        "ret_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckPasswordResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPasswordResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckPasswordResponseDTO>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CheckPasswordResponseDTO)
    private static final CheckPasswordResponseDTO DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CheckPasswordResponseDTO();
        GeneratedMessageLite.registerDefaultInstance(
                CheckPasswordResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static CheckPasswordResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckPasswordResponseDTO> PARSER;

    public static com.google.protobuf.Parser<CheckPasswordResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
