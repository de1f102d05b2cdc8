package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the workflow job data, shared by the message and its builder.
 */
public interface CrmApisGetWorkFlowJobDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Declared with the MessageLite return type, so callers needing the concrete type must cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The loginName.
     */
    String getLoginName();
    /**
     * @return The bytes for loginName.
     */
    ByteString getLoginNameBytes();

    /**
     * @return The lastStageId.
     */
    int getLastStageId();

    /**
     * @return The lastStageName.
     */
    String getLastStageName();
    /**
     * @return The bytes for lastStageName.
     */
    ByteString getLastStageNameBytes();

    /**
     * @return The reviewers.
     */
    String getReviewers();
    /**
     * @return The bytes for reviewers.
     */
    ByteString getReviewersBytes();

    /**
     * @return The jobId.
     */
    int getJobId();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * @return The summary.
     */
    String getSummary();
    /**
     * @return The bytes for summary.
     */
    ByteString getSummaryBytes();

    /**
     * @return The orgName.
     */
    String getOrgName();
    /**
     * @return The bytes for orgName.
     */
    ByteString getOrgNameBytes();

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    ByteString getAppNameBytes();

    /**
     * @return The templateName.
     */
    String getTemplateName();
    /**
     * @return The bytes for templateName.
     */
    ByteString getTemplateNameBytes();

    /**
     * @return The templateRemark.
     */
    String getTemplateRemark();
    /**
     * @return The bytes for templateRemark.
     */
    ByteString getTemplateRemarkBytes();

    /**
     * @return The username.
     */
    String getUsername();
    /**
     * @return The bytes for username.
     */
    ByteString getUsernameBytes();

    /**
     * Steps in list order; an empty list means no steps were set.
     */
    List<CrmApisGetWorkFlowJobStep>
    getStepsList();
    /**
     * The index must be in the range 0 to getStepsCount() minus 1.
     */
    CrmApisGetWorkFlowJobStep getSteps(int index);
    /**
     * Equals the size of getStepsList(), and is 0 when there are no steps.
     */
    int getStepsCount();

    /**
     * Reports whether the data can be built without missing required fields.
     */
    @Override
    boolean isInitialized();
}
