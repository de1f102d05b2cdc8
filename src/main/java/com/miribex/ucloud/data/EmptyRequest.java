/*
 * EmptyRequest is a protobuf-lite message that declares no fields, so it carries only an empty
 * payload. Every static parse method hands the shared DEFAULT_INSTANCE to GeneratedMessageLite as
 * the prototype. The runtime then calls back into dynamicMethod to get new instances, builders,
 * schema info and the parser. The static initializer creates and registers DEFAULT_INSTANCE, and
 * parse and builder calls rely on it having run first.
 */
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
 * <pre>
 * 空内容请求
 * </pre>
 *
 * Protobuf type {@code com.miribex.ucloud.data.EmptyRequest}
 */
public  final class EmptyRequest extends
        GeneratedMessageLite<
                EmptyRequest, EmptyRequest.Builder> implements
        EmptyRequestOrBuilder {
    /**
     * The constructor is private, so instances are made only inside this class: by the static
     * initializer, by dynamicMethod, or through builders.
     */
    private EmptyRequest() {
    }

    public static EmptyRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * This is the dispatch hook the protobuf-lite runtime calls for each operation. Each case
     * returns a fresh mutable message, a builder, schema info, the default instance or the parser;
     * any other operation throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The field-name array is null because the message has no fields to map.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<EmptyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyRequest.class) {
                        parser = PARSER;
                        // The second check inside the lock means two threads that both pass the
                        // first null check still create only one parser.
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // With no fields there is nothing that can be unset, so the memoized
                // initialization answer is fixed at 1 and setting it is a no-op returning null.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final EmptyRequest DEFAULT_INSTANCE;
    static {
        // This runs once when the class loads, before any parse or builder call reads
        // DEFAULT_INSTANCE. Registering it lets the runtime find the default instance by class.
        EmptyRequest defaultInstance = new EmptyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EmptyRequest.class, defaultInstance);
    }

    public static EmptyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so the double-checked locking in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<EmptyRequest> PARSER;

    public static Parser<EmptyRequest> parser() {
        // getParserForType reaches the GET_PARSER case, so every caller shares the same lazily
        // built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 空内容请求
     * </pre>
     *
     * Protobuf type {@code com.miribex.ucloud.data.EmptyRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmptyRequest, Builder>
            implements
            EmptyRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.EmptyRequest.newBuilder()
        private Builder() {
            // The builder starts from DEFAULT_INSTANCE and adds no setters of its own.
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(EmptyRequest other) {
        // This returns a builder that starts with the contents of other merged in.
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. At end of stream it returns null
     * instead of a message.
     */
    public static EmptyRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EmptyRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    /**
     * Malformed bytes throw InvalidProtocolBufferException rather than returning a partial
     * message.
     */
    public static EmptyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EmptyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EmptyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Unlike parseDelimitedFrom, this reads the stream to its end as one message.
     */
    public static EmptyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EmptyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * The extension registry is passed through to the runtime parser.
     */
    public static EmptyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
