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

public final class QueryInnerCodeBySeqRequest extends
        GeneratedMessageLite<
                QueryInnerCodeBySeqRequest, QueryInnerCodeBySeqRequest.Builder>
        implements
        QueryInnerCodeBySeqRequestOrBuilder {
    private QueryInnerCodeBySeqRequest() {
        innerCode_ = "";
        vmHardSeq_ = "";
    }

    public static final int INNERCODE_FIELD_NUMBER = 1;
    private String innerCode_;

    @Override
    public String getInnerCode() {
        return innerCode_;
    }

    @Override
    public ByteString getInnerCodeBytes() {
        return ByteString.copyFromUtf8(innerCode_);
    }

    /**
     * <code>string innerCode = 1;</code>
     * @param value The innerCode to set.
     */
    private void setInnerCode(
            String value) {
        value.getClass();

        innerCode_ = value;
    }

    /**
     * <code>string innerCode = 1;</code>
     */
    private void clearInnerCode() {

        innerCode_ = getDefaultInstance().getInnerCode();
    }

    /**
     * <code>string innerCode = 1;</code>
     * @param value The bytes for innerCode to set.
     */
    private void setInnerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        innerCode_ = value.toStringUtf8();

    }

    public static final int VMHARDSEQ_FIELD_NUMBER = 2;
    private String vmHardSeq_;

    @Override
    public String getVmHardSeq() {
        return vmHardSeq_;
    }

    @Override
    public ByteString getVmHardSeqBytes() {
        return ByteString.copyFromUtf8(vmHardSeq_);
    }

    /**
     * <code>string vmHardSeq = 2;</code>
     * @param value The vmHardSeq to set.
     */
    private void setVmHardSeq(
            String value) {
        value.getClass();

        vmHardSeq_ = value;
    }

    /**
     * <code>string vmHardSeq = 2;</code>
     */
    private void clearVmHardSeq() {

        vmHardSeq_ = getDefaultInstance().getVmHardSeq();
    }

    /**
     * <code>string vmHardSeq = 2;</code>
     * @param value The bytes for vmHardSeq to set.
     */
    private void setVmHardSeqBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        vmHardSeq_ = value.toStringUtf8();

    }

    public static QueryInnerCodeBySeqRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryInnerCodeBySeqRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInnerCodeBySeqRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryInnerCodeBySeqRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInnerCodeBySeqRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryInnerCodeBySeqRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInnerCodeBySeqRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryInnerCodeBySeqRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInnerCodeBySeqRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryInnerCodeBySeqRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInnerCodeBySeqRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryInnerCodeBySeqRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryInnerCodeBySeqRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QueryInnerCodeBySeqRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryInnerCodeBySeqRequest, Builder> implements
            QueryInnerCodeBySeqRequestOrBuilder {
        // Construct using QueryInnerCodeBySeqRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getInnerCode() {
            return instance.getInnerCode();
        }
        @Override
        public ByteString getInnerCodeBytes() {
            return instance.getInnerCodeBytes();
        }
        /**
         * <code>string innerCode = 1;</code>
         * @param value The innerCode to set.
         * @return This builder for chaining.
         */
        public Builder setInnerCode(
                String value) {
            copyOnWrite();
            instance.setInnerCode(value);
            return this;
        }
        /**
         * <code>string innerCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInnerCode() {
            copyOnWrite();
            instance.clearInnerCode();
            return this;
        }
        /**
         * <code>string innerCode = 1;</code>
         * @param value The bytes for innerCode to set.
         * @return This builder for chaining.
         */
        public Builder setInnerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInnerCodeBytes(value);
            return this;
        }

        @Override
        public String getVmHardSeq() {
            return instance.getVmHardSeq();
        }
        @Override
        public ByteString getVmHardSeqBytes() {
            return instance.getVmHardSeqBytes();
        }
        /**
         * <code>string vmHardSeq = 2;</code>
         * @param value The vmHardSeq to set.
         * @return This builder for chaining.
         */
        public Builder setVmHardSeq(
                String value) {
            copyOnWrite();
            instance.setVmHardSeq(value);
            return this;
        }
        /**
         * <code>string vmHardSeq = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVmHardSeq() {
            copyOnWrite();
            instance.clearVmHardSeq();
            return this;
        }
        /**
         * <code>string vmHardSeq = 2;</code>
         * @param value The bytes for vmHardSeq to set.
         * @return This builder for chaining.
         */
        public Builder setVmHardSeqBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVmHardSeqBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryInnerCodeBySeqRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "innerCode_",
                        "vmHardSeq_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryInnerCodeBySeqRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryInnerCodeBySeqRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<QueryInnerCodeBySeqRequest>(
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


    private static final QueryInnerCodeBySeqRequest DEFAULT_INSTANCE;
    static {
        QueryInnerCodeBySeqRequest defaultInstance = new QueryInnerCodeBySeqRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryInnerCodeBySeqRequest.class, defaultInstance);
    }

    public static QueryInnerCodeBySeqRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryInnerCodeBySeqRequest> PARSER;

    public static Parser<QueryInnerCodeBySeqRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
