/*
 * Read side shared by the reply and its builder; hasData tells an unset data field from one
 * holding defaults.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractFindMachineInfosReplyOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasData();

    ContractFindMachineInfosData getData();
}
