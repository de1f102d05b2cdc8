/*
 * Read-only accessors shared by the message and its builder: a list of customer-line entries plus
 * two double values, so code can read either one without building first.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenAmountDetailsDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getCustomerLinesLogCount() minus one.
     */
    OpenAmountDetailsCustomerLines getCustomerLinesLog(int i);

    int getCustomerLinesLogCount();

    List<OpenAmountDetailsCustomerLines> getCustomerLinesLogList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    double getOut();

    double getPay();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
