/*
 * Holds a head section and a list of HistoryTime entries. Each entry stores created, dt, remark
 * and isDone as given, and getAddDay derives the following day from created on every call rather
 * than storing it.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvoiceHistoryResModel implements Serializable {
    private HeadModel head;
    private List<HistoryTime> body;

    public List<HistoryTime> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }


    public void setBody(List<HistoryTime> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    /**
     * Inner, non-static class, so building one in Java needs an enclosing InvoiceHistoryResModel.
     */
    public class HistoryTime implements Serializable {
        private String created;
        private String remark;
        private String dt;
        private int isDone;
        private String addday;

        public String getCreated() {
            return created;
        }

        /** Returns the day after {@code created}, formatted as yyyy-MM-dd. */
        public String getAddDay() {
            // A new formatter is built on every call, so calls from several threads share no
            // formatter state; parsing and formatting both use the default time zone.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                // DateFormat.parse reads from the start and ignores trailing text, so a created
                // value with a time part after the date still parses and the time is dropped; a
                // null created throws NullPointerException, which this catch does not handle.
                date = df.parse(created);
                // Date normalises an out-of-range day, so a month's last day plus one rolls into
                // the first day of the next month, and the year's last day rolls into the next
                // year.
                date.setDate(date.getDate() + 1);
            } catch (ParseException e) {
                // On a parse failure the stack trace is printed and date stays null.
                e.printStackTrace();
            }
            // Any unparsable created value yields an empty string instead of an exception.
            return date == null ? "" : df.format(date);
        }

        public String getDt() {
            return dt;
        }

        public int getIsDone() {
            return isDone;
        }

        public String getRemark() {
            return remark;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public void setDt(String dt) {
            this.dt = dt;
        }

        public void setIsDone(int isDone) {
            this.isDone = isDone;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
