/*
 * One bus for the whole process: post pushes an event into a static subject, every subscriber of
 * toObservable receives it, and EventAction holds the action texts the events carry.
 */
package com.melsafen.cn.core.components.eventbus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide events between the daily screens and services, on an Rx subject.
 */
public class MboxEventBus {
    /**
     * PublishSubject replays nothing, so a subscriber sees only the events posted after it
     * subscribed. toSerialized lets post be called from several threads at once.
     */
    private static final Subject<MboxEventBusData> bus = PublishSubject.<MboxEventBusData>create().toSerialized();

    public enum EventAction {
        ACTION_REFRESH_UPLOAD("action_refresh_upload"),
        ACTION_DAILY_SWITCH_MODULE("action_daily_switch_module"),
        ACTION_MAIN_CHANGE_LINE("action_main_change_line");

        private final String action;

        EventAction(String action) {
            this.action = action;
        }

        /**
         * MboxEventBusData's action is a plain String, so senders set this text and receivers
         * compare against it.
         */
        public String getAction() {
            return action;
        }
    }

    public static void post(MboxEventBusData data) {
        bus.onNext(data);
    }

    public static Observable<MboxEventBusData> toObservable() {
        return bus;
    }
}
