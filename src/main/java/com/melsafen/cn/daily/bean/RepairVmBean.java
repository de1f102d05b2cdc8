/*
 * Read-only shape of a reply: a head and a body list of model id and name pairs. With no setters
 * or constructor, the private fields get values only by reflection or deserialization.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * The machine models a repair list can be filtered by (maintenance getModelList).
 */
public class RepairVmBean implements Serializable {

    private List<Body> body;
    private HeadModel head;

    public List<Body> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public static class Body implements Serializable {
        private int modelId;
        private String modelName;

        public int getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }
    }
}
