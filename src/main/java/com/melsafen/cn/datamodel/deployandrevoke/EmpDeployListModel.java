/*
 * Holds a response whose body is a list of LayRevokeVmBodyOfNew records under a HeadModel header.
 * Unlike most of its sibling models, it has no wrapping Body class.
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class EmpDeployListModel implements Serializable {
    
    private List<LayRevokeVmBodyOfNew> body;
    private HeadModel head;
    
    public List<LayRevokeVmBodyOfNew> getBody() {
        return body;
    }
    
    public HeadModel getHead() {
        return head;
    }
    
    public void setBody(List<LayRevokeVmBodyOfNew> body) {
        this.body = body;
    }
    
    public void setHead(HeadModel head) {
        this.head = head;
    }
}
