/*
 * Carries only a head section, in one public field, with no body part.
 */
package com.melsafen.cn.datamodel;

import java.io.Serializable;

public class HeadOnlyModel implements Serializable {
    public HeadModel head;
}
