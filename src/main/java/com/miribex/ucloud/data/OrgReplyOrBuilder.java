package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the reply, implemented by OrgReply and its Builder. An unset org ID reads as
 * 0, and an unset name reads as an empty string, never null.
 */
public interface OrgReplyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *企业ID
     * </pre>
     *
     * <code>uint64 org_id = 1;</code>
     */
    long getOrgId();

    /**
     * <pre>
     *企业名
     * </pre>
     *
     * <code>string org_name = 2;</code>
     */
    String getOrgName();
    /**
     * <pre>
     *企业名
     * </pre>
     *
     * <code>string org_name = 2;</code>
     */
    ByteString
    getOrgNameBytes();

    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    List<Area>
    getAreasList();
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    Area getAreas(int index);
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    int getAreasCount();

    @Override
    boolean isInitialized();
}
