/*
 * Holds the main report data: a head part and one Body. The Body gathers sale totals for today,
 * yesterday and the month, an operations summary, the cash receivables, a trend list of days and
 * channel-adjustment figures. Body, Operation, Sale and Receivables are inner classes tied to a
 * ReportModel instance, while Day is static and can be created on its own. Callers build the
 * nested objects, attach them with setters and read them back in the same shape; nothing is
 * computed here.
 */
package com.melsafen.cn.datamodel.report;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ReportModel implements Serializable {

    /**
     * Head and body start null. Each object nested in Body also starts null, so readers must check
     * every level before walking down.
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
     * Inner class: build it as report.new Body(). With Java serialization, the enclosing
     * ReportModel is written along with it.
     */
    public class Body implements Serializable{
        /**
         * Whole-number companion to adjustImprove. It defaults to 0 when never set, which cannot
         * be told apart from a real zero.
         */
        private int adjustChannel;
        //调整货道比例
        private double adjustImprove;
        //本月累计销量
        private Sale month;
        //运营情况
        private Operation oper;
        //本机现金
        private Receivables receivables;
        //当日销售趋势
        private List<Day> trend;
        //本日累计销量
        private Sale today;
        //昨日累计销量
        private Sale yesterday;

        public int getAdjustChannel() {
            return adjustChannel;
        }
        public double getAdjustImprove() {
            return adjustImprove;
        }
        public Sale getMonth() {
            return month;
        }
        public Operation getOper() {
            return oper;
        }
        public Receivables getReceivables() {
            return receivables;
        }
        public Sale getToday() {
            return today;
        }
        /**
         * Returns the stored list reference itself, or null if setTrend was never called. Entries
         * are static Day objects kept in whatever order the setter's list had, since nothing here
         * sorts them.
         */
        public List<Day> getTrend() {
            return trend;
        }
        public Sale getYesterday() {
            return yesterday;
        }
        public void setAdjustChannel(int adjustChannel) {
            this.adjustChannel = adjustChannel;
        }
        public void setAdjustImprove(double adjustImprove) {
            this.adjustImprove = adjustImprove;
        }
        public void setMonth(Sale month) {
            this.month = month;
        }
        public void setOper(Operation oper) {
            this.oper = oper;
        }
        public void setReceivables(Receivables receivables) {
            this.receivables = receivables;
        }
        public void setToday(Sale today) {
            this.today = today;
        }
        public void setTrend(List<Day> trend) {
            this.trend = trend;
        }
        public void setYesterday(Sale yesterday) {
            this.yesterday = yesterday;
        }

    }

    /**
     * Although reached through Body's oper field, this is an inner class of ReportModel, not of
     * Body. It is created as report.new Operation().
     */
    public class Operation implements Serializable{
        //运营情况      日平均收入
        private float avgIncome;
        //运营情况      已完成售货机
        private int doneVms;
        /**
         * Kept beside doneVms and undoVms. Nothing here ties the three together, so no sum or
         * ordering among them is enforced.
         */
        private int rcVms;
        //运营情况      已完成补货
        private int replNum;
        //运营情况      已完成上报
        private int reportNum;
        //运营情况      上报率
        private String reportRate;
        //运营情况      运营分数
        private float score;
        //运营情况      可能缺货
        private int stockLoss;
        //运营情况      未完成售货机
        private int undoVms;

        public float getAvgIncome() {
            return avgIncome;
        }
        public int getDoneVms() {
            return doneVms;
        }
        public int getRcVms() {
            return rcVms;
        }
        public int getReplNum() {
            return replNum;
        }
        public int getReportNum() {
            return reportNum;
        }
        /**
         * The rate is held as text rather than a number, so its formatting comes from whoever sets
         * it, and arithmetic on it needs parsing first.
         */
        public String getReportRate() {
            return reportRate;
        }
        public float getScore() {
            return score;
        }
        public int getStockLoss() {
            return stockLoss;
        }
        public int getUndoVms() {
            return undoVms;
        }
        public void setAvgIncome(float avgIncome) {
            this.avgIncome = avgIncome;
        }
        public void setDoneVms(int doneVms) {
            this.doneVms = doneVms;
        }
        public void setRcVms(int rcVms) {
            this.rcVms = rcVms;
        }
        public void setReplNum(int replNum) {
            this.replNum = replNum;
        }
        public void setReportNum(int reportNum) {
            this.reportNum = reportNum;
        }
        public void setReportRate(String reportRate) {
            this.reportRate = reportRate;
        }
        public void setScore(float score) {
            this.score = score;
        }
        public void setStockLoss(int stockLoss) {
            this.stockLoss = stockLoss;
        }
        public void setUndoVms(int undoVms) {
            this.undoVms = undoVms;
        }

    }

    /**
     * One shape serves the today, yesterday and month totals in Body: cash and ol counts as ints
     * and their amounts as floats. Each of the three is a separate object created from a
     * ReportModel.
     */
    public class Sale implements Serializable{
        private int cashCount;
        private float cashMoney;
        private int olCount;
        private float olMoney;
        public int getCashCount() {
            return cashCount;
        }
        public float getCashMoney() {
            return cashMoney;
        }
        public int getOlCount() {
            return olCount;
        }
        public float getOlMoney() {
            return olMoney;
        }
        public void setCashCount(int cashCount) {
            this.cashCount = cashCount;
        }
        public void setCashMoney(float cashMoney) {
            this.cashMoney = cashMoney;
        }
        public void setOlCount(int olCount) {
            this.olCount = olCount;
        }
        public void setOlMoney(float olMoney) {
            this.olMoney = olMoney;
        }

    }

    /**
     * Cash amount paired with an int vmCount. Both are zero until set, and nothing links the
     * amount to the count.
     */
    public class Receivables implements Serializable{
        private float cashMoney;
        private int vmCount;
        public float getCashMoney() {
            return cashMoney;
        }
        public int getVmCount() {
            return vmCount;
        }
        public void setCashMoney(float cashMoney) {
            this.cashMoney = cashMoney;
        }
        public void setVmCount(int vmCount) {
            this.vmCount = vmCount;
        }

    }
    //销售情况
    public static class Day implements Serializable{
        /**
         * Unlike its siblings, Day is a static nested type, so entries for the trend list can be
         * made with new ReportModel.Day() without an enclosing instance.
         */
        private int count;
        /**
         * The day label is free text; no date format is checked or parsed here.
         */
        private String day;
        private float money;
        public int getCount() {
            return count;
        }
        public String getDay() {
            return day;
        }
        public float getMoney() {
            return money;
        }
        public void setCount(int count) {
            this.count = count;
        }
        public void setDay(String day) {
            this.day = day;
        }
        public void setMoney(float money) {
            this.money = money;
        }

    }

}
