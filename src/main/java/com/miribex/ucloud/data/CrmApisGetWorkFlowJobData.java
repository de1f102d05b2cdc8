package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class CrmApisGetWorkFlowJobData extends
        GeneratedMessageLite<
                CrmApisGetWorkFlowJobData, CrmApisGetWorkFlowJobData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.CrmApisGetWorkFlowJobData)
        CrmApisGetWorkFlowJobDataOrBuilder {
    private CrmApisGetWorkFlowJobData() {
        title_ = "";
        summary_ = "";
        appName_ = "";
        loginName_ = "";
        username_ = "";
        orgName_ = "";
        templateName_ = "";
        templateRemark_ = "";
        lastStageName_ = "";
        reviewers_ = "";
        steps_ = emptyProtobufList();
    }

    public static final int JOBID_FIELD_NUMBER = 1;
    private int jobId_;

    @Override
    public int getJobId() {
        return jobId_;
    }

    private void setJobId(int value) {

        jobId_ = value;
    }

    private void clearJobId() {

        jobId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private String summary_;

    @Override
    public String getSummary() {
        return summary_;
    }

    @Override
    public ByteString
    getSummaryBytes() {
        return ByteString.copyFromUtf8(summary_);
    }

    private void setSummary(
            String value) {
        value.getClass();

        summary_ = value;
    }

    private void clearSummary() {

        summary_ = getDefaultInstance().getSummary();
    }

    private void setSummaryBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        summary_ = value.toStringUtf8();
    }

    public static final int APPNAME_FIELD_NUMBER = 4;
    private String appName_;

    @Override
    public String getAppName() {
        return appName_;
    }

    @Override
    public ByteString
    getAppNameBytes() {
        return ByteString.copyFromUtf8(appName_);
    }

    private void setAppName(
            String value) {
        value.getClass();

        appName_ = value;
    }

    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();
    }

    public static final int LOGINNAME_FIELD_NUMBER = 5;
    private String loginName_;

    @Override
    public String getLoginName() {
        return loginName_;
    }

    @Override
    public ByteString
    getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }

    private void setLoginName(
            String value) {
        value.getClass();

        loginName_ = value;
    }

    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }

    private void setLoginNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        loginName_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 6;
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
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    public static final int ORGNAME_FIELD_NUMBER = 7;
    private String orgName_;

    @Override
    public String getOrgName() {
        return orgName_;
    }

    @Override
    public ByteString
    getOrgNameBytes() {
        return ByteString.copyFromUtf8(orgName_);
    }

    private void setOrgName(
            String value) {
        value.getClass();

        orgName_ = value;
    }

    private void clearOrgName() {

        orgName_ = getDefaultInstance().getOrgName();
    }

    private void setOrgNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        orgName_ = value.toStringUtf8();
    }

    public static final int TEMPLATENAME_FIELD_NUMBER = 8;
    private String templateName_;

    @Override
    public String getTemplateName() {
        return templateName_;
    }

    @Override
    public ByteString
    getTemplateNameBytes() {
        return ByteString.copyFromUtf8(templateName_);
    }

    private void setTemplateName(
            String value) {
        value.getClass();

        templateName_ = value;
    }

    private void clearTemplateName() {

        templateName_ = getDefaultInstance().getTemplateName();
    }

    private void setTemplateNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        templateName_ = value.toStringUtf8();
    }

    public static final int TEMPLATEREMARK_FIELD_NUMBER = 9;
    private String templateRemark_;

    @Override
    public String getTemplateRemark() {
        return templateRemark_;
    }

    @Override
    public ByteString
    getTemplateRemarkBytes() {
        return ByteString.copyFromUtf8(templateRemark_);
    }

    private void setTemplateRemark(
            String value) {
        value.getClass();

        templateRemark_ = value;
    }

    private void clearTemplateRemark() {

        templateRemark_ = getDefaultInstance().getTemplateRemark();
    }

    private void setTemplateRemarkBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        templateRemark_ = value.toStringUtf8();
    }

    public static final int LASTSTAGEID_FIELD_NUMBER = 10;
    private int lastStageId_;

    @Override
    public int getLastStageId() {
        return lastStageId_;
    }

    private void setLastStageId(int value) {

        lastStageId_ = value;
    }

    private void clearLastStageId() {

        lastStageId_ = 0;
    }

    public static final int LASTSTAGENAME_FIELD_NUMBER = 11;
    private String lastStageName_;

    @Override
    public String getLastStageName() {
        return lastStageName_;
    }

    @Override
    public ByteString
    getLastStageNameBytes() {
        return ByteString.copyFromUtf8(lastStageName_);
    }

    private void setLastStageName(
            String value) {
        value.getClass();

        lastStageName_ = value;
    }

    private void clearLastStageName() {

        lastStageName_ = getDefaultInstance().getLastStageName();
    }

    private void setLastStageNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        lastStageName_ = value.toStringUtf8();
    }

    public static final int REVIEWERS_FIELD_NUMBER = 12;
    private String reviewers_;

    @Override
    public String getReviewers() {
        return reviewers_;
    }

    @Override
    public ByteString
    getReviewersBytes() {
        return ByteString.copyFromUtf8(reviewers_);
    }

    private void setReviewers(
            String value) {
        value.getClass();

        reviewers_ = value;
    }

    private void clearReviewers() {

        reviewers_ = getDefaultInstance().getReviewers();
    }

    private void setReviewersBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        reviewers_ = value.toStringUtf8();
    }

    public static final int STEPS_FIELD_NUMBER = 13;
    private Internal.ProtobufList<CrmApisGetWorkFlowJobStep> steps_;

    @Override
    public List<CrmApisGetWorkFlowJobStep> getStepsList() {
        return steps_;
    }

    public List<? extends CrmApisGetWorkFlowJobStepOrBuilder>
    getStepsOrBuilderList() {
        return steps_;
    }

    @Override
    public int getStepsCount() {
        return steps_.size();
    }

    @Override
    public CrmApisGetWorkFlowJobStep getSteps(int index) {
        return steps_.get(index);
    }

    public CrmApisGetWorkFlowJobStepOrBuilder getStepsOrBuilder(
            int index) {
        return steps_.get(index);
    }

    private void ensureStepsIsMutable() {
        if (!steps_.isModifiable()) {
            steps_ =
                    GeneratedMessageLite.mutableCopy(steps_);
        }
    }

    private void setSteps(
            int index, CrmApisGetWorkFlowJobStep value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.set(index, value);
    }

    private void setSteps(
            int index, CrmApisGetWorkFlowJobStep.Builder builderForValue) {
        ensureStepsIsMutable();
        steps_.set(index, builderForValue.build());
    }

    private void addSteps(CrmApisGetWorkFlowJobStep value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.add(value);
    }

    private void addSteps(
            int index, CrmApisGetWorkFlowJobStep value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.add(index, value);
    }

    private void addSteps(
            CrmApisGetWorkFlowJobStep.Builder builderForValue) {
        ensureStepsIsMutable();
        steps_.add(builderForValue.build());
    }

    private void addSteps(
            int index, CrmApisGetWorkFlowJobStep.Builder builderForValue) {
        ensureStepsIsMutable();
        steps_.add(index, builderForValue.build());
    }

    private void addAllSteps(
            Iterable<? extends CrmApisGetWorkFlowJobStep> values) {
        ensureStepsIsMutable();
        AbstractMessageLite.addAll(values, steps_);
    }

    private void clearSteps() {
        steps_ = emptyProtobufList();
    }

    private void removeSteps(int index) {
        ensureStepsIsMutable();
        steps_.remove(index);
    }


    public static CrmApisGetWorkFlowJobData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmApisGetWorkFlowJobData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmApisGetWorkFlowJobData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmApisGetWorkFlowJobData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmApisGetWorkFlowJobData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmApisGetWorkFlowJobData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmApisGetWorkFlowJobData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmApisGetWorkFlowJobData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.CrmApisGetWorkFlowJobData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmApisGetWorkFlowJobData, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.CrmApisGetWorkFlowJobData)
            CrmApisGetWorkFlowJobDataOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmApisGetWorkFlowJobData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getJobId() {
            return instance.getJobId();
        }

        public Builder setJobId(int value) {
            copyOnWrite();
            instance.setJobId(value);
            return this;
        }

        public Builder clearJobId() {
            copyOnWrite();
            instance.clearJobId();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getSummary() {
            return instance.getSummary();
        }

        @Override
        public ByteString
        getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        public Builder setSummary(
                String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }

        public Builder setSummaryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
        }

        @Override
        public String getAppName() {
            return instance.getAppName();
        }

        @Override
        public ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        public Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        public Builder setAppNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        @Override
        public String getLoginName() {
            return instance.getLoginName();
        }

        @Override
        public ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }

        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }

        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }

        public Builder setLoginNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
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
        public String getOrgName() {
            return instance.getOrgName();
        }

        @Override
        public ByteString
        getOrgNameBytes() {
            return instance.getOrgNameBytes();
        }

        public Builder setOrgName(
                String value) {
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }

        public Builder clearOrgName() {
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }

        public Builder setOrgNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrgNameBytes(value);
            return this;
        }

        @Override
        public String getTemplateName() {
            return instance.getTemplateName();
        }

        @Override
        public ByteString
        getTemplateNameBytes() {
            return instance.getTemplateNameBytes();
        }

        public Builder setTemplateName(
                String value) {
            copyOnWrite();
            instance.setTemplateName(value);
            return this;
        }

        public Builder clearTemplateName() {
            copyOnWrite();
            instance.clearTemplateName();
            return this;
        }

        public Builder setTemplateNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemplateNameBytes(value);
            return this;
        }

        @Override
        public String getTemplateRemark() {
            return instance.getTemplateRemark();
        }

        @Override
        public ByteString
        getTemplateRemarkBytes() {
            return instance.getTemplateRemarkBytes();
        }

        public Builder setTemplateRemark(
                String value) {
            copyOnWrite();
            instance.setTemplateRemark(value);
            return this;
        }

        public Builder clearTemplateRemark() {
            copyOnWrite();
            instance.clearTemplateRemark();
            return this;
        }

        public Builder setTemplateRemarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemplateRemarkBytes(value);
            return this;
        }

        @Override
        public int getLastStageId() {
            return instance.getLastStageId();
        }

        public Builder setLastStageId(int value) {
            copyOnWrite();
            instance.setLastStageId(value);
            return this;
        }

        public Builder clearLastStageId() {
            copyOnWrite();
            instance.clearLastStageId();
            return this;
        }

        @Override
        public String getLastStageName() {
            return instance.getLastStageName();
        }

        @Override
        public ByteString
        getLastStageNameBytes() {
            return instance.getLastStageNameBytes();
        }

        public Builder setLastStageName(
                String value) {
            copyOnWrite();
            instance.setLastStageName(value);
            return this;
        }

        public Builder clearLastStageName() {
            copyOnWrite();
            instance.clearLastStageName();
            return this;
        }

        public Builder setLastStageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastStageNameBytes(value);
            return this;
        }

        @Override
        public String getReviewers() {
            return instance.getReviewers();
        }

        @Override
        public ByteString
        getReviewersBytes() {
            return instance.getReviewersBytes();
        }

        public Builder setReviewers(
                String value) {
            copyOnWrite();
            instance.setReviewers(value);
            return this;
        }

        public Builder clearReviewers() {
            copyOnWrite();
            instance.clearReviewers();
            return this;
        }

        public Builder setReviewersBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReviewersBytes(value);
            return this;
        }

        @Override
        public List<CrmApisGetWorkFlowJobStep> getStepsList() {
            return Collections.unmodifiableList(
                    instance.getStepsList());
        }
        @Override
        public int getStepsCount() {
            return instance.getStepsCount();
        }@Override
        public CrmApisGetWorkFlowJobStep getSteps(int index) {
            return instance.getSteps(index);
        }
        public Builder setSteps(
                int index, CrmApisGetWorkFlowJobStep value) {
            copyOnWrite();
            instance.setSteps(index, value);
            return this;
        }
        public Builder setSteps(
                int index, CrmApisGetWorkFlowJobStep.Builder builderForValue) {
            copyOnWrite();
            instance.setSteps(index, builderForValue);
            return this;
        }
        public Builder addSteps(CrmApisGetWorkFlowJobStep value) {
            copyOnWrite();
            instance.addSteps(value);
            return this;
        }
        public Builder addSteps(
                int index, CrmApisGetWorkFlowJobStep value) {
            copyOnWrite();
            instance.addSteps(index, value);
            return this;
        }
        public Builder addSteps(
                CrmApisGetWorkFlowJobStep.Builder builderForValue) {
            copyOnWrite();
            instance.addSteps(builderForValue);
            return this;
        }
        public Builder addSteps(
                int index, CrmApisGetWorkFlowJobStep.Builder builderForValue) {
            copyOnWrite();
            instance.addSteps(index, builderForValue);
            return this;
        }
        public Builder addAllSteps(
                Iterable<? extends CrmApisGetWorkFlowJobStep> values) {
            copyOnWrite();
            instance.addAllSteps(values);
            return this;
        }
        public Builder clearSteps() {
            copyOnWrite();
            instance.clearSteps();
            return this;
        }
        public Builder removeSteps(int index) {
            copyOnWrite();
            instance.removeSteps(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.CrmApisGetWorkFlowJobData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmApisGetWorkFlowJobData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "jobId_",
                        "title_",
                        "summary_",
                        "appName_",
                        "loginName_",
                        "username_",
                        "orgName_",
                        "templateName_",
                        "templateRemark_",
                        "lastStageId_",
                        "lastStageName_",
                        "reviewers_",
                        "steps_",
                        CrmApisGetWorkFlowJobStep.class,
                };
                java.lang.String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b" +
                                "\u0208\f\u0208\r\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmApisGetWorkFlowJobData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmApisGetWorkFlowJobData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmApisGetWorkFlowJobData>(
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


    // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.CrmApisGetWorkFlowJobData)
    private static final CrmApisGetWorkFlowJobData DEFAULT_INSTANCE;
    static {
        CrmApisGetWorkFlowJobData defaultInstance = new CrmApisGetWorkFlowJobData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmApisGetWorkFlowJobData.class, defaultInstance);
    }

    public static CrmApisGetWorkFlowJobData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmApisGetWorkFlowJobData> PARSER;

    public static Parser<CrmApisGetWorkFlowJobData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
