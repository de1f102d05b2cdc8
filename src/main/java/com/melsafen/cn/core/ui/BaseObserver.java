/*
 * Observer base for HttpClient subscriptions in which every callback is empty except onError,
 * which logs. Subclasses override only the callbacks they need.
 */
package com.melsafen.cn.core.ui;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import log.Logger;

/**
 * Observer for HttpClient replies. Subclasses handle onNext; a failed call is only logged unless
 * onError is overridden.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    /**
     * The Disposable is not kept, so a subclass that needs to cancel must override this.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Logger.e("request failed: " + e);
    }

    @Override
    public void onComplete() {
    }
}
