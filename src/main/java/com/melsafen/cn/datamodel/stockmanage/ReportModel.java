/*
 * Maps a report reply made of a HeadModel header and a Body of four integer counters for stock and
 * returns, as the sample above shows. The head field is typed HeadModel, so the nested Head class
 * is a separate type that the fields here do not refer to.
 */
package com.melsafen.cn.datamodel.stockmanage;

import com.google.gson.annotations.SerializedName;
import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class ReportModel implements Serializable {

    /**
     * head : {"code":1,"desc":"成功"}
     * body : {"stockNum":0,"stockProductNum":0,"return":0,"returnProductNum":0}
     */

    private HeadModel head;
    private Body body;

    public HeadModel getHead() {
        return head;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * A static holder for a code and a description; unlike Body it does not implement
     * Serializable.
     */
    public static class Head {
        /**
         * code : 1
         * desc : 成功
         */

        private int code;
        private String desc;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Static and Serializable, so it can be created without a ReportModel instance and serialized
     * along with it; each counter is an int and reads 0 when its key is missing.
     */
    public static class Body implements Serializable {
        /**
         * stockNum : 0
         * stockProductNum : 0
         * return : 0
         * returnProductNum : 0
         */

        private int stockNum;
        private int stockProductNum;
        /**
         * The JSON key is "return", a Java keyword, so the field is named returnX and Gson's
         * SerializedName maps the key to it in both directions; the field may be renamed, but the
         * annotation value must stay.
         */
        @SerializedName("return")
        private int returnX;
        private int returnProductNum;

        public int getStockNum() {
            return stockNum;
        }

        public void setStockNum(int stockNum) {
            this.stockNum = stockNum;
        }

        public int getStockProductNum() {
            return stockProductNum;
        }

        public void setStockProductNum(int stockProductNum) {
            this.stockProductNum = stockProductNum;
        }

        public int getReturnX() {
            return returnX;
        }

        public void setReturnX(int returnX) {
            this.returnX = returnX;
        }

        public int getReturnProductNum() {
            return returnProductNum;
        }

        public void setReturnProductNum(int returnProductNum) {
            this.returnProductNum = returnProductNum;
        }
    }
}
