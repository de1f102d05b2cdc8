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
 * 检验支付密码的返回信息
 * </pre>
 *
 * Protobuf type {@code CheckPaypasswordResponseDTO}
 */
public final class CheckPaypasswordResponseDTO extends
        GeneratedMessageLite<
                CheckPaypasswordResponseDTO, CheckPaypasswordResponseDTO.Builder>
        implements
        // @@protoc_insertion_point(message_implements:CheckPaypasswordResponseDTO)
        CheckPaypasswordResponseDTOOrBuilder {
    private CheckPaypasswordResponseDTO() {
    }

    public static final int RET_FIELD_NUMBER = 1;
    private ResponseDTO ret_;
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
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
     * <code>.ResponseDTO ret = 1;</code>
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
     * <code>.ResponseDTO ret = 1;</code>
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
     * <code>.ResponseDTO ret = 1;</code>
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
     * <code>.ResponseDTO ret = 1;</code>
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
     * <code>.ResponseDTO ret = 1;</code>
     */
    private void clearRet() {
        ret_ = null;

    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    @Override
    public int getCount() {
        return count_;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static CheckPaypasswordResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPaypasswordResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPaypasswordResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPaypasswordResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPaypasswordResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPaypasswordResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPaypasswordResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPaypasswordResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPaypasswordResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPaypasswordResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPaypasswordResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPaypasswordResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckPaypasswordResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 检验支付密码的返回信息
     * </pre>
     *
     * Protobuf type {@code CheckPaypasswordResponseDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckPaypasswordResponseDTO, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:CheckPaypasswordResponseDTO)
            CheckPaypasswordResponseDTOOrBuilder {
        // Construct using CheckPaypasswordResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>.ResponseDTO ret = 1;</code>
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
         * <code>.ResponseDTO ret = 1;</code>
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
         * <code>.ResponseDTO ret = 1;</code>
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
         * <code>.ResponseDTO ret = 1;</code>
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
         * <code>.ResponseDTO ret = 1;</code>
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
         * <code>.ResponseDTO ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <code>int32 count = 2;</code>
         */
        @Override
        public int getCount() {
            return instance.getCount();
        }
        /**
         * <code>int32 count = 2;</code>
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <code>int32 count = 2;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CheckPaypasswordResponseDTO)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckPaypasswordResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "count_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckPaypasswordResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPaypasswordResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckPaypasswordResponseDTO>(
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


    // @@protoc_insertion_point(class_scope:CheckPaypasswordResponseDTO)
    private static final CheckPaypasswordResponseDTO DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CheckPaypasswordResponseDTO();
        GeneratedMessageLite.registerDefaultInstance(
                CheckPaypasswordResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static CheckPaypasswordResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckPaypasswordResponseDTO> PARSER;

    public static com.google.protobuf.Parser<CheckPaypasswordResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
