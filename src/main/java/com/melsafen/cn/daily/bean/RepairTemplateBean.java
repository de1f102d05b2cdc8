/*
 * Holds a head and a list of template entries, each a numeric id paired with a name. The list
 * getter returns the stored reference, so the list is null until set, and changes made through it
 * land in this bean.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class RepairTemplateBean implements Serializable {

    private List<Body> body;
    private HeadModel head;

    public List<Body> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(List<Body> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    public static class Body implements Serializable {
        /**
         * An int that starts at 0. ReportRepairDetailsBean.Body keeps its templateId as a String,
         * so matching the two needs a conversion.
         */
        private int templateId;
        private String templateName;

        public int getTemplateId() {
            return templateId;
        }

        public String getTemplateName() {
            return templateName;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }
    }
}
