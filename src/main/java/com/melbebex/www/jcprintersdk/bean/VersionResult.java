/*
 * Carries a version string with the inherited result code; a code-only result leaves version null.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * 版本信息
 */
public class VersionResult extends BaseResult {
    public String version;

    public VersionResult() {
    }

    public VersionResult(int code) {
        super(code);
    }

    public VersionResult(int code, String version) {
        super(code);
        this.version = version;
    }
}
