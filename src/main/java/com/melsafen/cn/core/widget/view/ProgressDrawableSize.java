/*
 * Marker annotation with no members, retained only in source.
 */
package com.melsafen.cn.core.widget.view;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ProgressDrawableSize {

}
