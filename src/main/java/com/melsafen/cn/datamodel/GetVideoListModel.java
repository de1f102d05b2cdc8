/*
 * Pairs a head section with a list of entries, all in public fields that are read and written
 * directly.
 */
package com.melsafen.cn.datamodel;

import java.io.Serializable;
import java.util.List;

public class GetVideoListModel implements Serializable {
    public HeadModel head;
    public List<BodyGetVideo> body;

    /**
     * Each entry holds three independent strings, and any of them stays null if never assigned.
     */
    public static class BodyGetVideo implements Serializable {
        public String title;
        public String subtitle;
        public String url;

    }
}
