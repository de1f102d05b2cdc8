package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductInstallmentSummary extends GeneratedMessageLite<GetProductInstallmentSummary, GetProductInstallmentSummary.Builder> implements GetProductInstallmentSummaryOrBuilder {
    public static final int ALL_FIELD_NUMBER = 1;
    public static final int COMPLETED_FIELD_NUMBER = 4;
    private static final GetProductInstallmentSummary DEFAULT_INSTANCE = new GetProductInstallmentSummary();
    public static final int INPROGRESS_FIELD_NUMBER = 3;
    private static volatile Parser<GetProductInstallmentSummary> PARSER = null;
    public static final int PENDING_FIELD_NUMBER = 2;
    private int all_;
    private int completed_;
    private int inProgress_;
    private int pending_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductInstallmentSummary, Builder> implements GetProductInstallmentSummaryOrBuilder {
        public Builder clearAll() {
            copyOnWrite();
            ((GetProductInstallmentSummary) this.instance).clearAll();
            return this;
        }

        public Builder clearCompleted() {
            copyOnWrite();
            ((GetProductInstallmentSummary) this.instance).clearCompleted();
            return this;
        }

        public Builder clearInProgress() {
            copyOnWrite();
            ((GetProductInstallmentSummary) this.instance).clearInProgress();
            return this;
        }

        public Builder clearPending() {
            copyOnWrite();
            ((GetProductInstallmentSummary) this.instance).clearPending();
            return this;
        }

        @Override
        public int getAll() {
            return this.instance.getAll();
        }

        @Override
        public int getCompleted() {
            return this.instance.getCompleted();
        }

        @Override
        public int getInProgress() {
            return this.instance.getInProgress();
        }

        @Override
        public int getPending() {
            return this.instance.getPending();
        }

        public Builder setAll(int value) {
            copyOnWrite();
            ((GetProductInstallmentSummary) this.instance).setAll(value);
            return this;
        }

        public Builder setCompleted(int value) {
            copyOnWrite();
            ((GetProductInstallmentSummary) this.instance).setCompleted(value);
            return this;
        }

        public Builder setInProgress(int value) {
            copyOnWrite();
            ((GetProductInstallmentSummary) this.instance).setInProgress(value);
            return this;
        }

        public Builder setPending(int value) {
            copyOnWrite();
            ((GetProductInstallmentSummary) this.instance).setPending(value);
            return this;
        }

        private Builder() {
            super(GetProductInstallmentSummary.DEFAULT_INSTANCE);
        }
    }

    private GetProductInstallmentSummary() {
    }

    private void clearAll() {
        this.all_ = 0;
    }

    private void clearCompleted() {
        this.completed_ = 0;
    }

    private void clearInProgress() {
        this.inProgress_ = 0;
    }

    private void clearPending() {
        this.pending_ = 0;
    }

    public static GetProductInstallmentSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProductInstallmentSummary parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentSummary parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetProductInstallmentSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAll(int value) {
        this.all_ = value;
    }

    private void setCompleted(int value) {
        this.completed_ = value;
    }

    private void setInProgress(int value) {
        this.inProgress_ = value;
    }

    private void setPending(int value) {
        this.pending_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductInstallmentSummary();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"all_", "pending_", "inProgress_", "completed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProductInstallmentSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductInstallmentSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAll() {
        return this.all_;
    }

    @Override
    public int getCompleted() {
        return this.completed_;
    }

    @Override
    public int getInProgress() {
        return this.inProgress_;
    }

    @Override
    public int getPending() {
        return this.pending_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProductInstallmentSummary.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(GetProductInstallmentSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetProductInstallmentSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentSummary parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentSummary parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentSummary parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentSummary parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
