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

public final class CrmContractSaveMachineInfoRequest extends
        GeneratedMessageLite<CrmContractSaveMachineInfoRequest, CrmContractSaveMachineInfoRequest.Builder> implements
        CrmContractSaveMachineInfoRequestOrBuilder {
    private CrmContractSaveMachineInfoRequest() {
        machineInfos_ = emptyProtobufList();
    }

    public static final int CONTRACTASSOCIATIONREQUEST_FIELD_NUMBER = 1;
    private ContractAssociationRequest contractAssociationRequest_;

    public static final int MACHINEINFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MachineInfosRequest> machineInfos_;

    @Override
    public boolean hasContractAssociationRequest() {
        return contractAssociationRequest_ != null;
    }

    @Override
    public ContractAssociationRequest getContractAssociationRequest() {
        return contractAssociationRequest_ == null ? ContractAssociationRequest.getDefaultInstance()
                : contractAssociationRequest_;
    }

    private void setContractAssociationRequest(ContractAssociationRequest value) {
        value.getClass();
        contractAssociationRequest_ = value;
    }

    private void setContractAssociationRequest(
            ContractAssociationRequest.Builder builderForValue) {
        contractAssociationRequest_ = builderForValue.build();
    }

    private void mergeContractAssociationRequest(ContractAssociationRequest value) {
        value.getClass();
        if (contractAssociationRequest_ != null &&
                contractAssociationRequest_ != ContractAssociationRequest.getDefaultInstance()) {
            contractAssociationRequest_ =
                    ContractAssociationRequest.newBuilder(contractAssociationRequest_).mergeFrom(value).buildPartial();
        } else {
            contractAssociationRequest_ = value;
        }
    }

    private void clearContractAssociationRequest() {
        contractAssociationRequest_ = null;
    }

    @Override
    public List<MachineInfosRequest> getMachineInfosList() {
        return machineInfos_;
    }

    public List<? extends MachineInfosRequestOrBuilder> getMachineInfosOrBuilderList() {
        return machineInfos_;
    }

    @Override
    public int getMachineInfosCount() {
        return machineInfos_.size();
    }

    @Override
    public MachineInfosRequest getMachineInfos(int index) {
        return machineInfos_.get(index);
    }

    public MachineInfosRequestOrBuilder getMachineInfosOrBuilder(int index) {
        return machineInfos_.get(index);
    }

    private void ensureMachineInfosIsMutable() {
        if (!machineInfos_.isModifiable()) {
            machineInfos_ = GeneratedMessageLite.mutableCopy(machineInfos_);
        }
    }

    private void setMachineInfos(
            int index, MachineInfosRequest value) {
        value.getClass();
        ensureMachineInfosIsMutable();
        machineInfos_.set(index, value);
    }

    private void setMachineInfos(
            int index, MachineInfosRequest.Builder builderForValue) {
        ensureMachineInfosIsMutable();
        machineInfos_.set(index, builderForValue.build());
    }

    private void addMachineInfos(MachineInfosRequest value) {
        value.getClass();
        ensureMachineInfosIsMutable();
        machineInfos_.add(value);
    }

    private void addMachineInfos(
            int index, MachineInfosRequest value) {
        value.getClass();
        ensureMachineInfosIsMutable();
        machineInfos_.add(index, value);
    }

    private void addMachineInfos(
            MachineInfosRequest.Builder builderForValue) {
        ensureMachineInfosIsMutable();
        machineInfos_.add(builderForValue.build());
    }

    private void addMachineInfos(
            int index, MachineInfosRequest.Builder builderForValue) {
        ensureMachineInfosIsMutable();
        machineInfos_.add(index, builderForValue.build());
    }

    private void addAllMachineInfos(
            Iterable<? extends MachineInfosRequest> values) {
        ensureMachineInfosIsMutable();
        AbstractMessageLite.addAll(values, machineInfos_);
    }

    private void clearMachineInfos() {
        machineInfos_ = emptyProtobufList();
    }

    private void removeMachineInfos(int index) {
        ensureMachineInfosIsMutable();
        machineInfos_.remove(index);
    }

    public static CrmContractSaveMachineInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveMachineInfoRequest parseFrom(ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveMachineInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveMachineInfoRequest parseFrom(ByteString data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveMachineInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractSaveMachineInfoRequest parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractSaveMachineInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveMachineInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractSaveMachineInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveMachineInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractSaveMachineInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractSaveMachineInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractSaveMachineInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmContractSaveMachineInfoRequest, Builder> implements
            CrmContractSaveMachineInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasContractAssociationRequest() {
            return instance.hasContractAssociationRequest();
        }

        public ContractAssociationRequest getContractAssociationRequest() {
            return instance.getContractAssociationRequest();
        }

        public Builder setContractAssociationRequest(ContractAssociationRequest value) {
            copyOnWrite();
            instance.setContractAssociationRequest(value);
            return this;
        }

        public Builder setContractAssociationRequest(
                ContractAssociationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setContractAssociationRequest(builderForValue);
            return this;
        }

        public Builder mergeContractAssociationRequest(ContractAssociationRequest value) {
            copyOnWrite();
            instance.mergeContractAssociationRequest(value);
            return this;
        }

        public Builder clearContractAssociationRequest() {
            copyOnWrite();
            instance.clearContractAssociationRequest();
            return this;
        }

        public List<MachineInfosRequest> getMachineInfosList() {
            return Collections.unmodifiableList(
                    instance.getMachineInfosList());
        }

        public int getMachineInfosCount() {
            return instance.getMachineInfosCount();
        }

        public MachineInfosRequest getMachineInfos(int index) {
            return instance.getMachineInfos(index);
        }

        public Builder setMachineInfos(
                int index, MachineInfosRequest value) {
            copyOnWrite();
            instance.setMachineInfos(index, value);
            return this;
        }

        public Builder setMachineInfos(
                int index, MachineInfosRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setMachineInfos(index, builderForValue);
            return this;
        }

        public Builder addMachineInfos(MachineInfosRequest value) {
            copyOnWrite();
            instance.addMachineInfos(value);
            return this;
        }

        public Builder addMachineInfos(
                int index, MachineInfosRequest value) {
            copyOnWrite();
            instance.addMachineInfos(index, value);
            return this;
        }

        public Builder addMachineInfos(
                MachineInfosRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addMachineInfos(builderForValue);
            return this;
        }

        public Builder addMachineInfos(
                int index, MachineInfosRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addMachineInfos(index, builderForValue);
            return this;
        }

        public Builder addAllMachineInfos(
                Iterable<? extends MachineInfosRequest> values) {
            copyOnWrite();
            instance.addAllMachineInfos(values);
            return this;
        }

        public Builder clearMachineInfos() {
            copyOnWrite();
            instance.clearMachineInfos();
            return this;
        }

        public Builder removeMachineInfos(int index) {
            copyOnWrite();
            instance.removeMachineInfos(index);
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
                return new CrmContractSaveMachineInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "contractAssociationRequest_",
                        "machineInfos_",
                        MachineInfosRequest.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmContractSaveMachineInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractSaveMachineInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final CrmContractSaveMachineInfoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmContractSaveMachineInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CrmContractSaveMachineInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmContractSaveMachineInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmContractSaveMachineInfoRequest> PARSER;

    public static Parser<CrmContractSaveMachineInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
