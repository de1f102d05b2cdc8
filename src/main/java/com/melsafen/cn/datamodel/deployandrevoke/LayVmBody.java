/*
 * Describes one machine entry within a LayVmModel group. It holds customer, node and line details,
 * the machine model and type, the assigned employees, the booked deploy month and time, the deploy
 * time, and the id and number of its main record; all are strings except the employee list. It
 * uses the same field names as the matching fields of LayRevokeVmBodyOfNew, but it has no withdraw
 * fields, no add_time, emp_name or machine_type_id, and no selection state. Every member is a
 * plain getter or setter with no checks or defaults, so unset fields read null.
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import java.io.Serializable;
import java.util.List;

public class LayVmBody implements Serializable {
    
    /**
     * The booked deploy month and time are separate strings, with no check that they agree.
     */
    private String appointment_deploy_month;
    private String appointment_deploy_time;
    /**
     * setAssign_emp stores the list by reference and getAssign_emp returns it as is, so both sides
     * share one list.
     */
    private List<String> assign_emp;
    private String customer_name;
    /**
     * Starts as null here, unlike LayRevokeVmBodyOfNew, which starts this field at "".
     */
    private String customer_type;
    private String deploy_time;
    private String id;
    private String id_main;
    /**
     * Held as text, so any comparison against it is a string comparison.
     */
    private String is_checked;
    private String line;
    private String machine_modal;
    private String machine_type;
    private String node_address;
    private String node_id;
    private String node_name;
    private String number;
    private String number_main;
    
    public String getAppointment_deploy_month() {
        return appointment_deploy_month;
    }
    
    public String getAppointment_deploy_time() {
        return appointment_deploy_time;
    }
    
    public List<String> getAssign_emp() {
        return assign_emp;
    }
    
    public String getCustomer_name() {
        return customer_name;
    }
    
    public String getCustomer_type() {
        return customer_type;
    }
    
    public String getDeploy_time() {
        return deploy_time;
    }
    
    public String getId() {
        return id;
    }
    
    /**
     * The accessors here are getId_main and setId_main with a lower-case m, which differs from
     * getId_Main in LayRevokeVmBodyOfNew.
     */
    public String getId_main() {
        return id_main;
    }
    
    public String getIs_checked() {
        return is_checked;
    }
    
    public String getLine() {
        return line;
    }
    
    public String getMachine_modal() {
        return machine_modal;
    }
    
    public String getMachine_type() {
        return machine_type;
    }
    
    public String getNode_address() {
        return node_address;
    }
    
    public String getNode_id() {
        return node_id;
    }
    
    public String getNode_name() {
        return node_name;
    }
    
    public String getNumber() {
        return number;
    }
    
    /**
     * Uses the same lower-case m spelling as getId_main.
     */
    public String getNumber_main() {
        return number_main;
    }
    
    public void setAppointment_deploy_month(String appointment_deploy_month) {
        this.appointment_deploy_month = appointment_deploy_month;
    }
    
    public void setAppointment_deploy_time(String appointment_deploy_time) {
        this.appointment_deploy_time = appointment_deploy_time;
    }
    
    public void setAssign_emp(List<String> assign_emp) {
        this.assign_emp = assign_emp;
    }
    
    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }
    
    public void setCustomer_type(String customer_type) {
        this.customer_type = customer_type;
    }
    
    public void setDeploy_time(String deploy_time) {
        this.deploy_time = deploy_time;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public void setId_main(String id_main) {
        this.id_main = id_main;
    }
    
    public void setIs_checked(String is_checked) {
        this.is_checked = is_checked;
    }
    
    public void setLine(String line) {
        this.line = line;
    }
    
    public void setMachine_modal(String machine_modal) {
        this.machine_modal = machine_modal;
    }
    
    public void setMachine_type(String machine_type) {
        this.machine_type = machine_type;
    }
    
    public void setNode_address(String node_address) {
        this.node_address = node_address;
    }
    
    public void setNode_id(String node_id) {
        this.node_id = node_id;
    }
    
    public void setNode_name(String node_name) {
        this.node_name = node_name;
    }
    
    public void setNumber(String number) {
        this.number = number;
    }
    
    public void setNumber_main(String number_main) {
        this.number_main = number_main;
    }
}
