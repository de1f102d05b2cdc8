/*
 * Describes one assignment entry (a repair id, a status, a person, an account and a name) and
 * turns a list of entries into JSON.
 */
package com.melsafen.cn.daily.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * 生成派单时repairList
 * 谷歌Gson字符串
 */
public class RepairDistributeGsonString implements Serializable {

    public int repairId;
    private String repairPersonName;
    public int status;
    public String repairPerson;
    public String account;
    private RepairDistributeGsonString repairDistributeGsonString;

    public RepairDistributeGsonString(String repairPerson, String account, int repairId, int status,String repairPersonName) {
        this.repairPerson = repairPerson;
        this.account = account;
        this.repairId = repairId;
        this.status = status;
        this.repairPersonName = repairPersonName;
    }

    /**
     * Serializes only the list argument and ignores the object it is called on. Gson writes each
     * element's non-transient fields, private ones included, under their field names. By default
     * it drops null fields, so an entry built with a null name has no repairPersonName key.
     */
    public String toGsonString(List<RepairDistributeGsonString> list) {
        Gson gson = new GsonBuilder().create();
        return gson.toJson(list);
    }
}
