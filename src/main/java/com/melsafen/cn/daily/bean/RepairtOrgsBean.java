/*
 * Describes an organization tree four levels deep. One Body holds an id, a name, a type and
 * sub-organizations; each sub-organization lists companies, and each company lists lines. Every
 * level follows the same pattern of an int id, a String name and an int type, plus the list of the
 * next level down, with Line as the leaf that holds no list. Lists are stored and returned by
 * reference, so a level can be filled after it is attached to its parent.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class RepairtOrgsBean implements Serializable {

    /**
     * A single Body rather than a list, so one response holds one top-level organization.
     */
    private Body body;
    private HeadModel head;

    public Body getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    public static class Body implements Serializable {
        private int orgId;
        private String orgName;
        /**
         * Type codes at every level are plain ints with no checks. Their meaning is not defined
         * here, and an unset type reads 0.
         */
        private int orgType;
        private List<OrgSub> orgSub;

        public int getOrgId() {
            return orgId;
        }

        public String getOrgName() {
            return orgName;
        }

        public List<OrgSub> getOrgSub() {
            return orgSub;
        }

        public int getOrgType() {
            return orgType;
        }

        public void setOrgId(int orgId) {
            this.orgId = orgId;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public void setOrgSub(List<OrgSub> orgSub) {
            this.orgSub = orgSub;
        }

        public void setOrgType(int orgType) {
            this.orgType = orgType;
        }

        public static class OrgSub implements Serializable {
            private int subOrgId;
            private String subOrgName;
            private int subOrgType;
            private List<Company> company;

            /**
             * OrgSub has only this four-argument constructor, so new OrgSub() does not compile.
             * Every instance starts with all four fields set by the caller, and a null company
             * list is accepted.
             */
            public OrgSub(int subOrgId, String subOrgName, int subOrgType, List<Company> company) {
                this.subOrgId = subOrgId;
                this.subOrgName = subOrgName;
                this.subOrgType = subOrgType;
                this.company = company;
            }

            public List<Company> getCompany() {
                return company;
            }

            public int getSubOrgId() {
                return subOrgId;
            }

            public String getSubOrgName() {
                return subOrgName;
            }

            public int getSubOrgType() {
                return subOrgType;
            }

            public void setCompany(List<Company> company) {
                this.company = company;
            }

            public void setSubOrgId(int subOrgId) {
                this.subOrgId = subOrgId;
            }

            public void setSubOrgName(String subOrgName) {
                this.subOrgName = subOrgName;
            }

            public void setSubOrgType(int subOrgType) {
                this.subOrgType = subOrgType;
            }

            /**
             * Company offers both a no-argument constructor and a full one further down. The
             * no-argument form leaves the id and type at 0 and the name and lineList null, so a
             * Company can be built empty and filled through setters, or built in one call.
             */
            public static class Company implements Serializable {

                private int companyId;
                private String companyName;
                private int companyType;
                /**
                 * The field is lineList with getLineList and setLineList, while OrgSub names its
                 * list company with getCompany. The naming pattern changes from level to level, so
                 * code walking the tree must use each level's own accessor.
                 */
                private List<Line> lineList;

                public Company() {
                }

                public int getCompanyId() {
                    return companyId;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public int getCompanyType() {
                    return companyType;
                }

                public List<Line> getLineList() {
                    return lineList;
                }

                public void setCompanyId(int companyId) {
                    this.companyId = companyId;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public void setCompanyType(int companyType) {
                    this.companyType = companyType;
                }

                public void setLineList(List<Line> lineList) {
                    this.lineList = lineList;
                }

                public Company(int companyId, String companyName, int companyType, List<Line> lineList) {
                    this.companyId = companyId;
                    this.companyName = companyName;
                    this.companyType = companyType;
                    this.lineList = lineList;
                }

                /**
                 * The leaf of the tree, holding only an id, a name and a type. Like Company, it
                 * offers a no-argument constructor that leaves those at 0 and null, and a full
                 * constructor.
                 */
                public static class Line implements Serializable {
                    private int lineId;
                    private String lineName;
                    private int lineType;

                    public Line() {
                    }

                    public int getLineId() {
                        return lineId;
                    }

                    public String getLineName() {
                        return lineName;
                    }

                    public int getLineType() {
                        return lineType;
                    }

                    public void setLineId(int lineId) {
                        this.lineId = lineId;
                    }

                    public void setLineName(String lineName) {
                        this.lineName = lineName;
                    }

                    public void setLineType(int lineType) {
                        this.lineType = lineType;
                    }

                    public Line(int lineId, String lineName, int lineType) {
                        this.lineId = lineId;
                        this.lineName = lineName;
                        this.lineType = lineType;
                    }
                }
            }
        }
    }
}
