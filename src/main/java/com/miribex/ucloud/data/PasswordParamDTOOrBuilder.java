/*
 * PasswordParamDTO and its Builder both implement this interface. Code that only reads the
 * customer code, old and new password, origin, operator and accout can therefore accept either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordParamDTOOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getCustomerCode();
    /**
     * In PasswordParamDTO, each Bytes getter re-encodes the stored string as UTF-8 on every call.
     */
    ByteString getCustomerCodeBytes();

    String getOldPwd();
    ByteString getOldPwdBytes();

    String getNewPwd();
    ByteString getNewPwdBytes();

    String getOrigin();
    ByteString getOriginBytes();

    String getOperator();
    ByteString getOperatorBytes();

    String getAccout();
    ByteString getAccoutBytes();

    boolean isInitialized();

}
