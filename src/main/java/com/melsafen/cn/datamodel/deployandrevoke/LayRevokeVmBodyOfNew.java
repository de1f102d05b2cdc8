/*
 * Describes one machine record used by deployment and withdrawal lists. It holds customer, node
 * and line details, the machine model and type, the assigned employees, booked and recorded deploy
 * and withdraw times, and the id and number of the main record it belongs to. Date and time values
 * are plain strings with no parsing or checks. It also holds selection state in isFirst, isSelect
 * and isSelectAll, which have defaults and change only through their setters. EmpDeployListModel
 * carries a list of these records.
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import java.io.Serializable;
import java.util.List;

public class LayRevokeVmBodyOfNew implements Serializable {
    
    private String add_time;
    private String appointment_deploy_month;//预约布放月份
    private String appointment_deploy_time;//预约布放时间
    private String appointment_withdraw_time;
    /**
     * setAssign_emp stores the list by reference, so changes the caller makes after the call are
     * seen here.
     */
    private List<String> assign_emp;//指派业务员
    private String customer_name;
    /**
     * Starts as an empty string, so getCustomer_type returns "" rather than null when no value was
     * set.
     */
    private String customer_type="";
    private String deploy_time;
    private String emp_name;
    private String id;
    private String id_main;//布放收回机器ID
    /**
     * Kept as a String, not a boolean, so checks must compare text.
     */
    private String is_checked;
    private String line;
    private String machine_modal;//机型
    private String machine_type;//机器类型
    private String machine_type_id;
    private String node_address;
    private String node_id;
    private String node_name;
    private String number;//	机器编号
    private String number_main;//	布放主表编号
    private String withdraw_time;
    
    /**
     * Also defaults to an empty string, unlike the other time and month fields, which start as
     * null.
     */
    private String appointment_withdraw_month="";//	预约收回月份
    
    /**
     * Defaults to 2, not 0, so an unset record still reads 2 from getIsFirst.
     */
    private int isFirst=2;//是否是第一台
    /**
     * Both selection flags start false, and no other member of this class changes them.
     */
    private boolean isSelect=false;
    private boolean isSelectAll=false;
    
    public String getAdd_time() {
        return add_time;
    }
    
    public String getAppointment_deploy_month() {
        return appointment_deploy_month;
    }
    
    public String getAppointment_deploy_time() {
        return appointment_deploy_time;
    }
    
    public String getAppointment_withdraw_month() {
        return appointment_withdraw_month;
    }
    
    public String getAppointment_withdraw_time() {
        return appointment_withdraw_time;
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
    
    public String getEmp_name() {
        return emp_name;
    }
    
    public String getId() {
        return id;
    }
    
    /**
     * The accessors for id_main and number_main use a capital M (getId_Main, getNumber_Main),
     * while LayVmBody spells them getId_main and getNumber_main. Code that copies between the two
     * classes must use each class's own names.
     */
    public String getId_Main() {
        return id_main;
    }
    
    public int getIsFirst() {
        return isFirst;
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
    
    public String getMachine_type_id() {
        return machine_type_id;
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
    
    public String getNumber_Main() {
        return number_main;
    }
    
    public String getWithdraw_time() {
        return withdraw_time;
    }
    
    public boolean isSelect() {
        return isSelect;
    }
    
    public boolean isSelectAll() {
        return isSelectAll;
    }
    
    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
    
    /**
     * Stores its argument in appointment_deploy_month, the field that getAppointment_deploy_month
     * reads.
     */
    public void setAppointment_deploy_month(String appointment_deplay_month) {
        this.appointment_deploy_month = appointment_deplay_month;
    }
    
    public void setAppointment_deploy_time(String appointment_deploy_time) {
        this.appointment_deploy_time = appointment_deploy_time;
    }
    
    public void setAppointment_withdraw_month(String appointment_withdraw_month) {
        this.appointment_withdraw_month = appointment_withdraw_month;
    }
    
    public void setAppointment_withdraw_time(String appointment_withdraw_time) {
        this.appointment_withdraw_time = appointment_withdraw_time;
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
    
    public void setEmp_name(String emp_name) {
        this.emp_name = emp_name;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public void setId_Main(String id_main) {
        this.id_main = id_main;
    }
    
    public void setIsFirst(int isFirst) {
        this.isFirst = isFirst;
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
    
    public void setMachine_type_id(String machine_type_id) {
        this.machine_type_id = machine_type_id;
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
    
    public void setNumber_Main(String number_main) {
        this.number_main = number_main;
    }
    
    /**
     * Assigns the isSelect field directly; the accessor pair is isSelect() and setSelect().
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
    
    /**
     * Sets isSelectAll on this record only; nothing in this class applies it to other records.
     */
    public void setSelectAll(boolean selectAll) {
        isSelectAll = selectAll;
    }
    
    public void setWithdraw_time(String withdraw_time) {
        this.withdraw_time = withdraw_time;
    }
}
