/*
 * Read side of a login reply and its builder: each string field has a String getter and a
 * ByteString getter for its UTF-8 bytes, and eid, port, type and update are 64-bit numbers.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginRelayOrBuilder extends
        MessageLiteOrBuilder {

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    String getCustomerProperty();

    ByteString getCustomerPropertyBytes();

    long getEid();

    String getEmail();

    ByteString getEmailBytes();

    String getEmpId();

    ByteString getEmpIdBytes();

    String getEmpName();

    ByteString getEmpNameBytes();

    String getHost();

    ByteString getHostBytes();

    String getLoginName();

    ByteString getLoginNameBytes();

    String getMainCustomerCode();

    ByteString getMainCustomerCodeBytes();

    String getMainTpaAccount();

    ByteString getMainTpaAccountBytes();

    boolean getNeedSelectSubacc();

    String getNewVersion();

    ByteString getNewVersionBytes();

    long getPort();

    /**
     * Like every string getter here, returns an empty string rather than null when the field is
     * unset.
     */
    String getToken();

    ByteString getTokenBytes();

    long getType();

    String getUin();

    ByteString getUinBytes();

    String getUinName();

    ByteString getUinNameBytes();

    long getUpdate();

    String getUrl();

    ByteString getUrlBytes();

    String getUserName();

    ByteString getUserNameBytes();
}
