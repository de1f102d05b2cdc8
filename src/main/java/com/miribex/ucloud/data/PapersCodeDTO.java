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

public final class PapersCodeDTO extends
        GeneratedMessageLite<PapersCodeDTO, PapersCodeDTO.Builder> implements
        PapersCodeDTOOrBuilder {
    private PapersCodeDTO() {
        papersCode_ = "";
    }

    public static final int PAPERS_CODE_FIELD_NUMBER = 1;
    private String papersCode_;
    /**
     * <code>string papersCode = 1;</code>
     *
     * @return The papersCode.
     */
    @Override
    public String getPapersCode() {
        return papersCode_;
    }
    /**
     * <code>string papersCode = 1;</code>
     *
     * @return The bytes for papersCode.
     */
    @Override
    public ByteString getPapersCodeBytes() {
        return ByteString.copyFromUtf8(papersCode_);
    }
    /**
     * <code>string papersCode = 1;</code>
     *
     * @param value The papersCode to set.
     */
    private void setPapersCode(
            String value) {
        value.getClass();

        papersCode_ = value;
    }
    /**
     * <code>string papersCode = 1;</code>
     */
    private void clearPapersCode() {

        papersCode_ = getDefaultInstance().getPapersCode();
    }
    /**
     * <code>string papersCode = 1;</code>
     * @param value The bytes for papersCode to set.
     */
    private void setPapersCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        papersCode_ = value.toStringUtf8();
    }

    public static PapersCodeDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PapersCodeDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PapersCodeDTO parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PapersCodeDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PapersCodeDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PapersCodeDTO, Builder> implements
            PapersCodeDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.PapersCodeDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string papersCode = 1;</code>
         *
         * @return The papersCode.
         */
        @Override
        public String getPapersCode() {
            return instance.getPapersCode();
        }
        /**
         * <code>string papersCode = 1;</code>
         *
         * @return The bytes for papersCode.
         */
        @Override
        public ByteString getPapersCodeBytes() {
            return instance.getPapersCodeBytes();
        }
        /**
         * <code>string papersCode = 1;</code>
         *
         * @param value The papersCode to set.
         * @return This builder for chaining.
         */
        public Builder setPapersCode(
                String value) {
            copyOnWrite();
            instance.setPapersCode(value);
            return this;
        }
        /**
         * <code>string papersCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPapersCode() {
            copyOnWrite();
            instance.clearPapersCode();
            return this;
        }
        /**
         * <code>string papersCode = 1;</code>
         *
         * @param value The bytes for papersCode to set.
         * @return This builder for chaining.
         */
        public Builder setPapersCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPapersCodeBytes(value);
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
                return new PapersCodeDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "papersCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PapersCodeDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PapersCodeDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PapersCodeDTO>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PapersCodeDTO DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PapersCodeDTO();
        GeneratedMessageLite.registerDefaultInstance(
                PapersCodeDTO.class, DEFAULT_INSTANCE);
    }

    public static PapersCodeDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PapersCodeDTO> PARSER;

    public static Parser<PapersCodeDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static PapersCodeDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PapersCodeDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PapersCodeDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PapersCodeDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PapersCodeDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PapersCodeDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PapersCodeDTO parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PapersCodeDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
