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

public final class CheckLoadApplicationStatusReply extends
        GeneratedMessageLite<CheckLoadApplicationStatusReply, CheckLoadApplicationStatusReply.Builder> implements
        CheckLoadApplicationStatusReplyOrBuilder {
    public static final int HAVE_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int RECORDID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    private static final CheckLoadApplicationStatusReply DEFAULT_INSTANCE;
    private static volatile Parser<CheckLoadApplicationStatusReply> PARSER;
    private boolean have_;
    private long id_;
    private long recordId_;
    private int status_;

    private CheckLoadApplicationStatusReply() {
    }

    private void clearHave() {
        this.have_ = false;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearRecordId() {
        this.recordId_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static CheckLoadApplicationStatusReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckLoadApplicationStatusReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckLoadApplicationStatusReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CheckLoadApplicationStatusReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHave(boolean value) {
        this.have_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setRecordId(long value) {
        this.recordId_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckLoadApplicationStatusReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000"
                        + "\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002\u0004\u0004", new Object[]{"have_", "id_",
                        "recordId_", "status_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckLoadApplicationStatusReply> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CheckLoadApplicationStatusReply.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public boolean getHave() {
        return this.have_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public long getRecordId() {
        return this.recordId_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    public static Builder newBuilder(CheckLoadApplicationStatusReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckLoadApplicationStatusReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckLoadApplicationStatusReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckLoadApplicationStatusReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckLoadApplicationStatusReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckLoadApplicationStatusReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckLoadApplicationStatusReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckLoadApplicationStatusReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckLoadApplicationStatusReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckLoadApplicationStatusReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckLoadApplicationStatusReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CheckLoadApplicationStatusReply defaultInstance = new CheckLoadApplicationStatusReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckLoadApplicationStatusReply.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CheckLoadApplicationStatusReply, Builder> implements
            CheckLoadApplicationStatusReplyOrBuilder {
        private Builder() {
            super(CheckLoadApplicationStatusReply.DEFAULT_INSTANCE);
        }

        public Builder clearHave() {
            this.copyOnWrite();
            this.instance.clearHave();
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearRecordId() {
            this.copyOnWrite();
            this.instance.clearRecordId();
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public boolean getHave() {
            return this.instance.getHave();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public long getRecordId() {
            return this.instance.getRecordId();
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setHave(boolean value) {
            this.copyOnWrite();
            this.instance.setHave(value);
            return this;
        }

        public Builder setId(long value) {
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setRecordId(long value) {
            this.copyOnWrite();
            this.instance.setRecordId(value);
            return this;
        }

        public Builder setStatus(int value) {
            this.copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }
    }

}
