/*
 * Holds a response with only a body: a list of VmStatus entries. Each entry has a type code, an
 * operation id, the terminal code, a description, start and expiry times as strings, and a status
 * code. Unlike the task models there is no HeadModel header.
 */
package com.melsafen.cn.datamodel.transfer;

import java.io.Serializable;
import java.util.List;

public class GetStatusByVmsModel implements Serializable {
    /**
     * Only a getter exists, so code that builds this model cannot set the list through a method of
     * this class.
     */
    private List<VmStatus> body;

    public List<VmStatus> getBody() {
        return body;
    }


    /**
     * Non-static inner class, so each VmStatus holds a reference to its enclosing
     * GetStatusByVmsModel and needs one to be constructed.
     */
    public class VmStatus implements Serializable {
        private int ltype;     //0 出库写单（待转单） 1 退货写单（待转单）2 已转单（有库存）a 已转单（缺货）
        private int operId;    // 如果是转单，就提供新单id
        private String vmCode;           // 终端号
        private String desc;             // 描述信息
        /**
         * Times are kept as strings, unlike the numeric timestamps in the task models, so ordering
         * or expiry checks need parsing first.
         */
        private String created;         // 事务开始时间
        private String expires;         // 事务过期时间
        private int status;              // 0 process 1  cancel 3 ready 4 done 5 expire 6 fail 7 error

        public String getCreated() {
            return created;
        }

        public String getDesc() {
            return desc;
        }

        public String getExpires() {
            return expires;
        }

        public int getLtype() {
            return ltype;
        }

        public int getOperId() {
            return operId;
        }

        public int getStatus() {
            return status;
        }

        public String getVmCode() {
            return vmCode;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setExpires(String expires) {
            this.expires = expires;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setOperId(int operId) {
            this.operId = operId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setVmCode(String vmCode) {
            this.vmCode = vmCode;
        }
    }

}
