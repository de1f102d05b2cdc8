package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductInstallmentPlanData extends
        GeneratedMessageLite<
                GetProductInstallmentPlanData, GetProductInstallmentPlanData.Builder> implements
        GetProductInstallmentPlanDataOrBuilder {
    private GetProductInstallmentPlanData() {
    }

    public static final int PERIOD_FIELD_NUMBER = 1;
    private int period_;

    @Override
    public int getPeriod() {
        return period_;
    }

    private void setPeriod(int value) {

        period_ = value;
    }

    private void clearPeriod() {

        period_ = 0;
    }

    public static final int PERIODAMOUNT_FIELD_NUMBER = 2;
    private double periodAmount_;

    @Override
    public double getPeriodAmount() {
        return periodAmount_;
    }

    private void setPeriodAmount(double value) {

        periodAmount_ = value;
    }

    private void clearPeriodAmount() {

        periodAmount_ = 0D;
    }

    public static final int TOTALINTEREST_FIELD_NUMBER = 3;
    private double totalInterest_;

    @Override
    public double getTotalInterest() {
        return totalInterest_;
    }

    private void setTotalInterest(double value) {

        totalInterest_ = value;
    }

    private void clearTotalInterest() {

        totalInterest_ = 0D;
    }

    public static GetProductInstallmentPlanData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentPlanData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentPlanData parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetProductInstallmentPlanData parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetProductInstallmentPlanData parseFrom(
            byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentPlanData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentPlanData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentPlanData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentPlanData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentPlanData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentPlanData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentPlanData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductInstallmentPlanData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetProductInstallmentPlanData, Builder> implements
            GetProductInstallmentPlanDataOrBuilder {
        // Construct using com.miribex.ucloud.data.GetProductInstallmentPlanData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPeriod() {
            return instance.getPeriod();
        }

        public Builder setPeriod(int value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }

        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        @Override
        public double getPeriodAmount() {
            return instance.getPeriodAmount();
        }

        public Builder setPeriodAmount(double value) {
            copyOnWrite();
            instance.setPeriodAmount(value);
            return this;
        }

        public Builder clearPeriodAmount() {
            copyOnWrite();
            instance.clearPeriodAmount();
            return this;
        }

        @Override
        public double getTotalInterest() {
            return instance.getTotalInterest();
        }

        public Builder setTotalInterest(double value) {
            copyOnWrite();
            instance.setTotalInterest(value);
            return this;
        }

        public Builder clearTotalInterest() {
            copyOnWrite();
            instance.clearTotalInterest();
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
                return new com.miribex.ucloud.data.GetProductInstallmentPlanData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "period_",
                        "periodAmount_",
                        "totalInterest_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0000\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.miribex.ucloud.data.GetProductInstallmentPlanData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miribex.ucloud.data.GetProductInstallmentPlanData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetProductInstallmentPlanData>(
                                            DEFAULT_INSTANCE);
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


    private static final com.miribex.ucloud.data.GetProductInstallmentPlanData DEFAULT_INSTANCE;

    static {
        GetProductInstallmentPlanData defaultInstance = new GetProductInstallmentPlanData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetProductInstallmentPlanData.class, defaultInstance);
    }

    public static com.miribex.ucloud.data.GetProductInstallmentPlanData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetProductInstallmentPlanData> PARSER;

    public static Parser<GetProductInstallmentPlanData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
