/*
 * Holds a head and a list of solution entries, each with an id, an option id, a description and a
 * checked mark. The checked flag starts false and changes only through setChecked. Nothing here
 * clears other entries when one is checked, so several entries can be checked at once.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class SolutionListBean implements Serializable {
    private List<Body> body;
    private HeadModel head;

    public List<Body> getBody() {
        return body;
    }

    /**
     * The accessors are named HeadModel while the field is head. Field-based code sees head;
     * JavaBeans property introspection sees headModel.
     */
    public HeadModel getHeadModel() {
        return head;
    }

    public void setBody(List<Body> body) {
        this.body = body;
    }

    public void setHeadModel(HeadModel headModel) {
        this.head = headModel;
    }

    public static class Body implements Serializable {
        private boolean checked;
        private int id;
        private int optionId;
        private String solutionDesc;

        public int getId() {
            return id;
        }

        public int getOptionId() {
            return optionId;
        }

        public String getSolutionDesc() {
            return solutionDesc;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOptionId(int optionId) {
            this.optionId = optionId;
        }

        public void setSolutionDesc(String solutionDesc) {
            this.solutionDesc = solutionDesc;
        }
    }
}
