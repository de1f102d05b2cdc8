package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 使用普通章详情
 * </pre>
 *
 * Protobuf type {@code FindUseSealNormalDetailRequest}
 */
public final class FindUseSealNormalDetailRequest extends
        GeneratedMessageLite<
                FindUseSealNormalDetailRequest, FindUseSealNormalDetailRequest.Builder>
        implements FindUseSealNormalDetailRequestOrBuilder {
    private FindUseSealNormalDetailRequest() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static FindUseSealNormalDetailRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindUseSealNormalDetailRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindUseSealNormalDetailRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindUseSealNormalDetailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindUseSealNormalDetailRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindUseSealNormalDetailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindUseSealNormalDetailRequest parseFrom(
            InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindUseSealNormalDetailRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException

            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindUseSealNormalDetailRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindUseSealNormalDetailRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindUseSealNormalDetailRequest parseFrom(
            CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindUseSealNormalDetailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindUseSealNormalDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 使用普通章详情
     * </pre>
     *
     * Protobuf type {@code FindUseSealNormalDetailRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindUseSealNormalDetailRequest, Builder>
            implements
            FindUseSealNormalDetailRequestOrBuilder {
        // Construct using FindUseSealNormalDetailRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindUseSealNormalDetailRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FindUseSealNormalDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindUseSealNormalDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindUseSealNormalDetailRequest>(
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


    private static final FindUseSealNormalDetailRequest DEFAULT_INSTANCE;
    static {
        FindUseSealNormalDetailRequest defaultInstance = new FindUseSealNormalDetailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FindUseSealNormalDetailRequest.class, defaultInstance);
    }

    public static FindUseSealNormalDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindUseSealNormalDetailRequest> PARSER;

    public static Parser<FindUseSealNormalDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
