/*
 * Models a repair list response as a tree: a head, then a body with five per-status counters and a
 * list of nodes. Each node holds repair items, and each item holds categories. Getters and setters
 * copy references only, so a list returned from any level is the live list and edits through it
 * change the bean. NodeList, ItemList and CategoryList each carry their own boolean checked mark,
 * and setting one never touches another level, so nodes, items and categories are selected
 * independently. ReportRepairDetailsBean reuses the innermost CategoryList type for its own
 * category list.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class RepairListBean implements Serializable {
    /**
     * Both fields are null until set, so reading through getBody or getHeadModel needs a null
     * check.
     */
    private Body body;
    private HeadModel head;

    public Body getBody() {
        return body;
    }

    /**
     * The accessors are named HeadModel while the field is head. Code that works through field
     * names must use head; JavaBeans property introspection sees headModel.
     */
    public HeadModel getHeadModel() {
        return head;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public void setHeadModel(HeadModel headModel) {
        this.head = headModel;
    }

    /**
     * The counters and the node list are stored side by side. Nothing here derives one from the
     * other.
     */
    public static class Body implements Serializable {
        /**
         * All five counters are plain ints that start at 0. They are not recomputed when nodeList
         * changes, so a count can differ from what the list holds.
         */
        private int admissibleNum;
        private int distribNum;
        private int handingNum;
        private int maintainedNum;
        /**
         * Stays null until setNodeList is called or the field is filled some other way, so
         * iterating it needs a null check.
         */
        private List<NodeList> nodeList;
        private int overdueNum;

        public int getAdmissibleNum() {
            return admissibleNum;
        }

        public int getDistribNum() {
            return distribNum;
        }

        public int getHandingNum() {
            return handingNum;
        }

        public int getMaintainedNum() {
            return maintainedNum;
        }

        public List<NodeList> getNodeList() {
            return nodeList;
        }

        public int getOverdueNum() {
            return overdueNum;
        }

        public void setAdmissibleNum(int admissibleNum) {
            this.admissibleNum = admissibleNum;
        }

        public void setDistribNum(int distribNum) {
            this.distribNum = distribNum;
        }

        public void setHandingNum(int handingNum) {
            this.handingNum = handingNum;
        }

        public void setMaintainedNum(int maintainedNum) {
            this.maintainedNum = maintainedNum;
        }

        public void setNodeList(List<NodeList> nodeList) {
            this.nodeList = nodeList;
        }

        public void setOverdueNum(int overdueNum) {
            this.overdueNum = overdueNum;
        }

        /**
         * One node: descriptive strings, a list of repair items filed under it, and its own
         * selection mark.
         */
        public static class NodeList implements Serializable {
            private String modelName;
            /**
             * The sale count and sales amount are kept as text, so arithmetic needs parsing first,
             * and a non-numeric value fails at that step.
             */
            private String saleNum;
            private String salesAmount;
            private String vmCode;
            private String nodeAddress;
            private List<ItemList> itemList;
            private String nodeName;
            /**
             * Marks the whole node. Setting it does not change the items below, whose
             * isCheckedItem is a separate field.
             */
            private boolean isChecked;


            /**
             * NodeList has no no-argument constructor, so new NodeList() does not compile. The
             * fields not given here start null, and the checked mark starts false.
             */
            public NodeList(String nodeName, List<ItemList> itemList) {
                this.nodeName = nodeName;
                this.itemList = itemList;
            }

            public List<ItemList> getItemList() {
                return itemList;
            }

            public String getModelName() {
                return modelName;
            }

            public String getNodeAddress() {
                return nodeAddress;
            }

            public String getNodeName() {
                return nodeName;
            }

            public String getSaleNum() {
                return saleNum;
            }

            public String getSalesAmount() {
                return salesAmount;
            }

            public String getVmCode() {
                return vmCode;
            }

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public void setItemList(List<ItemList> itemList) {
                this.itemList = itemList;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public void setNodeAddress(String nodeAddress) {
                this.nodeAddress = nodeAddress;
            }

            public void setNodeName(String nodeName) {
                this.nodeName = nodeName;
            }

            public void setSaleNum(String saleNum) {
                this.saleNum = saleNum;
            }

            public void setSalesAmount(String salesAmount) {
                this.salesAmount = salesAmount;
            }

            public void setVmCode(String vmCode) {
                this.vmCode = vmCode;
            }

            /**
             * One repair item: its content, its categories, three time or creator strings, the
             * assigned person's name, a repair id and a status number.
             */
            public static class ItemList implements Serializable {
                private String categoryContent;
                private List<CategoryList> categoryList;
                /**
                 * Times are plain strings that are never parsed here, so their format is whatever
                 * was stored.
                 */
                private String commitTime;
                private String created;
                private String creator;
                private String creatorName;
                /**
                 * An int that starts at 0 until set, so an unfilled item reads as repair id 0.
                 */
                private int repairId;
                private String repairPersonName;
                /**
                 * Uses the accessor names isCheckedItem and setCheckedItem, unlike the isChecked
                 * pair on NodeList and CategoryList. Code that looks for isChecked will not find
                 * this flag.
                 */
                private boolean isCheckedItem;
                /**
                 * An int here, while ReportRepairDetailsBean.Body keeps status as a String, so
                 * moving a status between the two needs a conversion.
                 */
                private int status;

                public String getCategoryContent() {
                    return categoryContent;
                }

                public List<CategoryList> getCategoryList() {
                    return categoryList;
                }

                public String getCommitTime() {
                    return commitTime;
                }

                public String getCreated() {
                    return created;
                }

                public String getCreator() {
                    return creator;
                }

                public String getCreatorName() {
                    return creatorName;
                }

                public int getRepairId() {
                    return repairId;
                }

                public String getRepairPersonName() {
                    return repairPersonName;
                }

                public int getStatus() {
                    return status;
                }

                public boolean isCheckedItem() {
                    return isCheckedItem;
                }

                public void setCategoryContent(String categoryContent) {
                    this.categoryContent = categoryContent;
                }

                public void setCategoryList(List<CategoryList> categoryList) {
                    this.categoryList = categoryList;
                }

                public void setCheckedItem(boolean checkedItem) {
                    isCheckedItem = checkedItem;
                }

                public void setCommitTime(String commitTime) {
                    this.commitTime = commitTime;
                }

                public void setCreated(String created) {
                    this.created = created;
                }

                public void setCreator(String creator) {
                    this.creator = creator;
                }

                public void setCreatorName(String creatorName) {
                    this.creatorName = creatorName;
                }

                public void setRepairId(int repairId) {
                    this.repairId = repairId;
                }

                public void setRepairPersonName(String repairPersonName) {
                    this.repairPersonName = repairPersonName;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                /**
                 * One category entry under an item: call and repair descriptions, an end time,
                 * images, a solution, several option ids, subclass data and a checked mark.
                 */
                public static class CategoryList implements Serializable {
                    private int answerId;
                    private String callDesc;
                    private String endTime;
                    /**
                     * Exposed through getImages and setImages rather than getImageList. The
                     * JavaBeans property name is therefore images, while the field is imageList.
                     */
                    private List<String> imageList;
                    private int localRepairOption;
                    private String repairDesc;
                    /**
                     * Two ints share one declaration. Both start at 0, and nothing here derives
                     * one from the other or from localRepairOption.
                     */
                    private int repairOption,repairOptionOfCustom;//repairOptionOfCustom 客户维修处理方式
                    private String repairSolution;
                    private int solutionId;
                    private String subClassContent;
                    private int subclassId;
                    /**
                     * Read and written through isChecked and setChecked, so the accessor names do
                     * not match this field name.
                     */
                    private boolean isCheckedCategory;

                    public int getAnswerId() {
                        return answerId;
                    }

                    public String getCallDesc() {
                        return callDesc;
                    }

                    public String getEndTime() {
                        return endTime;
                    }

                    /**
                     * Returns the stored list itself, not a copy, so adding or removing images
                     * through it changes this entry. It is null until setImages is called.
                     */
                    public List<String> getImages() {
                        return imageList;
                    }

                    public int getLocalRepairOption() {
                        return localRepairOption;
                    }

                    public String getRepairDesc() {
                        return repairDesc;
                    }

                    public int getRepairOption() {
                        return repairOption;
                    }

                    public int getRepairOptionOfCustom() {
                        return repairOptionOfCustom;
                    }

                    public String getRepairSolution() {
                        return repairSolution;
                    }

                    public int getSolutionId() {
                        return solutionId;
                    }

                    public String getSubClassContent() {
                        return subClassContent;
                    }

                    public int getSubclassId() {
                        return subclassId;
                    }

                    public boolean isChecked() {
                        return isCheckedCategory;
                    }

                    public void setAnswerId(int answerId) {
                        this.answerId = answerId;
                    }

                    public void setCallDesc(String callDesc) {
                        this.callDesc = callDesc;
                    }

                    public void setChecked(boolean checked) {
                        isCheckedCategory = checked;
                    }

                    public void setEndTime(String endTime) {
                        this.endTime = endTime;
                    }

                    public void setImages(List<String> imageList) {
                        this.imageList = imageList;
                    }

                    public void setLocalRepairOption(int localRepairOption) {
                        this.localRepairOption = localRepairOption;
                    }

                    public void setRepairDesc(String repairDesc) {
                        this.repairDesc = repairDesc;
                    }

                    public void setRepairOption(int repairOption) {
                        this.repairOption = repairOption;
                    }

                    public void setRepairOptionOfCustom(int repairOptionOfCustom) {
                        this.repairOptionOfCustom = repairOptionOfCustom;
                    }

                    public void setRepairSolution(String repairSolution) {
                        this.repairSolution = repairSolution;
                    }

                    public void setSolutionId(int solutionId) {
                        this.solutionId = solutionId;
                    }

                    public void setSubClassContent(String subClassContent) {
                        this.subClassContent = subClassContent;
                    }

                    public void setSubclassId(int subclassId) {
                        this.subclassId = subclassId;
                    }
                }
            }
        }
    }
}
