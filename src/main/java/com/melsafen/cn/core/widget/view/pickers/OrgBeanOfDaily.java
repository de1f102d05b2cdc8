/*
 * Serializable model of an organisation tree that comes with a HeadModel header. It holds a list
 * of Body zones; each zone has an id, a name and a list of Compnay entries, and each of those
 * holds an id, a name and a list of Line entries. The classes only store and return values: lists
 * are handed back as they were set and are null until set.
 */
package com.melsafen.cn.core.widget.view.pickers;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class OrgBeanOfDaily implements Serializable {
    /**
     * One entry per zone; OrgPickerDialog reads only the zone id and name from it.
     */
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
         * zoonOrgId is an int, so it reads 0 when it was never set.
         */
        private int zoonOrgId;
        private String zoonOrgName;
        /**
         * A zone with no companies may hold an empty list or null, so callers have to handle both.
         */
        private List<Compnay> compnayList;

        public int getZoonOrgId() {
            return zoonOrgId;
        }

        public String getZoonOrgName() {
            return zoonOrgName;
        }

        public List<Compnay> getCompnayList() {
            return compnayList;
        }

        public void setZoonOrgId(int zoonOrgId) {
            this.zoonOrgId = zoonOrgId;
        }

        public void setZoonOrgName(String zoonOrgName) {
            this.zoonOrgName = zoonOrgName;
        }

        public void setCompnayList(List<Compnay> compnayList) {
            this.compnayList = compnayList;
        }

        /**
         * Middle level of the tree, nested inside Body; its lines are the leaves.
         */
        public static class Compnay implements Serializable {

            private int companyOrgId;
            private String companyOrgName;
            private List<Line> lineList;

            public int getCompanyOrgId() {
                return companyOrgId;
            }

            public String getCompanyOrgName() {
                return companyOrgName;
            }

            public List<Line> getLineList() {
                return lineList;
            }

            public void setCompanyOrgId(int companyOrgId) {
                this.companyOrgId = companyOrgId;
            }

            public void setCompanyOrgName(String companyOrgName) {
                this.companyOrgName = companyOrgName;
            }

            public void setLineList(List<Line> lineList) {
                this.lineList = lineList;
            }

            /**
             * Leaf level with only an id and a name and no further children.
             */
            public static class Line implements Serializable {

                private int lineOrgId;
                private String lineOrgName;

                public int getLineOrgId() {
                    return lineOrgId;
                }

                public String getLineOrgName() {
                    return lineOrgName;
                }

                public void setLineOrgId(int lineOrgId) {
                    this.lineOrgId = lineOrgId;
                }

                public void setLineOrgName(String lineOrgName) {
                    this.lineOrgName = lineOrgName;
                }
            }
        }
    }
}
