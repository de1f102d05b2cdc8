/*
 * Pairs a HeadModel header with a list of VmEmpModel nodes as the body; the list is stored and
 * returned as the same object, with no copy.
 */
package com.melsafen.cn.datamodel.user;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class VmEmpResponseModel implements Serializable {
	private HeadModel head;
	private List<VmEmpModel> body;

	public List<VmEmpModel> getBody() {
		return body;
	}

	public HeadModel getHead() {
		return head;
	}

	public void setBody(List<VmEmpModel> body) {
		this.body = body;
	}

	public void setHead(HeadModel head) {
		this.head = head;
	}
}
