/*
 * Wraps a HeadModel with a list of Body entries, each a summary keyed by innerCode: an adjust
 * income, an improvement figure, a lacking channel count, an unsalable count, the ids of unsalable
 * products and one ExceptionType block. ExceptionType holds three int fields,
 * isChannelConfigIngIn3Day, isOffLineIn3Day and isSaleException, each with a matching Msg string.
 * Everything is stored and returned as given, with no derived values.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChannelCountModel implements Serializable {
    private List<Body> body;
    private HeadModel head;

    public void setBody(List<Body> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    public List<Body> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    /**
     * Inner class, so each Body keeps a reference to its ChannelCountModel, and serializing a Body
     * writes that model too.
     */
    public class Body implements Serializable {
        private int adjustIncome;
        /**
         * Despite the plural name, this holds a single ExceptionType object, not a collection.
         */
        private ExceptionType exceptionTypes;
        private double improvement;
        private String innerCode;
        private int lackChannelCount;
        /**
         * unsalableCount is stored separately from unsalableProducts, and nothing here keeps it
         * equal to that list's size.
         */
        private int unsalableCount;
        /**
         * Declared as ArrayList rather than List, so setUnsalableProducts accepts only an
         * ArrayList; getUnsalableProducts hands back the stored list itself, so edits through it
         * change this Body.
         */
        private ArrayList<Integer> unsalableProducts;

        public void setAdjustIncome(int adjustIncome) {
            this.adjustIncome = adjustIncome;
        }

        public void setExceptionTypes(ExceptionType exceptionTypes) {
            this.exceptionTypes = exceptionTypes;
        }

        public void setImprovement(double improvement) {
            this.improvement = improvement;
        }

        public void setInnerCode(String innerCode) {
            this.innerCode = innerCode;
        }

        public void setLackChannelCount(int lackChannelCount) {
            this.lackChannelCount = lackChannelCount;
        }

        public void setUnsalableCount(int unsalableCount) {
            this.unsalableCount = unsalableCount;
        }

        public void setUnsalableProducts(ArrayList<Integer> unsalableProducts) {
            this.unsalableProducts = unsalableProducts;
        }

        public int getAdjustIncome() {
            return adjustIncome;
        }

        public ExceptionType getExceptionTypes() {
            return exceptionTypes;
        }

        public double getImprovement() {
            return improvement;
        }

        public String getInnerCode() {
            return innerCode;
        }

        public int getLackChannelCount() {
            return lackChannelCount;
        }

        public int getUnsalableCount() {
            return unsalableCount;
        }

        public ArrayList<Integer> getUnsalableProducts() {
            return unsalableProducts;
        }
    }

    /**
     * Each int flag and its Msg string are set independently; nothing here ties a message to a
     * nonzero flag.
     */
    public class ExceptionType implements Serializable {
        private int isChannelConfigIngIn3Day;
        private String isChannelConfigIngIn3DayMsg;
        private int isOffLineIn3Day;
        private String isOffLineIn3DayMsg;
        private int isSaleException;
        private String isSaleExceptionMsg;

        public void setIsChannelConfigIngIn3Day(int isChannelConfigIngIn3Day) {
            this.isChannelConfigIngIn3Day = isChannelConfigIngIn3Day;
        }

        public void setIsChannelConfigIngIn3DayMsg(String isChannelConfigIngIn3DayMsg) {
            this.isChannelConfigIngIn3DayMsg = isChannelConfigIngIn3DayMsg;
        }

        public void setIsOffLineIn3Day(int isOffLineIn3Day) {
            this.isOffLineIn3Day = isOffLineIn3Day;
        }

        public void setIsOffLineIn3DayMsg(String isOffLineIn3DayMsg) {
            this.isOffLineIn3DayMsg = isOffLineIn3DayMsg;
        }

        public void setIsSaleException(int isSaleException) {
            this.isSaleException = isSaleException;
        }

        public void setIsSaleExceptionMsg(String isSaleExceptionMsg) {
            this.isSaleExceptionMsg = isSaleExceptionMsg;
        }

        public int getIsChannelConfigIngIn3Day() {
            return isChannelConfigIngIn3Day;
        }

        public String getIsChannelConfigIngIn3DayMsg() {
            return isChannelConfigIngIn3DayMsg;
        }

        public int getIsOffLineIn3Day() {
            return isOffLineIn3Day;
        }

        public String getIsOffLineIn3DayMsg() {
            return isOffLineIn3DayMsg;
        }

        public int getIsSaleException() {
            return isSaleException;
        }

        public String getIsSaleExceptionMsg() {
            return isSaleExceptionMsg;
        }
    }
}
