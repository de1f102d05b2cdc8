/*
 * Bean passed to a QR code screen as a serializable intent extra.
 */
package com.melsafen.cn.core.components.qrcode;

import java.io.Serializable;

/**
 * What a QR code screen is opened for: the content (for the scan screen, the purpose of the scan),
 * and the title and description shown with it. Handed over as an intent extra.
 */
public class QRCodeData implements Serializable {

    /**
     * The whole object serializes because every field is a String; a field of a non-serializable
     * type would make writing the extra fail.
     */
    private String content;
    private String title;
    private String description;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
