package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OABank extends GeneratedMessageLite<OABank, OABank.Builder>
	implements OABankOrBuilder {
    /**
     * <code>string fdId = 1;</code>
     */
    public static final int FDID_FIELD_NUMBER = 1;
    private String fdId_;
    /**
     * <code>string fdCode = 2;</code>
     */
    public static final int FDCODE_FIELD_NUMBER = 2;
    private String fdCode_;
    /**
     * <code>string fdBankType = 3;</code>
     */
    public static final int FDBANKTYPE_FIELD_NUMBER = 3;
    private String fdBankType_;

    public static OABank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OABank message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static OABank parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OABank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OABank parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OABank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OABank parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OABank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OABank parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OABank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OABank parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OABank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OABank parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OABank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OABank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getFdId() {
        return fdId_;
    }

    @Override
    public ByteString getFdIdBytes() {
        return ByteString.copyFromUtf8(fdId_);
    }

    private void setFdId(
	    String value) {
        value.getClass();

        fdId_ = value;
    }

    private void setFdIdBytes(
	    ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        fdId_ = value.toStringUtf8();

    }

    private void clearFdId() {

        fdId_ = getDefaultInstance().getFdId();
    }

    @Override
    public String getFdCode() {
        return fdCode_;
    }

    @Override
    public ByteString getFdCodeBytes() {
        return ByteString.copyFromUtf8(fdCode_);
    }

    private void setFdCode(
	    String value) {
        value.getClass();

        fdCode_ = value;
    }

    private void setFdCodeBytes(
	    ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        fdCode_ = value.toStringUtf8();

    }

    private void clearFdCode() {

        fdCode_ = getDefaultInstance().getFdCode();
    }

    /**
     * <code>string fdBankType = 3;</code>
     */
    @Override
    public String getFdBankType() {
        return fdBankType_;
    }

    /**
     * <code>string fdBankType = 3;</code>
     */
    @Override
    public ByteString getFdBankTypeBytes() {
        return ByteString.copyFromUtf8(fdBankType_);
    }

    /**
     * <code>string fdBankType = 3;</code>
     */
    private void setFdBankType(
	    String value) {
        value.getClass();

        fdBankType_ = value;
    }

    /**
     * <code>string fdBankType = 3;</code>
     */
    private void setFdBankTypeBytes(
	    ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        fdBankType_ = value.toStringUtf8();

    }

    /**
     * <code>string fdBankType = 3;</code>
     */
    private void clearFdBankType() {

        fdBankType_ = getDefaultInstance().getFdBankType();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
	    MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OABank();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
			"fdId_",
			"fdCode_",
			"fdBankType_",
                };
                // Field layout descriptor read by the protobuf runtime
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
			"\u0001Ȉ\u0002Ȉ\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OABank> parser = PARSER;
                if (parser == null) {
                    synchronized (OABank.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OABank>(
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

    public static final class Builder extends
	    GeneratedMessageLite.Builder<
		    OABank, Builder> implements
	    OABankOrBuilder {
        // Construct using com.miribex.ucloud.data.OABank.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getFdId() {
            return instance.getFdId();
        }

        @Override
        public ByteString getFdIdBytes() {
            return instance.getFdIdBytes();
        }

        public Builder setFdId(String value) {
            copyOnWrite();
            instance.setFdId(value);
            return this;
        }

        public Builder setFdIdBytes(
		ByteString value) {
            copyOnWrite();
            instance.setFdIdBytes(value);
            return this;
        }

        public Builder clearFdId() {
            copyOnWrite();
            instance.clearFdId();
            return this;
        }

        @Override
        public String getFdCode() {
            return instance.getFdCode();
        }

        @Override
        public ByteString getFdCodeBytes() {
            return instance.getFdCodeBytes();
        }

        public Builder setFdCode(String value) {
            copyOnWrite();
            instance.setFdCode(value);
            return this;
        }

        public Builder setFdCodeBytes(
		ByteString value) {
            copyOnWrite();
            instance.setFdCodeBytes(value);
            return this;
        }

        public Builder clearFdCode() {
            copyOnWrite();
            instance.clearFdCode();
            return this;
        }

        /**
         * <code>string fdBankType = 3;</code>
         */
        @Override
        public String getFdBankType() {
            return instance.getFdBankType();
        }

        /**
         * <code>string fdBankType = 3;</code>
         */
        @Override
        public ByteString getFdBankTypeBytes() {
            return instance.getFdBankTypeBytes();
        }

        /**
         * <code>string fdBankType = 3;</code>
         */
        public Builder setFdBankType(
		String value) {
            copyOnWrite();
            instance.setFdBankType(value);
            return this;
        }

        /**
         * <code>string fdBankType = 3;</code>
         */
        public Builder setFdBankTypeBytes(
		ByteString value) {
            copyOnWrite();
            instance.setFdBankTypeBytes(value);
            return this;
        }

        /**
         * <code>string fdBankType = 3;</code>
         */
        public Builder clearFdBankType() {
            copyOnWrite();
            instance.clearFdBankType();
            return this;
        }
    }

    private static final OABank DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OABank();
        GeneratedMessageLite.registerDefaultInstance(OABank.class, DEFAULT_INSTANCE);
    }

    private OABank() {
        fdId_ = "";
        fdCode_ = "";
        fdBankType_ = "";
    }

    private static volatile Parser<OABank> PARSER;
}
