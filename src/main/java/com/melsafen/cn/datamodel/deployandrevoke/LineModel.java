/*
 * Pairs a line id with a line name, both set by the constructor and changeable later through the
 * setters.
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import java.io.Serializable;

public class LineModel implements Serializable{
    
    private String line_id;
    private String line_name;
    
    /**
     * Both values are stored as given, with no null or empty check.
     */
    public LineModel(String line_id, String line_name){
        this.line_id=line_id;
        this.line_name=line_name;
    }
    
    public String getLineId() {
        return line_id;
    }
    
    public String getLineName() {
        return line_name;
    }
    
    public void setLineId(String line_id) {
        this.line_id = line_id;
    }
    
    public void setLineName(String line_name) {
        this.line_name = line_name;
    }
}
