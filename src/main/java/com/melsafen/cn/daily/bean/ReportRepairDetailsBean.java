/*
 * Holds the detail of one repair record: a head, plus a Body with node, creator and assignee
 * fields, the record's categories and a list of messages. The categories reuse
 * RepairListBean.Body.NodeList.ItemList.CategoryList, so any field added to that type appears here
 * too, including its checked mark. Each message carries its own text, date, id, images and name.
 * Except for repairId and a message's id, every scalar here is a String, stored exactly as given.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ReportRepairDetailsBean implements Serializable {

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

    public static class Body implements Serializable {

        private String nodeName;
        private int repairId;
        private String repairName;
        /**
         * The person and the person's name are kept in separate fields. Nothing here derives one
         * from the other, so updating one leaves the other unchanged.
         */
        private String repairPerson;
        private String repairPersonName;
        /**
         * A String here, while RepairListBean's ItemList keeps status as an int, so comparing the
         * two needs a conversion.
         */
        private String status;
        private String vmCode;
        private String created;
        private String creator;
        private String creatorName;
        private String nodeAddress;
        /**
         * A String here, while RepairTemplateBean.Body holds templateId as an int, so matching a
         * template to this record needs parsing.
         */
        private String templateId;
        /**
         * Holds entries of the shared CategoryList type. The getter returns this list itself, so
         * edits through it change this record, and it is null until set.
         */
        private List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList;
        private List<RepairMsg> repairMsg;

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public int getRepairId() {
            return repairId;
        }

        public void setRepairId(int repairId) {
            this.repairId = repairId;
        }

        public String getRepairName() {
            return repairName;
        }

        public void setRepairName(String repairName) {
            this.repairName = repairName;
        }

        public String getRepairPerson() {
            return repairPerson;
        }

        public void setRepairPerson(String repairPerson) {
            this.repairPerson = repairPerson;
        }

        public String getRepairPersonName() {
            return repairPersonName;
        }

        public void setRepairPersonName(String repairPersonName) {
            this.repairPersonName = repairPersonName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getVmCode() {
            return vmCode;
        }

        public void setVmCode(String vmCode) {
            this.vmCode = vmCode;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public String getCreatorName() {
            return creatorName;
        }

        public void setCreatorName(String creatorName) {
            this.creatorName = creatorName;
        }

        public String getNodeAddress() {
            return nodeAddress;
        }

        public void setNodeAddress(String nodeAddress) {
            this.nodeAddress = nodeAddress;
        }

        public String getTemplateId() {
            return templateId;
        }

        public void setTemplateId(String templateId) {
            this.templateId = templateId;
        }

        public List<RepairListBean.Body.NodeList.ItemList.CategoryList> getCategoryList() {
            return categoryList;
        }

        public void setCategoryList(List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList) {
            this.categoryList = categoryList;
        }

        public List<RepairMsg> getRepairMsg() {
            return repairMsg;
        }

        public void setRepairMsg(List<RepairMsg> repairMsg) {
            this.repairMsg = repairMsg;
        }

        /**
         * One message entry with text, a date string, an int id, a list of image strings and a
         * name. The date is never parsed here, so its format is whatever was stored.
         */
        public static class RepairMsg implements Serializable{
            private String content;
            private String date;
            private int id;
            /**
             * Null until setImage is called; getImage returns this stored list itself.
             */
            private List<String> image;
            private String name;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public List<String> getImage() {
                return image;
            }

            public void setImage(List<String> image) {
                this.image = image;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
