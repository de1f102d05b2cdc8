/*
 * Read-only accessors shared by MYEnterpriseInfo and its Builder, so callers can read the four
 * text fields, as String or UTF-8 bytes, and the photo from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYEnterpriseInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * MYEnterpriseInfo returns the default photo instead of null when unset, so check
     * hasBusinessLicensePhoto to tell an unset photo from an empty one.
     */
    MYBusinessLicensePhoto getBusinessLicensePhoto();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEnterpriseName();

    ByteString getEnterpriseNameBytes();

    String getEnterpriseValidEndDate();

    ByteString getEnterpriseValidEndDateBytes();

    String getEnterpriseValidStartDate();

    ByteString getEnterpriseValidStartDateBytes();

    String getUnifiedSocialCreditCode();

    ByteString getUnifiedSocialCreditCodeBytes();

    boolean hasBusinessLicensePhoto();

    @Override
    boolean isInitialized();
}
