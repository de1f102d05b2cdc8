/*
 * Carries a HeadModel and a list of Body entries, each tagged with a vmCode and holding three
 * warning strings plus a WarnMessage list. Setters store lists as given and getters return the
 * same objects, so later changes to those lists show through.
 */
package com.melsafen.cn.datamodel.warn;

import com.melsafen.cn.datamodel.HeadModel;
import com.melsafen.cn.datamodel.WarnMessage;

import java.io.Serializable;
import java.util.List;

public class WarnGroupByVmResModel implements Serializable {

    private HeadModel head;
    private List<Body> body;

    public HeadModel getHead() {
        return head;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    public List<Body> getBody() {
        return body;
    }

    public void setBody(List<Body> body) {
        this.body = body;
    }

    /**
     * Body is a static nested class, so it can be built without an enclosing
     * WarnGroupByVmResModel, unlike the inner BodyData in ListWarningModel.
     */
    public static class Body implements Serializable {

        /**
         * The coin, fault and net warnings are strings rather than numbers or flags, so any
         * parsing is left to callers.
         */
        private String coinWarn;
        private String faultWarn;
        private String netWarn;
        private String vmCode;
        private List<WarnMessage> warnMessage;

        public String getCoinWarn() {
            return coinWarn;
        }

        public String getFaultWarn() {
            return faultWarn;
        }

        public String getNetWarn() {
            return netWarn;
        }

        public String getVmCode() {
            return vmCode;
        }

        public List<WarnMessage> getWarnMessage() {
            return warnMessage;
        }

        public void setCoinWarn(String coinWarn) {
            this.coinWarn = coinWarn;
        }

        public void setFaultWarn(String faultWarn) {
            this.faultWarn = faultWarn;
        }

        public void setNetWarn(String netWarn) {
            this.netWarn = netWarn;
        }

        public void setVmCode(String vmCode) {
            this.vmCode = vmCode;
        }

        public void setWarnMessage(List<WarnMessage> warnMessage) {
            this.warnMessage = warnMessage;
        }
    }
}
