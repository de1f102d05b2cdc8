/*
 * Body holds a machine's channels beside a product list, and a Channel refers to its product only
 * through productId, with no name, image or price of its own. Body's sync time and lists start as
 * an empty string and empty lists, so a reply that omits them reads as empty rather than null;
 * body and head have no initial value.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Channels of one machine with the products standing in them (/cli/adjust_channel/get_channels).
 */
public class VmChannelInfoRes implements Serializable {
    private Body body;
    private HeadModel head;

    public Body getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public static class Body implements Serializable {
        /**
         * Kept as the reply's text; nothing here parses it as a time.
         */
        private String lastSyncTime = "";
        private ArrayList<Channel> channels = new ArrayList<>();
        private ArrayList<VmChannelProductInfo> products = new ArrayList<>();

        public String getLastSyncTime() {
            return lastSyncTime;
        }

        /**
         * Returns the Body's own list typed as List, so changes made through it change the Body.
         */
        public List<Channel> getChannels() {
            return channels;
        }

        public ArrayList<VmChannelProductInfo> getProducts() {
            return products;
        }
    }

    public static class Channel implements Serializable {
        /**
         * 货道编号
         */
        private int clCode;
        private int productId;
        /**
         * 货道容量
         */
        private int clCapacity;
        /**
         * 理论容量
         */
        private int theoreticalCapacity;
        /**
         * Unlike clCapacity, this value has no setter and keeps what the reply held.
         */
        private int ccCapacity;
        /**
         * 载货层数
         */
        private int vmClayers;
        /**
         * 同层货道数
         */
        private int layerUnitNum;
        /**
         * 0 未合并 1 合并
         */
        private String cl_merge;

        public int getClCode() {
            return clCode;
        }

        public int getProductId() {
            return productId;
        }

        public int getClCapacity() {
            return clCapacity;
        }

        /**
         * clCapacity and layerUnitNum are the only channel values with setters, so they are the
         * only ones local code can change after parsing.
         */
        public void setClCapacity(int clCapacity) {
            this.clCapacity = clCapacity;
        }

        public int getTheoreticalCapacity() {
            return theoreticalCapacity;
        }

        public int getCcCapacity() {
            return ccCapacity;
        }

        public int getVmClayers() {
            return vmClayers;
        }

        public int getLayerUnitNum() {
            return layerUnitNum;
        }

        public void setLayerUnitNum(int layerUnitNum) {
            this.layerUnitNum = layerUnitNum;
        }

        /**
         * Returns the merge flag as the reply's text, so it is compared as a string, e.g. "1", not
         * as a number.
         */
        public String getCl_merge() {
            return cl_merge;
        }
    }
}
