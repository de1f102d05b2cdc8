/*
 * Abstract subclass of PrinterProfile that declares no members of its own.
 */
package com.melbebex.www.jcprintersdk;

public abstract class AbstractPrinter extends PrinterProfile {
}
