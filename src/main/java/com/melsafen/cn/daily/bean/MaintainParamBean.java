/*
 * Carries the values saved for one answer: a description, an option id, a solution, and images
 * kept both as one string and as two string lists. All fields are public and mutable. The
 * one-argument constructor leaves the ints at 0 and every string and list null, so the rest is
 * filled by direct assignment.
 */
package com.melsafen.cn.daily.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 回报巡点检保存时 对javabean封装
 */
public class MaintainParamBean implements Serializable {
    public int answerId;
    public String images;
    public String maintainDesc;
    public int optionId;
    public String repairSolution;
    public int solutionId;
    public List<String> localImgs;
    public List<String> postImags;

    public MaintainParamBean(int answerId) {
        this.answerId = answerId;
    }

    public MaintainParamBean(int answerId, String images, String maintainDesc, int optionId, String repairSolution, int solutionId, List<String> localImgs, List<String> postImags) {
        this.answerId = answerId;
        this.images = images;
        this.maintainDesc = maintainDesc;
        this.optionId = optionId;
        this.repairSolution = repairSolution;
        this.solutionId = solutionId;
        this.localImgs = localImgs;
        this.postImags = postImags;
    }
}
