/*
 * Holds a response with a HeadModel header and a list of BodyModel rows. Each row pairs a vmCode
 * string and an idx string with integer channels and type values. BodyModel is an inner class, so
 * rows exist only through an enclosing VmsChannelModel.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class VmsChannelModel implements Serializable {
    /**
     * Null until setBody runs, so an empty list and a missing list are different states.
     */
    private List<BodyModel> body;
    private HeadModel head;
    
    public List<BodyModel> getBody() {
        return body;
    }
    
    public HeadModel getHead() {
        return head;
    }
    
    public void setBody(List<BodyModel> body) {
        this.body = body;
    }
    
    public void setHead(HeadModel head) {
        this.head = head;
    }
    
    public class BodyModel implements Serializable {
        private int channels;
        /**
         * Held as a String, not a number, so any sorting by it is textual.
         */
        private String idx;
        private int type;
        private String vmCode;
        
        public int getChannels() {
            return channels;
        }
        
        public String getIdx() {
            return idx;
        }
        
        public int getType() {
            return type;
        }
        
        public String getVmCode() {
            return vmCode;
        }
        
        public void setChannels(int channels) {
            this.channels = channels;
        }
        
        public void setIdx(String idx) {
            this.idx = idx;
        }
        
        public void setType(int type) {
            this.type = type;
        }
        
        public void setVmCode(String vmCode) {
            this.vmCode = vmCode;
        }
    }

}
