/*
 * A machine type with an int id and a name, also exposed through IBottomData, where getId maps to
 * vtId and getContent maps to vtName.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.IBottomData;

import java.io.Serializable;

public class MachineType implements IBottomData, Serializable {

    private int vtId;
    private String vtName;

    /**
     * The no-argument form leaves vtId at 0 and vtName null until the setters are called.
     */
    public MachineType() {
    }

    public MachineType(int vtId, String vtName) {
        this.vtId = vtId;
        this.vtName = vtName;
    }

    /**
     * Reads vtName live, so a later setVtName changes what this reports.
     */
    @Override
    public String getContent() {
        return vtName;
    }

    @Override
    public int getId() {
        return vtId;
    }

    public int getVtId() {
        return vtId;
    }

    public String getVtName() {
        return vtName;
    }

    public void setVtId(int vtId) {
        this.vtId = vtId;
    }

    public void setVtName(String vtName) {
        this.vtName = vtName;
    }
}
