package com.miribex.ucloud.data;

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

public final class CrmJobContractMachineInfoChooseRequest
        extends GeneratedMessageLite<CrmJobContractMachineInfoChooseRequest, CrmJobContractMachineInfoChooseRequest.Builder> //
        implements CrmJobContractMachineInfoChooseRequestOrBuilder {

    private CrmJobContractMachineInfoChooseRequest() {

    }

    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerId_;

    /**
     * int32 customerId = 1;
     */
    @java.lang.Override
    public int getCustomerId() {
        return customerId_;
    }

    /**
     * int32 customerId = 1;
     */
    private void setCustomerId(int value) {

        customerId_ = value;
    }

    /**
     * int32 customerId = 1;
     */
    private void clearCustomerId() {

        customerId_ = 0;
    }

    public static final int GROUPNUM_FIELD_NUMBER = 2;
    private int groupNum_;

    /**
     * int32 groupNum = 2;
     */
    @java.lang.Override
    public int getGroupNum() {
        return groupNum_;
    }

    /**
     * int32 groupNum = 2;
     */
    private void setGroupNum(int value) {

        groupNum_ = value;
    }

    /**
     * int32 groupNum = 2;
     */
    private void clearGroupNum() {

        groupNum_ = 0;
    }

    public static final int REMAKEMACHINESIDS_FIELD_NUMBER = 3;
    private Internal.IntList remakeMachinesIds_ = emptyIntList();

    /**
     * repeated int32 remakeMachinesIds = 3;
     *
     * @return A list containing the remakeMachinesIds.
     */
    @java.lang.Override
    public List<Integer> getRemakeMachinesIdsList() {
        return remakeMachinesIds_;
    }

    /**
     * repeated int32 remakeMachinesIds = 3;
     *
     * @return The count of remakeMachinesIds.
     */
    @java.lang.Override
    public int getRemakeMachinesIdsCount() {
        return remakeMachinesIds_.size();
    }

    /**
     * repeated int32 remakeMachinesIds = 3;
     *
     * @param index
     *            The index of the element to return.
     * @return The remakeMachinesIds at the given index.
     */
    @java.lang.Override
    public int getRemakeMachinesIds(int index) {
        return remakeMachinesIds_.getInt(index);
    }

    private int remakeMachinesIdsMemoizedSerializedSize = -1;

    /**
     * repeated int32 remakeMachinesIds = 3;
     *
     * @param index
     *            The index to set the value at.
     * @param value
     *            The remakeMachinesIds to set.
     */
    private void setRemakeMachinesIds(int index, int value) {
        ensureRemakeMachinesIdsIsMutable();
        remakeMachinesIds_.setInt(index, value);
    }

    /**
     * repeated int32 remakeMachinesIds = 3;
     *
     * @param value
     *            The remakeMachinesIds to add.
     */
    private void addRemakeMachinesIds(int value) {
        ensureRemakeMachinesIdsIsMutable();
        remakeMachinesIds_.addInt(value);
    }

    /**
     * repeated int32 remakeMachinesIds = 3;
     *
     * @param values
     *            The remakeMachinesIds to add.
     */
    private void addAllRemakeMachinesIds(Iterable<? extends Integer> values) {
        ensureRemakeMachinesIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, remakeMachinesIds_);
    }

    /**
     * repeated int32 remakeMachinesIds = 3;
     */
    private void clearRemakeMachinesIds() {
        remakeMachinesIds_ = emptyIntList();
    }

    /**
     * repeated int32 remakeMachinesIds = 3;
     */
    private void ensureRemakeMachinesIdsIsMutable() {
        Internal.IntList tmp = remakeMachinesIds_;
        if (!tmp.isModifiable()) {
            remakeMachinesIds_ =
                    mutableCopy(tmp);
        }
    }

    public static final int UIN_FIELD_NUMBER = 4;
    private String uin_ = "";

    /**
     * string uin = 4;
     */
    @java.lang.Override
    public String getUin() {
        return uin_;
    }

    /**
     * string uin = 4;
     */
    @java.lang.Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(uin_);
    }

    /**
     * string uin = 4;
     */
    private void setUin(String value) {
        value.getClass();

        uin_ = value;
    }

    /**
     * string uin = 4;
     */
    private void clearUin() {

        uin_ = getDefaultInstance().getUin();
    }

    /**
     * string uin = 4;
     */
    private void setUinBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        uin_ = value.toStringUtf8();
    }

    public static final int USN_FIELD_NUMBER = 5;
    private String usn_ = "";

    /**
     * string usn = 5;
     */
    @java.lang.Override
    public String getUsn() {
        return usn_;
    }

    /**
     * string usn = 5;
     */
    @java.lang.Override
    public ByteString getUsnBytes() {
        return ByteString.copyFromUtf8(usn_);
    }

    /**
     * string usn = 5;
     */
    private void setUsn(String value) {
        value.getClass();

        usn_ = value;
    }

    /**
     * string usn = 5;
     */
    private void clearUsn() {

        usn_ = getDefaultInstance().getUsn();
    }

    /**
     * string usn = 5;
     */
    private void setUsnBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        usn_ = value.toStringUtf8();
    }

    public static final int JOINID_FIELD_NUMBER = 6;
    private int joinId_;

    /**
     * int32 joinId = 6;
     */
    @java.lang.Override
    public int getJoinId() {
        return joinId_;
    }

    /**
     * int32 joinId = 6;
     */
    private void setJoinId(int value) {

        joinId_ = value;
    }

    /**
     * int32 joinId = 6;
     */
    private void clearJoinId() {

        joinId_ = 0;
    }

    public static CrmJobContractMachineInfoChooseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractMachineInfoChooseRequest parseFrom(ByteBuffer data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractMachineInfoChooseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractMachineInfoChooseRequest parseFrom(ByteString data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractMachineInfoChooseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractMachineInfoChooseRequest parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractMachineInfoChooseRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractMachineInfoChooseRequest parseFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractMachineInfoChooseRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractMachineInfoChooseRequest parseDelimitedFrom(InputStream input,
                                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractMachineInfoChooseRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractMachineInfoChooseRequest parseFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmJobContractMachineInfoChooseRequest prototype) {

        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmJobContractMachineInfoChooseRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "customerId_", "groupNum_", "remakeMachinesIds_", "uin_", "usn_",
                        "joinId_" };

                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000" //
                        + "\u0001\u0004\u0002\u0004\u0003'\u0004\u0208\u0005\u0208\u0006\u0004";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {

                Parser<CrmJobContractMachineInfoChooseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractMachineInfoChooseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {

                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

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

    private static final CrmJobContractMachineInfoChooseRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmJobContractMachineInfoChooseRequest();

        GeneratedMessageLite.registerDefaultInstance(CrmJobContractMachineInfoChooseRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmJobContractMachineInfoChooseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmJobContractMachineInfoChooseRequest> PARSER;

    public static Parser<CrmJobContractMachineInfoChooseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder //
            extends GeneratedMessageLite.Builder<CrmJobContractMachineInfoChooseRequest, Builder> implements
            CrmJobContractMachineInfoChooseRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);

        }

        /**
         * int32 customerId = 1;
         */
        @java.lang.Override
        public int getCustomerId() {
            return instance.getCustomerId();
        }

        /**
         * int32 customerId = 1;
         */
        public Builder setCustomerId(int value) {

            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        /**
         * int32 customerId = 1;
         */
        public Builder clearCustomerId() {

            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * int32 groupNum = 2;
         */
        @java.lang.Override
        public int getGroupNum() {
            return instance.getGroupNum();
        }

        /**
         * int32 groupNum = 2;
         */
        public Builder setGroupNum(int value) {

            copyOnWrite();
            instance.setGroupNum(value);
            return this;
        }

        /**
         * int32 groupNum = 2;
         */
        public Builder clearGroupNum() {

            copyOnWrite();
            instance.clearGroupNum();
            return this;
        }

        /**
         * repeated int32 remakeMachinesIds = 3;
         *
         * @return A list containing the remakeMachinesIds.
         */
        @java.lang.Override
        public List<Integer> getRemakeMachinesIdsList() {
            return Collections.unmodifiableList(
                    instance.getRemakeMachinesIdsList());
        }

        /**
         * repeated int32 remakeMachinesIds = 3;
         *
         * @return The count of remakeMachinesIds.
         */
        @java.lang.Override
        public int getRemakeMachinesIdsCount() {
            return instance.getRemakeMachinesIdsCount();
        }

        /**
         * repeated int32 remakeMachinesIds = 3;
         *
         * @param index
         *            The index of the element to return.
         * @return The remakeMachinesIds at the given index.
         */
        @java.lang.Override
        public int getRemakeMachinesIds(int index) {
            return instance.getRemakeMachinesIds(index);
        }

        /**
         * repeated int32 remakeMachinesIds = 3;
         *
         * @param index
         *            The index to set the value at.
         * @param value
         *            The remakeMachinesIds to set.
         * @return This builder for chaining.
         */
        public Builder setRemakeMachinesIds(
                int index, int value) {
            copyOnWrite();
            instance.setRemakeMachinesIds(index, value);
            return this;
        }

        /**
         * repeated int32 remakeMachinesIds = 3;
         *
         * @param value
         *            The remakeMachinesIds to add.
         * @return This builder for chaining.
         */
        public Builder addRemakeMachinesIds(int value) {
            copyOnWrite();
            instance.addRemakeMachinesIds(value);
            return this;
        }

        /**
         * repeated int32 remakeMachinesIds = 3;
         *
         * @param values
         *            The remakeMachinesIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRemakeMachinesIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllRemakeMachinesIds(values);
            return this;
        }

        /**
         * repeated int32 remakeMachinesIds = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearRemakeMachinesIds() {
            copyOnWrite();
            instance.clearRemakeMachinesIds();
            return this;
        }

        /**
         * string uin = 4;
         */
        @java.lang.Override
        public String getUin() {
            return instance.getUin();
        }

        /**
         * string uin = 4;
         */
        @java.lang.Override
        public ByteString getUinBytes() {
            return instance.getUinBytes();
        }

        /**
         * string uin = 4;
         */
        public Builder setUin(String value) {
            copyOnWrite();
            instance.setUin(value);
            return this;
        }

        /**
         * string uin = 4;
         */
        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }

        /**
         * string uin = 4;
         */
        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            instance.setUinBytes(value);
            return this;
        }

        /**
         * string usn = 5;
         */
        @java.lang.Override
        public String getUsn() {
            return instance.getUsn();
        }

        /**
         * string usn = 5;
         */
        @java.lang.Override
        public ByteString getUsnBytes() {
            return instance.getUsnBytes();
        }

        /**
         * string usn = 5;
         */
        public Builder setUsn(String value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }

        /**
         * string usn = 5;
         */
        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }

        /**
         * string usn = 5;
         */
        public Builder setUsnBytes(ByteString value) {
            copyOnWrite();
            instance.setUsnBytes(value);
            return this;
        }

        /**
         * int32 joinId = 6;
         */
        @java.lang.Override
        public int getJoinId() {
            return instance.getJoinId();
        }

        /**
         * int32 joinId = 6;
         */
        public Builder setJoinId(int value) {

            copyOnWrite();
            instance.setJoinId(value);
            return this;
        }

        /**
         * int32 joinId = 6;
         */
        public Builder clearJoinId() {

            copyOnWrite();
            instance.clearJoinId();
            return this;
        }

    }

}
