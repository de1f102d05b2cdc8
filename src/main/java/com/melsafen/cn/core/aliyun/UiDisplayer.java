package com.melsafen.cn.core.aliyun;

/**
 * Shows the progress of a multipart upload; OssService passes none.
 */
public interface UiDisplayer {
    void updateProgress(int progress);
}
