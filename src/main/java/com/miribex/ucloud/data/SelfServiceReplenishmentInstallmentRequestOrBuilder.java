package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; on a Builder, these getters read the instance being
 * edited, so values may change until build.
 */
public interface SelfServiceReplenishmentInstallmentRequestOrBuilder extends
                                                                     MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *补货记录id
     * </pre>
     */
    long getId();

    /**
     * <pre>
     *每期基数
     * </pre>
     */
    double getBenchmark();

    /**
     * <pre>
     *期数(总期数)
     * </pre>
     */
    int getIssue();

    /**
     * <pre>
     *总贷款
     * </pre>
     */
    double getInstallmentAmount();

    /**
     * <pre>
     *每期贷款
     * </pre>
     */
    double getPerInstallment();

    /**
     * The message reports memoized initialization as 1, so no field must be set first.
     */
    @Override
    boolean isInitialized();
}
