/*
 * Wraps a HeadModel header and a DataStock body holding a can-upload flag and a public message
 * field; nothing here checks or derives values.
 */
package com.melsafen.cn.datamodel.user;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class CheckDataStock implements Serializable {
	private DataStock body;
	private HeadModel head;

	public DataStock getBody() {
		return body;
	}

	public HeadModel getHead() {
		return head;
	}

	public void setBody(DataStock body) {
		this.body = body;
	}

	public void setHead(HeadModel head) {
		this.head = head;
	}

	/**
	 * Inner, not static, so Java code can only create it through an enclosing CheckDataStock
	 * instance.
	 */
	public class DataStock implements Serializable {
		private boolean isCanUpload;
		public String message;

		public boolean isCanUpload() {
			return isCanUpload;
		}

		public void setCanUpload(boolean canUpload) {
			isCanUpload = canUpload;
		}
	}
}
