package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmGetContractDetailRequest extends
        GeneratedMessageLite<CrmGetContractDetailRequest, CrmGetContractDetailRequest.Builder> implements
        CrmGetContractDetailRequestOrBuilder {
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    private String contractId_ = "";

    /**
     * <pre>
     * 合同Id
     * </pre>
     * <p>
     * <code>string contractId = 1;</code>
     */
    public String getContractId() {
        return contractId_;
    }

    /**
     * <pre>
     * 合同Id
     * </pre>
     * <p>
     * <code>string contractId = 1;</code>
     */
    public ByteString getContractIdBytes() {
        return ByteString.copyFromUtf8(contractId_);
    }

    public static final int UIN_FIELD_NUMBER = 2;
    private String uin_ = "";

    /**
     * <code>string uin = 2;</code>
     */
    public String getUin() {
        return uin_;
    }

    /**
     * <code>string uin = 2;</code>
     */
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(uin_);
    }


    public static CrmGetContractDetailRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static CrmGetContractDetailRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmGetContractDetailRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmGetContractDetailRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmGetContractDetailRequest, Builder> implements
            CrmGetContractDetailRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getContractId() {
            return instance.getContractId();
        }

        public ByteString getContractIdBytes() {
            return instance.getContractIdBytes();
        }

        public Builder setContractId(String value) {
            copyOnWrite();
            instance.setContractId(value);
            return this;
        }


        public Builder clearContractId() {
            copyOnWrite();
            instance.clearContractId();
            return this;
        }

        public Builder setContractIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContractIdBytes(value);
            return this;
        }


        public String getUin() {
            return instance.getUin();
        }

        public ByteString getUinBytes() {
            return instance.getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            instance.setUin(value);
            return this;
        }


        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }

        public Builder setUinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUinBytes(value);
            return this;
        }

    }


    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmGetContractDetailRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"contractId_", "uin_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmGetContractDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmGetContractDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmGetContractDetailRequest>(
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


    // @@protoc_insertion_point(class_scope:CrmGetContractDetailRequest)
    private static final CrmGetContractDetailRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmGetContractDetailRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CrmGetContractDetailRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmGetContractDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmGetContractDetailRequest> PARSER;

    public static com.google.protobuf.Parser<CrmGetContractDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>string contractId = 1;</code>
     */
    private void setContractId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        contractId_ = value;
    }

    /**
     * <code>string contractId = 1;</code>
     */
    private void clearContractId() {

        contractId_ = getDefaultInstance().getContractId();
    }

    /**
     * <code>string contractId = 1;</code>
     */
    private void setContractIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        contractId_ = value.toStringUtf8();

    }

    /**
     * <code>string uin = 2;</code>
     */
    private void setUin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uin_ = value;
    }

    /**
     * <code>string uin = 2;</code>
     */
    private void clearUin() {

        uin_ = getDefaultInstance().getUin();
    }

    /**
     * <code>string uin = 2;</code>
     */
    private void setUinBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        uin_ = value.toStringUtf8();

    }

    public static CrmGetContractDetailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmGetContractDetailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmGetContractDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmGetContractDetailRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmGetContractDetailRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static CrmGetContractDetailRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmGetContractDetailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmGetContractDetailRequest parseFrom(ByteBuffer data,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(CrmGetContractDetailRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


}
