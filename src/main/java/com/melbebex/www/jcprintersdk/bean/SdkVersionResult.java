/*
 * Carries the SDK version string along with the status inherited from BaseResult.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * sdk 版本信息
 */
public class SdkVersionResult extends BaseResult {

    public String version;

}
