/*
 * Models a login reply: a HeadModel header plus a BodyModel carrying the session token, employee
 * identity and roles, and update and server settings. Values move only through plain getters and
 * setters, with no checks or derived fields.
 */
package com.melsafen.cn.datamodel.user;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

/**登陆接口
 * 实体数据模型
 */
public class LoginModel implements Serializable {
	private HeadModel head;
	private BodyModel body;

	/**
	 * The body field is read and written through getData and setData, so bean-style introspection
	 * sees this property as data rather than body.
	 */
	public BodyModel getData() {
		return body;
	}

	public HeadModel getHead() {
		return head;
	}

	public void setData(BodyModel body) {
		this.body = body;
	}

	public void setHead(HeadModel head) {
		this.head = head;
	}

	/**
	 * Declared as a non-static inner class, so Java code can only create it through an existing
	 * LoginModel instance; each unset int field reads as 0 and each unset String as null.
	 */
	public class BodyModel implements Serializable {
		private String token;// TOKEN
		private int eid;// 员工ID
		private String name;// 员工姓名
		private String password;
		private int check_ts;
		private int role;
		private int empRole;// 用户角色ID

		private String new_version;//最新更新版本号
		private String host;// 服务器地址
		private int port;// 服务器端口
		private String webUrl;//APP展示H5
		/**
		 * Stored as given, so values other than 1 and 0 pass through unchanged.
		 */
		private int upgrade;//是否升级1.升级0.不升级
		private int type;//盒子发货类型

		public int getCheck_ts() {
			return check_ts;
		}

		public int getEid() {
			return eid;
		}

		public int getEmpRole() {
			return empRole;
		}

		public String getHost() {
			return host;
		}

		public String getName() {
			return name;
		}

		public String getNew_version() {
			return new_version;
		}

		public String getPassword() {
			return password;
		}

		public int getPort() {
			return port;
		}

		public int getRole() {
			return role;
		}

		public String getToken() {
			return token;
		}

		public int getType() {
			return type;
		}

		public int getUpgrade() {
			return upgrade;
		}

		public String getWebUrl() {
			return webUrl;
		}

		public void setCheck_ts(int check_ts) {
			this.check_ts = check_ts;
		}

		public void setEid(int eid) {
			this.eid = eid;
		}

		public void setEmpRole(int empRole) {
			this.empRole = empRole;
		}

		public void setHost(String host) {
			this.host = host;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setNew_version(String new_version) {
			this.new_version = new_version;
		}

		public void setPassword(String password) {
			this.password = password;
		}

		public void setPort(int port) {
			this.port = port;
		}

		public void setRole(int role) {
			this.role = role;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public void setType(int type) {
			this.type = type;
		}

		public void setUpgrade(int upgrade) {
			this.upgrade = upgrade;
		}

		public void setWebUrl(String webUrl) {
			this.webUrl = webUrl;
		}
	}
}
