/*
 * Describes one employee entry by its emp_id and emp_name strings, plus an isChecked flag that
 * starts false and changes only through setChecked.
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import java.io.Serializable;

public class EmpModel implements Serializable {
    
    private String emp_id;
    private String emp_name;
    private boolean isChecked;
    
    public String getEmp_id() {
        return emp_id;
    }
    
    public String getEmp_name() {
        return emp_name;
    }

    /**
     * The accessor pair is isChecked() and setChecked(), not getIsChecked.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setEmp_id(String emp_id) {
        this.emp_id = emp_id;
    }
    
    public void setEmp_name(String emp_name) {
        this.emp_name = emp_name;
    }
}
