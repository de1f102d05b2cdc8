package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartnerContractInfoReply extends
        GeneratedMessageLite<PartnerContractInfoReply,
                PartnerContractInfoReply.Builder> implements
        PartnerContractInfoReplyOrBuilder {
    private PartnerContractInfoReply() {
    }

    public static final int MACHINEINFOREPLY_FIELD_NUMBER = 1;
    private CrmJobContractFindJobMachineInfoReply machineInfoReply_;

    @Override
    public boolean hasMachineInfoReply() {
        return machineInfoReply_ != null;
    }

    @Override
    public CrmJobContractFindJobMachineInfoReply getMachineInfoReply() {
        return machineInfoReply_ == null ? CrmJobContractFindJobMachineInfoReply.getDefaultInstance()
                : machineInfoReply_;
    }

    private void setMachineInfoReply(CrmJobContractFindJobMachineInfoReply value) {
        value.getClass();
        machineInfoReply_ = value;
    }

    private void setMachineInfoReply(CrmJobContractFindJobMachineInfoReply.Builder builderForValue) {
        machineInfoReply_ = builderForValue.build();
    }

    private void mergeMachineInfoReply(CrmJobContractFindJobMachineInfoReply value) {
        value.getClass();
        if (machineInfoReply_ != null && machineInfoReply_ != CrmJobContractFindJobMachineInfoReply.getDefaultInstance()) {
            machineInfoReply_ =
                    CrmJobContractFindJobMachineInfoReply.newBuilder(machineInfoReply_).mergeFrom(value).buildPartial();
        } else {
            machineInfoReply_ = value;
        }
    }

    private void clearMachineInfoReply() {
        machineInfoReply_ = null;
    }

    public static final int NODEFEEREPLY_FIELD_NUMBER = 4;
    private CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply nodeFeeReply_;

    @Override
    public boolean hasNodeFeeReply() {
        return nodeFeeReply_ != null;
    }
    @Override
    public CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply getNodeFeeReply() {
        return nodeFeeReply_ == null ? CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.getDefaultInstance()
                : nodeFeeReply_;
    }

    private void setNodeFeeReply(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply value) {
        value.getClass();
        nodeFeeReply_ = value;
    }

    private void setNodeFeeReply(
            CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.Builder builderForValue) {
        nodeFeeReply_ = builderForValue.build();
    }

    private void mergeNodeFeeReply(
            CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply value) {
        value.getClass();
        if (nodeFeeReply_ != null
                && nodeFeeReply_ != CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.getDefaultInstance()) {
            nodeFeeReply_ =
                    CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.newBuilder(nodeFeeReply_).mergeFrom(value)
                            .buildPartial();
        } else {
            nodeFeeReply_ = value;
        }
    }

    private void clearNodeFeeReply() {
        nodeFeeReply_ = null;
    }

    public static PartnerContractInfoReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerContractInfoReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerContractInfoReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerContractInfoReply parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerContractInfoReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerContractInfoReply parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerContractInfoReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerContractInfoReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerContractInfoReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerContractInfoReply parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerContractInfoReply parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerContractInfoReply parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartnerContractInfoReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PartnerContractInfoReply,
                    Builder> implements PartnerContractInfoReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMachineInfoReply() {
            return instance.hasMachineInfoReply();
        }

        @Override
        public CrmJobContractFindJobMachineInfoReply getMachineInfoReply() {
            return instance.getMachineInfoReply();
        }

        public Builder setMachineInfoReply(CrmJobContractFindJobMachineInfoReply value) {
            copyOnWrite();
            instance.setMachineInfoReply(value);
            return this;
        }

        public Builder setMachineInfoReply(
                CrmJobContractFindJobMachineInfoReply.Builder builderForValue) {
            copyOnWrite();
            instance.setMachineInfoReply(builderForValue);
            return this;
        }

        public Builder mergeMachineInfoReply(CrmJobContractFindJobMachineInfoReply value) {
            copyOnWrite();
            instance.mergeMachineInfoReply(value);
            return this;
        }

        public Builder clearMachineInfoReply() {
            copyOnWrite();
            instance.clearMachineInfoReply();
            return this;
        }

        @Override
        public boolean hasNodeFeeReply() {
            return instance.hasNodeFeeReply();
        }

        @Override
        public CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply getNodeFeeReply() {
            return instance.getNodeFeeReply();
        }

        public Builder setNodeFeeReply(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply value) {
            copyOnWrite();
            instance.setNodeFeeReply(value);
            return this;
        }
        public Builder setNodeFeeReply(
                CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.Builder builderForValue) {
            copyOnWrite();
            instance.setNodeFeeReply(builderForValue);
            return this;
        }
        public Builder mergeNodeFeeReply(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply value) {
            copyOnWrite();
            instance.mergeNodeFeeReply(value);
            return this;
        }

        public Builder clearNodeFeeReply() {
            copyOnWrite();
            instance.clearNodeFeeReply();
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
                return new PartnerContractInfoReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "machineInfoReply_",
                        "nodeFeeReply_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0004\u0002\0\0\0\u0001\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartnerContractInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerContractInfoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            PartnerContractInfoReply>(DEFAULT_INSTANCE);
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

    private static final PartnerContractInfoReply DEFAULT_INSTANCE;

    static {
        PartnerContractInfoReply defaultInstance = new PartnerContractInfoReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PartnerContractInfoReply.class, defaultInstance);
    }

    public static PartnerContractInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartnerContractInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<PartnerContractInfoReply> PARSER;
}
