/*
 * Read access shared by the response message and its Builder to the repeated point-fee list; the
 * Builder returns that list wrapped as unmodifiable.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PointFeeDetailResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PointFeeDetailDTO getPointFeeList(int i);

    int getPointFeeListCount();

    List<PointFeeDetailDTO> getPointFeeListList();

    @Override
    boolean isInitialized();
}
