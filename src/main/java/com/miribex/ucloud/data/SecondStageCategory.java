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

/**
 * 二级分类对象
 */
public final class SecondStageCategory extends
        GeneratedMessageLite<SecondStageCategory, SecondStageCategory.Builder> implements
        SecondStageCategoryOrBuilder {
    private SecondStageCategory() {
    }

    public static final int STAGE_CATEGORY_ID_FIELD_NUMBER = 1;
    private long stageCategoryId_;

    /**
     * <pre>
     **二级分类Id
     * </pre>
     *
     * <code>int64 stage_category_id = 1;</code>
     *
     * @return The stageCategoryId.
     */
    @Override
    public long getStageCategoryId() {
        return stageCategoryId_;
    }

    /**
     * <pre>
     **二级分类Id
     * </pre>
     *
     * <code>int64 stage_category_id = 1;</code>
     *
     * @param value The stageCategoryId to set.
     */
    private void setStageCategoryId(long value) {

        stageCategoryId_ = value;
    }

    /**
     * <pre>
     **二级分类Id
     * </pre>
     *
     * <code>int64 stage_category_id = 1;</code>
     */
    private void clearStageCategoryId() {

        stageCategoryId_ = 0L;
    }

    public static final int STAGE_CATEGORY_NAME_FIELD_NUMBER = 2;
    private String stageCategoryName_ = "";

    /**
     * <pre>
     **二级分类名称
     * </pre>
     *
     * <code>string stage_category_name = 2;</code>
     *
     * @return The stageCategoryName.
     */
    @Override
    public String getStageCategoryName() {
        return stageCategoryName_;
    }

    /**
     * <pre>
     **二级分类名称
     * </pre>
     *
     * <code>string stage_category_name = 2;</code>
     *
     * @return The bytes for stageCategoryName.
     */
    @Override
    public ByteString getStageCategoryNameBytes() {
        return ByteString.copyFromUtf8(stageCategoryName_);
    }

    /**
     * <pre>
     **二级分类名称
     * </pre>
     *
     * <code>string stage_category_name = 2;</code>
     *
     * @param value The stageCategoryName to set.
     */
    private void setStageCategoryName(
            String value) {
        value.getClass();

        stageCategoryName_ = value;
    }

    /**
     * <pre>
     **二级分类名称
     * </pre>
     *
     * <code>string stage_category_name = 2;</code>
     */
    private void clearStageCategoryName() {

        stageCategoryName_ = getDefaultInstance().getStageCategoryName();
    }

    /**
     * <pre>
     **二级分类名称
     * </pre>
     *
     * <code>string stage_category_name = 2;</code>
     *
     * @param value The bytes for stageCategoryName to set.
     */
    private void setStageCategoryNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        stageCategoryName_ = value.toStringUtf8();

    }

    public static SecondStageCategory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecondStageCategory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecondStageCategory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecondStageCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecondStageCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecondStageCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecondStageCategory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecondStageCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecondStageCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecondStageCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecondStageCategory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecondStageCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SecondStageCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **二级分类对象
     * </pre>
     * <p>
     * Protobuf type {@code SecondStageCategory}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SecondStageCategory, Builder>
            implements
            SecondStageCategoryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **二级分类Id
         * </pre>
         *
         * <code>int64 stage_category_id = 1;</code>
         *
         * @return The stageCategoryId.
         */
        @Override
        public long getStageCategoryId() {
            return instance.getStageCategoryId();
        }

        /**
         * <pre>
         **二级分类Id
         * </pre>
         *
         * <code>int64 stage_category_id = 1;</code>
         *
         * @param value The stageCategoryId to set.
         */
        public Builder setStageCategoryId(long value) {
            copyOnWrite();
            instance.setStageCategoryId(value);
            return this;
        }

        /**
         * <pre>
         **二级分类Id
         * </pre>
         *
         * <code>int64 stage_category_id = 1;</code>
         */
        public Builder clearStageCategoryId() {
            copyOnWrite();
            instance.clearStageCategoryId();
            return this;
        }

        /**
         * <pre>
         **二级分类名称
         * </pre>
         *
         * <code>string stage_category_name = 2;</code>
         *
         * @return The stageCategoryName.
         */
        @Override
        public String getStageCategoryName() {
            return instance.getStageCategoryName();
        }

        /**
         * <pre>
         **二级分类名称
         * </pre>
         *
         * <code>string stage_category_name = 2;</code>
         *
         * @return The bytes for stageCategoryName.
         */
        @Override
        public ByteString getStageCategoryNameBytes() {
            return instance.getStageCategoryNameBytes();
        }

        /**
         * <pre>
         **二级分类名称
         * </pre>
         *
         * <code>string stage_category_name = 2;</code>
         *
         * @param value The stageCategoryName to set.
         */
        public Builder setStageCategoryName(
                String value) {
            copyOnWrite();
            instance.setStageCategoryName(value);
            return this;
        }

        /**
         * <pre>
         **二级分类名称
         * </pre>
         *
         * <code>string stage_category_name = 2;</code>
         */
        public Builder clearStageCategoryName() {
            copyOnWrite();
            instance.clearStageCategoryName();
            return this;
        }

        /**
         * <pre>
         **二级分类名称
         * </pre>
         *
         * <code>string stage_category_name = 2;</code>
         *
         * @param value The bytes for stageCategoryName to set.
         */
        public Builder setStageCategoryNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStageCategoryNameBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SecondStageCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "stageCategoryId_",
                        "stageCategoryName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SecondStageCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (SecondStageCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SecondStageCategory>(DEFAULT_INSTANCE);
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


    private static final SecondStageCategory DEFAULT_INSTANCE;
    private static volatile Parser<SecondStageCategory> PARSER;

    static {
        DEFAULT_INSTANCE = new SecondStageCategory();
        GeneratedMessageLite.registerDefaultInstance(
                SecondStageCategory.class, DEFAULT_INSTANCE);
    }

    public static SecondStageCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SecondStageCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
