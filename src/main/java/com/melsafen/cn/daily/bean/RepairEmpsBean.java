/*
 * Holds a response head and a list of people, each with an employee number, a name, a user name,
 * roles and a checked flag. The flag starts false and lives only on the object. The two-argument
 * constructor fills the user name and name and leaves the number and roles null.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class RepairEmpsBean implements Serializable {

    public List<InspectorBean> body;//现在指代巡检员


    private HeadModel head;

    public HeadModel getHead() {
        return head;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    //现在指代巡检员的javaBean
    public static class InspectorBean implements Serializable {
        private String empNo;
        private String name;
        private String userName;
        private List<Role> roles;
        /**
         * A selection mark, separate from the roles; it is read and written only through isChecked
         * and setChecked.
         */
        private boolean isChecked;

        /**
         * Role is a non-static inner class, so each instance is tied to an enclosing InspectorBean
         * and needs one in order to be created.
         */
        public class Role implements Serializable{
            public String roleName;
            public int roleId;
        }

        public InspectorBean() {
        }

        public String getEmpNo() {
            return empNo;
        }

        public String getName() {
            return name;
        }

        public List<Role> getRoles() {
            return roles;
        }

        public String getUserName() {
            return userName;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setEmpNo(String empNo) {
            this.empNo = empNo;
        }

        public void setName(String name) {
            this.name = name;
        }


        public void setRoles(List<Role> roles) {
            this.roles = roles;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public InspectorBean(String userName, String name) {
            this.userName = userName;
            this.name = name;
        }
    }
}
