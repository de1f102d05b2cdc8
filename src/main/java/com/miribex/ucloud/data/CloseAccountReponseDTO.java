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

public final class CloseAccountReponseDTO extends
        GeneratedMessageLite<CloseAccountReponseDTO,
        CloseAccountReponseDTO.Builder> implements
        CloseAccountReponseDTOOrBuilder {
    private CloseAccountReponseDTO() {
        customerCode_ = "";
        subAccount_ = "";
        created_ = "";
        modified_ = "";
        closeAccountReason_ = "";
        verifyResult_ = "";
    }

    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private String customerCode_;

    public String getCustomerCode() {
        return customerCode_;
    }

    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    private void setCustomerCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerCode_ = value;
    }

    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static final int SUB_ACCOUNT_FIELD_NUMBER = 2;
    private String subAccount_;

    public String getSubAccount() {
        return subAccount_;
    }

    public ByteString
    getSubAccountBytes() {
        return ByteString.copyFromUtf8(subAccount_);
    }

    private void setSubAccount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subAccount_ = value;
    }

    private void clearSubAccount() {

        subAccount_ = getDefaultInstance().getSubAccount();
    }

    private void setSubAccountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        subAccount_ = value.toStringUtf8();
    }

    public static final int APPLICATION_STATUS_FIELD_NUMBER = 3;
    private long applicationStatus_;

    public long getApplicationStatus() {
        return applicationStatus_;
    }

    private void setApplicationStatus(long value) {

        applicationStatus_ = value;
    }

    private void clearApplicationStatus() {

        applicationStatus_ = 0L;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private String created_;

    public String getCreated() {
        return created_;
    }

    public ByteString
    getCreatedBytes() {
        return ByteString.copyFromUtf8(created_);
    }

    private void setCreated(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        created_ = value;
    }

    private void clearCreated() {

        created_ = getDefaultInstance().getCreated();
    }

    private void setCreatedBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        created_ = value.toStringUtf8();
    }

    public static final int MODIFIED_FIELD_NUMBER = 5;
    private String modified_;

    public String getModified() {
        return modified_;
    }

    public ByteString
    getModifiedBytes() {
        return ByteString.copyFromUtf8(modified_);
    }

    private void setModified(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        modified_ = value;
    }

    private void clearModified() {

        modified_ = getDefaultInstance().getModified();
    }

    private void setModifiedBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        modified_ = value.toStringUtf8();
    }

    public static final int CLOSE_ACCOUNT_REASON_FIELD_NUMBER = 6;
    private String closeAccountReason_;

    public String getCloseAccountReason() {
        return closeAccountReason_;
    }

    public ByteString
    getCloseAccountReasonBytes() {
        return ByteString.copyFromUtf8(closeAccountReason_);
    }

    private void setCloseAccountReason(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        closeAccountReason_ = value;
    }

    private void clearCloseAccountReason() {

        closeAccountReason_ = getDefaultInstance().getCloseAccountReason();
    }

    private void setCloseAccountReasonBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        closeAccountReason_ = value.toStringUtf8();
    }

    public static final int VERIFY_RESULT_FIELD_NUMBER = 7;
    private String verifyResult_;

    public String getVerifyResult() {
        return verifyResult_;
    }

    public ByteString
    getVerifyResultBytes() {
        return ByteString.copyFromUtf8(verifyResult_);
    }

    private void setVerifyResult(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        verifyResult_ = value;
    }

    private void clearVerifyResult() {

        verifyResult_ = getDefaultInstance().getVerifyResult();
    }

    private void setVerifyResultBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        verifyResult_ = value.toStringUtf8();
    }

    public static final int RET_FIELD_NUMBER = 8;
    private ResponseDTO ret_;

    public boolean hasRet() {
        return ret_ != null;
    }

    public ResponseDTO getRet() {
        return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
    }

    private void setRet(ResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ret_ = value;
    }

    private void setRet(
            ResponseDTO.Builder builderForValue) {
        ret_ = builderForValue.build();
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeRet(ResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (ret_ != null &&
                ret_ != ResponseDTO.getDefaultInstance()) {
            ret_ = ResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }
    }

    private void clearRet() {
        ret_ = null;
    }

    public static CloseAccountReponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CloseAccountReponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseAccountReponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CloseAccountReponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseAccountReponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CloseAccountReponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseAccountReponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CloseAccountReponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseAccountReponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseAccountReponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseAccountReponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CloseAccountReponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CloseAccountReponseDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CloseAccountReponseDTO, Builder> implements
            CloseAccountReponseDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.CloseAccountReponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }


        public String getSubAccount() {
            return instance.getSubAccount();
        }

        public ByteString
        getSubAccountBytes() {
            return instance.getSubAccountBytes();
        }

        public Builder setSubAccount(
                String value) {
            copyOnWrite();
            instance.setSubAccount(value);
            return this;
        }

        public Builder clearSubAccount() {
            copyOnWrite();
            instance.clearSubAccount();
            return this;
        }

        public Builder setSubAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubAccountBytes(value);
            return this;
        }


        public long getApplicationStatus() {
            return instance.getApplicationStatus();
        }

        public Builder setApplicationStatus(long value) {
            copyOnWrite();
            instance.setApplicationStatus(value);
            return this;
        }

        public Builder clearApplicationStatus() {
            copyOnWrite();
            instance.clearApplicationStatus();
            return this;
        }


        public String getCreated() {
            return instance.getCreated();
        }

        public ByteString
        getCreatedBytes() {
            return instance.getCreatedBytes();
        }

        public Builder setCreated(
                String value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        public Builder setCreatedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedBytes(value);
            return this;
        }


        public String getModified() {
            return instance.getModified();
        }

        public ByteString
        getModifiedBytes() {
            return instance.getModifiedBytes();
        }

        public Builder setModified(
                String value) {
            copyOnWrite();
            instance.setModified(value);
            return this;
        }

        public Builder clearModified() {
            copyOnWrite();
            instance.clearModified();
            return this;
        }

        public Builder setModifiedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModifiedBytes(value);
            return this;
        }


        public String getCloseAccountReason() {
            return instance.getCloseAccountReason();
        }

        public ByteString
        getCloseAccountReasonBytes() {
            return instance.getCloseAccountReasonBytes();
        }

        public Builder setCloseAccountReason(
                String value) {
            copyOnWrite();
            instance.setCloseAccountReason(value);
            return this;
        }

        public Builder clearCloseAccountReason() {
            copyOnWrite();
            instance.clearCloseAccountReason();
            return this;
        }

        public Builder setCloseAccountReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCloseAccountReasonBytes(value);
            return this;
        }


        public String getVerifyResult() {
            return instance.getVerifyResult();
        }

        public ByteString
        getVerifyResultBytes() {
            return instance.getVerifyResultBytes();
        }

        public Builder setVerifyResult(
                String value) {
            copyOnWrite();
            instance.setVerifyResult(value);
            return this;
        }

        public Builder clearVerifyResult() {
            copyOnWrite();
            instance.clearVerifyResult();
            return this;
        }

        public Builder setVerifyResultBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVerifyResultBytes(value);
            return this;
        }


        public boolean hasRet() {
            return instance.hasRet();
        }

        public ResponseDTO getRet() {
            return instance.getRet();
        }

        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        public Builder setRet(
                ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloseAccountReponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerCode_",
                        "subAccount_",
                        "applicationStatus_",
                        "created_",
                        "modified_",
                        "closeAccountReason_",
                        "verifyResult_",
                        "ret_",
                };
                // Encoded field layout read by the protobuf runtime, in the order of the names above.
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ" +
                                "\u0006Ȉ\u0007Ȉ\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CloseAccountReponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CloseAccountReponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CloseAccountReponseDTO>(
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


    private static final CloseAccountReponseDTO DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CloseAccountReponseDTO();
        GeneratedMessageLite.registerDefaultInstance(
                CloseAccountReponseDTO.class, DEFAULT_INSTANCE);
    }

    public static CloseAccountReponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CloseAccountReponseDTO> PARSER;

    public static Parser<CloseAccountReponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
