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

public final class CrmApisGetWorkFlowJobStep extends
        GeneratedMessageLite<CrmApisGetWorkFlowJobStep, CrmApisGetWorkFlowJobStep.Builder>
        implements CrmApisGetWorkFlowJobStepOrBuilder {
    private CrmApisGetWorkFlowJobStep() {
        stageName_ = "";
        username_ = "";
        remarrk_ = "";
        attaches_ = "";
    }

    public static final int STEPID_FIELD_NUMBER = 1;
    private int stepId_;
    @Override
    public int getStepId() {
        return stepId_;
    }

    private void setStepId(int value) {

        stepId_ = value;
    }
    private void clearStepId() {

        stepId_ = 0;
    }

    public static final int STAGENAME_FIELD_NUMBER = 2;
    private String stageName_;
    @Override
    public String getStageName() {
        return stageName_;
    }
    @Override
    public ByteString
    getStageNameBytes() {
        return ByteString.copyFromUtf8(stageName_);
    }
    private void setStageName(
            String value) {
        value.getClass();

        stageName_ = value;
    }
    private void clearStageName() {

        stageName_ = getDefaultInstance().getStageName();
    }
    private void setStageNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        stageName_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int REVIEWER_FIELD_NUMBER = 4;
    private int reviewer_;
    @Override
    public int getReviewer() {
        return reviewer_;
    }

    private void setReviewer(int value) {

        reviewer_ = value;
    }
    private void clearReviewer() {

        reviewer_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private String username_;
    @Override
    public String getUsername() {
        return username_;
    }
    @Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int REMARRK_FIELD_NUMBER = 6;
    private String remarrk_;
    @Override
    public String getRemarrk() {
        return remarrk_;
    }
    @Override
    public ByteString
    getRemarrkBytes() {
        return ByteString.copyFromUtf8(remarrk_);
    }
    private void setRemarrk(
            String value) {
        value.getClass();

        remarrk_ = value;
    }
    private void clearRemarrk() {

        remarrk_ = getDefaultInstance().getRemarrk();
    }
    private void setRemarrkBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        remarrk_ = value.toStringUtf8();

    }

    public static final int ATTACHES_FIELD_NUMBER = 7;
    private String attaches_;
    @Override
    public String getAttaches() {
        return attaches_;
    }
    @Override
    public ByteString
    getAttachesBytes() {
        return ByteString.copyFromUtf8(attaches_);
    }
    private void setAttaches(
            String value) {
        value.getClass();

        attaches_ = value;
    }
    private void clearAttaches() {

        attaches_ = getDefaultInstance().getAttaches();
    }
    private void setAttachesBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        attaches_ = value.toStringUtf8();

    }

    public static final int TS_FIELD_NUMBER = 8;
    private long ts_;
    @Override
    public long getTs() {
        return ts_;
    }

    private void setTs(long value) {

        ts_ = value;
    }
    private void clearTs() {

        ts_ = 0L;
    }

    public static CrmApisGetWorkFlowJobStep parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmApisGetWorkFlowJobStep parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmApisGetWorkFlowJobStep parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmApisGetWorkFlowJobStep parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmApisGetWorkFlowJobStep parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmApisGetWorkFlowJobStep parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmApisGetWorkFlowJobStep parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmApisGetWorkFlowJobStep parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmApisGetWorkFlowJobStep parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmApisGetWorkFlowJobStep parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmApisGetWorkFlowJobStep parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmApisGetWorkFlowJobStep parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmApisGetWorkFlowJobStep prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmApisGetWorkFlowJobStep, Builder> implements
            CrmApisGetWorkFlowJobStepOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStepId() {
            return instance.getStepId();
        }

        public Builder setStepId(int value) {
            copyOnWrite();
            instance.setStepId(value);
            return this;
        }

        public Builder clearStepId() {
            copyOnWrite();
            instance.clearStepId();
            return this;
        }

        @Override
        public String getStageName() {
            return instance.getStageName();
        }

        @Override
        public ByteString
        getStageNameBytes() {
            return instance.getStageNameBytes();
        }

        public Builder setStageName(
                String value) {
            copyOnWrite();
            instance.setStageName(value);
            return this;
        }

        public Builder clearStageName() {
            copyOnWrite();
            instance.clearStageName();
            return this;
        }

        public Builder setStageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStageNameBytes(value);
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public int getReviewer() {
            return instance.getReviewer();
        }

        public Builder setReviewer(int value) {
            copyOnWrite();
            instance.setReviewer(value);
            return this;
        }

        public Builder clearReviewer() {
            copyOnWrite();
            instance.clearReviewer();
            return this;
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        @Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        @Override
        public String getRemarrk() {
            return instance.getRemarrk();
        }

        @Override
        public ByteString
        getRemarrkBytes() {
            return instance.getRemarrkBytes();
        }

        public Builder setRemarrk(
                String value) {
            copyOnWrite();
            instance.setRemarrk(value);
            return this;
        }

        public Builder clearRemarrk() {
            copyOnWrite();
            instance.clearRemarrk();
            return this;
        }

        public Builder setRemarrkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemarrkBytes(value);
            return this;
        }

        @Override
        public String getAttaches() {
            return instance.getAttaches();
        }

        @Override
        public ByteString
        getAttachesBytes() {
            return instance.getAttachesBytes();
        }

        public Builder setAttaches(
                String value) {
            copyOnWrite();
            instance.setAttaches(value);
            return this;
        }

        public Builder clearAttaches() {
            copyOnWrite();
            instance.clearAttaches();
            return this;
        }

        public Builder setAttachesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAttachesBytes(value);
            return this;
        }

        @Override
        public long getTs() {
            return instance.getTs();
        }

        public Builder setTs(long value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }

        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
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
                return new CrmApisGetWorkFlowJobStep();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "stepId_",
                        "stageName_",
                        "status_",
                        "reviewer_",
                        "username_",
                        "remarrk_",
                        "attaches_",
                        "ts_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmApisGetWorkFlowJobStep> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmApisGetWorkFlowJobStep.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmApisGetWorkFlowJobStep>(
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


    private static final CrmApisGetWorkFlowJobStep DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmApisGetWorkFlowJobStep();
        GeneratedMessageLite.registerDefaultInstance(
                CrmApisGetWorkFlowJobStep.class, DEFAULT_INSTANCE);
    }

    public static CrmApisGetWorkFlowJobStep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmApisGetWorkFlowJobStep> PARSER;

    public static Parser<CrmApisGetWorkFlowJobStep> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
