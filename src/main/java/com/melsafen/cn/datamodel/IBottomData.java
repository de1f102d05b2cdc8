/*
 * Contract for items that give a text content and an integer id; MachineType implements it.
 */
package com.melsafen.cn.datamodel;

public interface IBottomData {
    String getContent();
    int getId();
}
