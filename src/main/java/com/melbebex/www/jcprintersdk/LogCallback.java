/*
 * Receives SDK log output as a non-null tag and message pair.
 */
package com.melbebex.www.jcprintersdk;

import androidx.annotation.NonNull;

public interface LogCallback {
    void onMessage(@NonNull String tag, @NonNull String message);
}
