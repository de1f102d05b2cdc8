/*
 * Plain field holder with no logic; every field is set directly. Most values are ints, but
 * expirationDate is a byte, so an int above 127 assigned to it with a cast wraps to a negative
 * value.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Layout of a template kept in the printer memory (date/time stamp label).
 */
public class LocalTemplateSettings {
    public int orientation;
    public int isInverse;
    public int languageCode;
    public int fontSize;
    public int hourFormat;
    public int timeSequence;
    public int rowIndex;
    public int columnIndex;
    public int width;
    public int height;
    public int dateFormat;
    public int timeFormat;
    public int displayWeek;
    public int weekRowIndex;
    public int weekColumnIndex;
    public int add;
    public byte expirationDate;
    public int expirationUnit;
    public int expirationValue;
    public int showX;
    public int showY;
    public int align;
    public int bold;
    public int underline;
}
