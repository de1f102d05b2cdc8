/*
 * Logs each start command under the concrete subclass's name and the intent's action, then keeps
 * the framework's default start behaviour.
 */
package com.melsafen.cn.daily.serve;

import android.app.Service;
import android.content.Intent;

import log.Logger;

/**
 * Base of the daily services: a started service that logs its start commands and is bound by no one.
 */
public abstract class BaseService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted service can get a null intent, so the action is read only when an intent is
        // present.
        Logger.logWithTag(getClass().getSimpleName(), "onStartCommand " + (intent == null ? null : intent.getAction()));
        return super.onStartCommand(intent, flags, startId);
    }
}
