/*
 * An empty interface that declares no methods or constants.
 */
package com.melbebex.www.jcprintersdk;

public interface ExtraCommands {
}
