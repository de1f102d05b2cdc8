package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code FindAllUseSealNormalData}
 */
public final class FindAllUseSealNormalData extends
        GeneratedMessageLite<FindAllUseSealNormalData, FindAllUseSealNormalData.Builder> implements
        FindAllUseSealNormalDataOrBuilder {
    private FindAllUseSealNormalData() {
        fdNumber_ = "";
        createAt_ = "";
        updater_ = "";
        completeAt_ = "";
    }

    public static final int FDNUMBER_FIELD_NUMBER = 1;
    private String fdNumber_;
    /**
     * @return The fdNumber.
     */
    @Override
    public String getFdNumber() {
        return fdNumber_;
    }
    /**
     * @return The bytes for fdNumber.
     */
    @Override
    public ByteString getFdNumberBytes() {
        return ByteString.copyFromUtf8(fdNumber_);
    }
    /**
     * @param value The fdNumber to set.
     */
    private void setFdNumber(
            String value) {
        Class<?> valueClass = value.getClass();

        fdNumber_ = value;
    }
    /**
     * Resets fdNumber to its default value.
     */
    private void clearFdNumber() {

        fdNumber_ = getDefaultInstance().getFdNumber();
    }
    /**
     * @param value The bytes for fdNumber to set.
     */
    private void setFdNumberBytes(
            ByteString value) {
        Class<?> valueClass = value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fdNumber_ = value.toStringUtf8();

    }

    public static final int CREATEAT_FIELD_NUMBER = 2;
    private String createAt_;
    /**
     * @return The createAt.
     */
    @Override
    public String getCreateAt() {
        return createAt_;
    }
    /**
     * @return The bytes for createAt.
     */
    @Override
    public ByteString getCreateAtBytes() {
        return ByteString.copyFromUtf8(createAt_);
    }
    /**
     * @param value The createAt to set.
     */
    private void setCreateAt(
            String value) {
        Class<?> valueClass = value.getClass();

        createAt_ = value;
    }
    /**
     * Resets createAt to its default value.
     */
    private void clearCreateAt() {

        createAt_ = getDefaultInstance().getCreateAt();
    }
    /**
     * @param value The bytes for createAt to set.
     */
    private void setCreateAtBytes(
            ByteString value) {
        Class<?> valueClass = value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        createAt_ = value.toStringUtf8();

    }

    public static final int UPDATER_FIELD_NUMBER = 3;
    private String updater_;
    /**
     * @return The updater.
     */
    @Override
    public String getUpdater() {
        return updater_;
    }
    /**
     * @return The bytes for updater.
     */
    @Override
    public ByteString getUpdaterBytes() {
        return ByteString.copyFromUtf8(updater_);
    }
    /**
     * @param value The updater to set.
     */
    private void setUpdater(
            String value) {
        Class<?> valueClass = value.getClass();

        updater_ = value;
    }
    /**
     * Resets updater to its default value.
     */
    private void clearUpdater() {

        updater_ = getDefaultInstance().getUpdater();
    }
    /**
     * @param value The bytes for updater to set.
     */
    private void setUpdaterBytes(
            ByteString value) {
        Class<?> valueClass = value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        updater_ = value.toStringUtf8();

    }

    public static final int COMPLETEAT_FIELD_NUMBER = 4;
    private String completeAt_;
    /**
     * @return The completeAt.
     */
    @Override
    public String getCompleteAt() {
        return completeAt_;
    }
    /**
     * @return The bytes for completeAt.
     */
    @Override
    public ByteString getCompleteAtBytes() {
        return ByteString.copyFromUtf8(completeAt_);
    }
    /**
     * @param value The completeAt to set.
     */
    private void setCompleteAt(
            String value) {
        Class<?> valueClass = value.getClass();

        completeAt_ = value;
    }
    /**
     * Resets completeAt to its default value.
     */
    private void clearCompleteAt() {

        completeAt_ = getDefaultInstance().getCompleteAt();
    }
    /**
     * @param value The bytes for completeAt to set.
     */
    private void setCompleteAtBytes(
            ByteString value) {
        Class<?> valueClass = value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        completeAt_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 5;
    private int id_;
    /**
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * Resets id to its default value.
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * Resets status to its default value.
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static FindAllUseSealNormalData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealNormalData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealNormalData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealNormalData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealNormalData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealNormalData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealNormalData parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealNormalData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindAllUseSealNormalData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealNormalData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindAllUseSealNormalData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealNormalData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindAllUseSealNormalData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FindAllUseSealNormalData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindAllUseSealNormalData, Builder> implements
            FindAllUseSealNormalDataOrBuilder {
        // Construct using com.miribex.ucloud.data.FindAllUseSealNormalData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The fdNumber.
         */
        @Override
        public String getFdNumber() {
            return instance.getFdNumber();
        }
        /**
         * @return The bytes for fdNumber.
         */
        @Override
        public ByteString getFdNumberBytes() {
            return instance.getFdNumberBytes();
        }
        /**
         * @param value The fdNumber to set.
         * @return This builder for chaining.
         */
        public Builder setFdNumber(
                String value) {
            copyOnWrite();
            instance.setFdNumber(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFdNumber() {
            copyOnWrite();
            instance.clearFdNumber();
            return this;
        }
        /**
         * @param value The bytes for fdNumber to set.
         * @return This builder for chaining.
         */
        public Builder setFdNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFdNumberBytes(value);
            return this;
        }

        /**
         * @return The createAt.
         */
        @Override
        public String getCreateAt() {
            return instance.getCreateAt();
        }
        /**
         * @return The bytes for createAt.
         */
        @Override
        public ByteString getCreateAtBytes() {
            return instance.getCreateAtBytes();
        }
        /**
         * @param value The createAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreateAt(
                String value) {
            copyOnWrite();
            instance.setCreateAt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCreateAt() {
            copyOnWrite();
            instance.clearCreateAt();
            return this;
        }
        /**
         * @param value The bytes for createAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreateAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreateAtBytes(value);
            return this;
        }

        /**
         * @return The updater.
         */
        @Override
        public String getUpdater() {
            return instance.getUpdater();
        }
        /**
         * @return The bytes for updater.
         */
        @Override
        public ByteString getUpdaterBytes() {
            return instance.getUpdaterBytes();
        }
        /**
         * @param value The updater to set.
         * @return This builder for chaining.
         */
        public Builder setUpdater(
                String value) {
            copyOnWrite();
            instance.setUpdater(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUpdater() {
            copyOnWrite();
            instance.clearUpdater();
            return this;
        }
        /**
         * @param value The bytes for updater to set.
         * @return This builder for chaining.
         */
        public Builder setUpdaterBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdaterBytes(value);
            return this;
        }

        /**
         * @return The completeAt.
         */
        @Override
        public String getCompleteAt() {
            return instance.getCompleteAt();
        }
        /**
         * @return The bytes for completeAt.
         */
        @Override
        public ByteString getCompleteAtBytes() {
            return instance.getCompleteAtBytes();
        }
        /**
         * @param value The completeAt to set.
         * @return This builder for chaining.
         */
        public Builder setCompleteAt(
                String value) {
            copyOnWrite();
            instance.setCompleteAt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCompleteAt() {
            copyOnWrite();
            instance.clearCompleteAt();
            return this;
        }
        /**
         * @param value The bytes for completeAt to set.
         * @return This builder for chaining.
         */
        public Builder setCompleteAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompleteAtBytes(value);
            return this;
        }

        /**
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindAllUseSealNormalData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fdNumber_",
                        "createAt_",
                        "updater_",
                        "completeAt_",
                        "id_",
                        "status_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                                +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FindAllUseSealNormalData> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAllUseSealNormalData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindAllUseSealNormalData>(DEFAULT_INSTANCE);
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


    private static final FindAllUseSealNormalData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FindAllUseSealNormalData();
        GeneratedMessageLite.registerDefaultInstance(
                FindAllUseSealNormalData.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the default instance.
     */
    public static FindAllUseSealNormalData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindAllUseSealNormalData> PARSER;

    /**
     * @return A parser.
     */
    public static Parser<FindAllUseSealNormalData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
