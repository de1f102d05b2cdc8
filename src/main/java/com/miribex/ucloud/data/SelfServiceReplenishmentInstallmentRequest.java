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
 *              分期请求参数
 * </pre>
 *
 * Protobuf type {@code SelfServiceReplenishmentInstallmentRequest}
 */
public final class SelfServiceReplenishmentInstallmentRequest extends
        GeneratedMessageLite<
                SelfServiceReplenishmentInstallmentRequest, SelfServiceReplenishmentInstallmentRequest.Builder>
        implements
        SelfServiceReplenishmentInstallmentRequestOrBuilder {
    private SelfServiceReplenishmentInstallmentRequest() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     *补货记录id
     * </pre>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     *补货记录id
     * </pre>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     *补货记录id
     * </pre>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int BENCHMARK_FIELD_NUMBER = 2;
    private double benchmark_;

    /**
     * <pre>
     *每期基数
     * </pre>
     */
    @java.lang.Override
    public double getBenchmark() {
        return benchmark_;
    }

    /**
     * <pre>
     *每期基数
     * </pre>
     */
    private void setBenchmark(double value) {

        benchmark_ = value;
    }

    /**
     * <pre>
     *每期基数
     * </pre>
     */
    private void clearBenchmark() {

        benchmark_ = 0D;
    }

    public static final int ISSUE_FIELD_NUMBER = 3;
    private int issue_;

    /**
     * <pre>
     *期数(总期数)
     * </pre>
     */
    @java.lang.Override
    public int getIssue() {
        return issue_;
    }

    /**
     * <pre>
     *期数(总期数)
     * </pre>
     */
    private void setIssue(int value) {

        issue_ = value;
    }

    /**
     * <pre>
     *期数(总期数)
     * </pre>
     */
    private void clearIssue() {

        issue_ = 0;
    }

    public static final int INSTALLMENTAMOUNT_FIELD_NUMBER = 4;
    private double installmentAmount_;

    /**
     * <pre>
     *总贷款
     * </pre>
     */
    @java.lang.Override
    public double getInstallmentAmount() {
        return installmentAmount_;
    }

    /**
     * <pre>
     *总贷款
     * </pre>
     */
    private void setInstallmentAmount(double value) {

        installmentAmount_ = value;
    }

    /**
     * <pre>
     *总贷款
     * </pre>
     */
    private void clearInstallmentAmount() {

        installmentAmount_ = 0D;
    }

    public static final int PERINSTALLMENT_FIELD_NUMBER = 5;
    private double perInstallment_;

    /**
     * <pre>
     *每期贷款
     * </pre>
     */
    @java.lang.Override
    public double getPerInstallment() {
        return perInstallment_;
    }

    /**
     * <pre>
     *每期贷款
     * </pre>
     */
    private void setPerInstallment(double value) {

        perInstallment_ = value;
    }

    /**
     * <pre>
     *每期贷款
     * </pre>
     */
    private void clearPerInstallment() {

        perInstallment_ = 0D;
    }

    public static SelfServiceReplenishmentInstallmentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentInstallmentRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceReplenishmentInstallmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *              分期请求参数
     * </pre>
     *
     * Protobuf type {@code SelfServiceReplenishmentInstallmentRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SelfServiceReplenishmentInstallmentRequest, Builder>
            implements
            SelfServiceReplenishmentInstallmentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *补货记录id
         * </pre>
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         *补货记录id
         * </pre>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         *补货记录id
         * </pre>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *每期基数
         * </pre>
         */
        @java.lang.Override
        public double getBenchmark() {
            return instance.getBenchmark();
        }

        /**
         * <pre>
         *每期基数
         * </pre>
         */
        public Builder setBenchmark(double value) {
            copyOnWrite();
            instance.setBenchmark(value);
            return this;
        }

        /**
         * <pre>
         *每期基数
         * </pre>
         */
        public Builder clearBenchmark() {
            copyOnWrite();
            instance.clearBenchmark();
            return this;
        }

        /**
         * <pre>
         *期数(总期数)
         * </pre>
         */
        @java.lang.Override
        public int getIssue() {
            return instance.getIssue();
        }

        /**
         * <pre>
         *期数(总期数)
         * </pre>
         */
        public Builder setIssue(int value) {
            copyOnWrite();
            instance.setIssue(value);
            return this;
        }

        /**
         * <pre>
         *期数(总期数)
         * </pre>
         */
        public Builder clearIssue() {
            copyOnWrite();
            instance.clearIssue();
            return this;
        }

        /**
         * <pre>
         *总贷款
         * </pre>
         */
        @java.lang.Override
        public double getInstallmentAmount() {
            return instance.getInstallmentAmount();
        }

        /**
         * <pre>
         *总贷款
         * </pre>
         */
        public Builder setInstallmentAmount(double value) {
            copyOnWrite();
            instance.setInstallmentAmount(value);
            return this;
        }

        /**
         * <pre>
         *总贷款
         * </pre>
         */
        public Builder clearInstallmentAmount() {
            copyOnWrite();
            instance.clearInstallmentAmount();
            return this;
        }

        /**
         * <pre>
         *每期贷款
         * </pre>
         */
        @java.lang.Override
        public double getPerInstallment() {
            return instance.getPerInstallment();
        }

        /**
         * <pre>
         *每期贷款
         * </pre>
         */
        public Builder setPerInstallment(double value) {
            copyOnWrite();
            instance.setPerInstallment(value);
            return this;
        }

        /**
         * <pre>
         *每期贷款
         * </pre>
         */
        public Builder clearPerInstallment() {
            copyOnWrite();
            instance.clearPerInstallment();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelfServiceReplenishmentInstallmentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"id_", "benchmark_", "issue_", "installmentAmount_", "perInstallment_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\0\u0003\u0004\u0004\0\u0005\0", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SelfServiceReplenishmentInstallmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfServiceReplenishmentInstallmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SelfServiceReplenishmentInstallmentRequest>(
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

    private static final SelfServiceReplenishmentInstallmentRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SelfServiceReplenishmentInstallmentRequest();
        GeneratedMessageLite.registerDefaultInstance(SelfServiceReplenishmentInstallmentRequest.class,
                DEFAULT_INSTANCE);
    }

    public static SelfServiceReplenishmentInstallmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelfServiceReplenishmentInstallmentRequest> PARSER;

    public static Parser<SelfServiceReplenishmentInstallmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
