/*
 * Holds one edit of a handling record: a solution id, a description, a photo list and two integer
 * repair options. The constructor sets all of them and the setters can change them later. Nothing
 * is checked, so null text, a null photo list and zero ids are stored as given. getPhotos returns
 * the same list object it holds, so changes to that list show up in this bean.
 */
package com.melsafen.cn.daily.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 编辑时使用javaBean
 */
public class EditBeanOfCustom implements Serializable {
    private String desc;
    private int localRepairOption;
    private List<String> photos;
    private int repairOption;
    private int solutionId;//处理方案id

    /**
     * The arguments do not follow the field order: solutionId comes first and localRepairOption
     * last. The compiler cannot tell the trailing repairOption and localRepairOption ints apart,
     * so call sites must keep this order.
     */
    public EditBeanOfCustom(int solutionId,String desc, List<String> photos, int repairOption, int localRepairOption) {
        this.solutionId = solutionId;
        this.desc = desc;
        this.photos = photos;
        this.repairOption = repairOption;
        this.localRepairOption = localRepairOption;
    }

    public String getDesc() {
        return desc;
    }

    public int getLocalRepairOption() {
        return localRepairOption;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public int getRepairOption() {
        return repairOption;
    }

    public int getSolutionId() {
        return solutionId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLocalRepairOption(int localRepairOption) {
        this.localRepairOption = localRepairOption;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public void setRepairOption(int repairOption) {
        this.repairOption = repairOption;
    }

    public void setSolutionId(int solutionId) {
        this.solutionId = solutionId;
    }
}
