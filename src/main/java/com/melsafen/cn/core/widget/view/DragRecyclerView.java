/*
 * RecyclerView whose child views can be dragged with ViewDragHelper and dropped onto another
 * child's slot. The two views then swap screen positions through layout offsets; no adapter data
 * is moved here. onTouchEvent sorts each gesture: DOWN feeds the helper and starts a 500 ms
 * long-press timer, MOVE past the touch slop feeds the helper, and UP or CANCEL may mark a tap. On
 * capture, captureView snapshots every child's bounds and renumbers the child ids. On release,
 * findTargetPosition picks the slot under the view's centre, and the view is either swapped or put
 * back. dragState (0 on down, 1 for a tap, 2 after a long press) is reported through
 * DragListener.onDragEnd.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.core.util.ExceptionLogger;

import java.util.ArrayList;

import log.Logger;

/**
 * 可拖动的RecyclerView
 */
public class DragRecyclerView extends RecyclerView {
    private Context context;

    /**
     * 是否触发了长按操作
     */
    private boolean longPressTriggered = false;
    private DragListener onDragListener;

    private ViewDragHelper dragHelper;
    /**
     * Raw screen coordinates of the last DOWN, compared with later events to check the touch slop.
     */
    private float downX;
    private float downY;
    /**
     * 点击屏幕时触发动作时间
     */
    private long pressTime;
    private ViewConfiguration viewConfig;
    /**
     * Left and top of the captured view at capture time, used to put it back or to place the swap
     * target.
     */
    private int[] capturedPosition = new int[2];
    /**
     * One {left, top, right, bottom} entry per child, in child-index order at capture time.
     */
    private ArrayList<int[]> childBounds = new ArrayList<>();
    /**
     * Adapter position of the last captured child, sent as arg1 with the long-press message.
     */
    public int childPosition;
    private Handler activityHandler;
    private ChangeListener onChangeListener;
    /**
     * When this is 14, a drop swaps without asking ChangeListener.
     */
    private int vtRealId = 0;

    /**
     * Returns the index of the first saved slot that contains the view's centre, or 0 if none
     * does, so a drop outside every slot targets child 0. Example: with slots 0–100 and 100–200 on
     * y, a view spanning 130–230 has its centre at 180 and gives 1.
     */
    private int findTargetPosition(View child) {
        int childLeft = child.getLeft();
        int childTop = child.getTop();
        int childRight = child.getRight();
        int childBottom = child.getBottom();
        //获取捕获View的中点坐标
        RectF capturedRect = new RectF(childLeft, childTop, childRight, childBottom);
        //判断该rect是否与下方其他过来的View有match的中点
        int findPosition = 0;
        for (int i = 0; i < childBounds.size(); i++) {
            int[] target = childBounds.get(i);
            int targetLeft = target[0];
            int targetTop = target[1];
            int targetRight = target[2];
            int targetBottom = target[3];
            RectF targetRect = new RectF(targetLeft, targetTop, targetRight, targetBottom);

            // RectF.contains excludes the right and bottom edges, so a centre on a shared edge
            // falls into the later slot.
            if (targetRect.contains(capturedRect.centerX(), capturedRect.centerY())) {
                findPosition = i;
                break;
            }
        }
        Logger.log("findNeedChangeViewPosition:" + findPosition);
        return findPosition;
    }

    private void onLongPress() {
        Logger.log("----long click----");
        Logger.log("----long click----childPosition：" + childPosition);
        dragState = 2;
        longPressTriggered = true;//表示已经触发
        if (activityHandler != null) {
            // Code 20001, carrying the adapter position, tells the activity handler about the long
            // press.
            Message message = new Message();
            message.what = 20001;
            message.arg1 = childPosition;
            activityHandler.sendMessage(message);
        }
    }

    /**
     * Bound to the looper of the thread that creates the view; the posted runnable sends 10001 to
     * it, and only that code triggers onLongPress.
     */
    private Handler longPressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 10001) {
                onLongPress();
            }
        }
    };

    private Runnable longPressRunnable = new Runnable() {
        @Override
        public void run() {
            longPressHandler.sendEmptyMessage(10001);
        }
    };


    private void captureView(View child) {
        capturedPosition[0] = child.getLeft();
        capturedPosition[1] = child.getTop();
        //获取当前触发的子View在适配器中的位置
        childPosition = this.getChildAdapterPosition(child);
        Logger.logWithTag("dragView", "handleCaptureView=left:" + child.getLeft() + " top:" + child.getTop());
        childBounds.clear();
        //获取出所有的原始坐标来
        for (int i = 0; i < this.getChildCount(); i++) {
            View norChild = this.getChildAt(i);
            // Overwrites each child's id with its child index, so later getId() values index both
            // childBounds and getChildAt, and these are the ids canSwap receives.
            norChild.setId(i);
            int left = norChild.getLeft();
            int top = norChild.getTop();
            int right = norChild.getRight();
            int bottom = norChild.getBottom();
            int[] bounds = new int[]{left, top, right, bottom};
            childBounds.add(bounds);
        }
    }

    private int dragState;
    /**
     * Set once a move passes the slop, which stops the MOVE branch from raising a long press.
     */
    private boolean dragging = false;


    public DragRecyclerView(Context context) {
        super(context);
        initDrag(context);
    }

    public DragRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDrag(context);
    }

    public DragRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrag(context);
    }

    private void initDrag(Context context) {
        this.context = context;
        viewConfig = ViewConfiguration.get(context);

        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public void onViewDragStateChanged(int state) {
                super.onViewDragStateChanged(state);
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Both clamps return the proposed position, so a dragged view moves freely on both
                // axes.
                return left;
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                return top;
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                if (onDragListener != null)
                    onDragListener.onDragMove(changedView, left, top);
            }


            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Raising translationZ draws the dragged child above its siblings; it returns to 0
                // on release.
                ViewCompat.setTranslationZ(child, 8.0f);

                //记录当前Recyclerview所有子view的坐标
                captureView(child);

                if (onDragListener != null) {
                    onDragListener.onDragStart(child);
                }
                // Every child may be captured; ViewDragHelper calls this for the child it finds
                // under the DOWN.
                return true;
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                Logger.log("onViewReleased");
                // 松手尝试将View放入新的位置
                ViewCompat.setTranslationZ(releasedChild, 0.0f);
                int targetPosition = findTargetPosition(releasedChild);
                Logger.log("onViewReleased position" + targetPosition);
                // getChildAt uses the same index as childBounds, and the two match while the
                // children stay as they were at capture.
                View targetView = getChildAt(targetPosition);
                boolean canChange = false;
                // Equal ids mean the view was dropped on its own slot, so canChange stays false
                // and the view is restored.
                if (onChangeListener != null && releasedChild.getId() != targetView.getId()) {
                    canChange = onChangeListener.canSwap(releasedChild.getId(), targetView.getId());
                }
                // 该类型下不经确认直接交换
                if (vtRealId == 14) {
                    // If the target is the view itself, the first offset is 0 and the second
                    // returns it to capturedPosition, which is the same as restoring it.
                    swapItem(capturedPosition, releasedChild, targetView);
                } else {
                    if (canChange) {
                        swapItem(capturedPosition, releasedChild, targetView);
                    } else {
                        restoreView(capturedPosition, releasedChild);
                    }
                }

                // The slot index and dragState are passed as the second and third arguments.
                if (onDragListener != null)
                    onDragListener.onDragEnd(releasedChild, targetPosition, dragState);
            }
        });
    }

    /**
     * Moves the view back to its original left and top offsets.
     */
    private void restoreView(int[] capturedPosition, View capturedView) {
        //复原 如果投放到不能够投放的位置上 直接恢复原样
        ViewCompat.offsetLeftAndRight(capturedView, capturedPosition[0] - capturedView.getLeft());
        ViewCompat.offsetTopAndBottom(capturedView, capturedPosition[1] - capturedView.getTop());
    }

    /**
     * 判断移动距离是否超出了touchSlop
     */
    private boolean isBeyondTouchSlop(float currentX, float currentY, float downX, float downY) {
        // Movement beyond the scaled slop on either axis counts; with a slop of 8, a move of 10 px
        // in x and 2 in y is beyond it.
        boolean xFlag = Math.abs(currentX - downX) <= viewConfig.getScaledTouchSlop();
        boolean yFlag = Math.abs(currentY - downY) <= viewConfig.getScaledTouchSlop();
        return !xFlag || !yFlag;
    }

    /**
     * Moves the captured view to the target's current top-left corner, and the target to
     * srcPosition, the captured view's starting corner.
     */
    public void swapItem(int[] srcPosition, View capturedView, View target) {
        int left = capturedView.getLeft();
        int top = capturedView.getTop();
        Logger.logWithTag("dragView", "changeItem=srcLeft:" + left + " top:" + top);
        int destLeft = target.getLeft();
        int destTop = target.getTop();
        Logger.logWithTag("dragView", "changeItem=destLeft:" + destLeft + " destTop:" + destTop);
        ViewCompat.offsetLeftAndRight(capturedView, destLeft - left);
        ViewCompat.offsetTopAndBottom(capturedView, destTop - top);
        //target 原始位置 源头位置是srcPosition
        ViewCompat.offsetLeftAndRight(target, srcPosition[0] - destLeft);
        ViewCompat.offsetTopAndBottom(target, srcPosition[1] - destTop);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Lets the helper take events away from the children once it decides a drag has begun.
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            // getAction is not masked, so down and up events from extra pointers match no case.
            switch (ev.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    dragState = 0;
                    // When this view handles the DOWN, ViewDragHelper captures the child under the
                    // finger here, so captureView runs before any long press fires.
                    dragHelper.processTouchEvent(ev);
                    pressTime = System.currentTimeMillis();
                    this.downX = ev.getRawX();
                    this.downY = ev.getRawY();
                    // Starts the long-press timer; UP, CANCEL and every MOVE remove it.
                    longPressHandler.postDelayed(longPressRunnable, 500);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    longPressHandler.removeCallbacks(longPressRunnable);
                    // Must come before processTouchEvent, because the release callback reads
                    // dragState in onDragEnd.
                    if (!isBeyondTouchSlop(ev.getRawX(), ev.getRawY(), downX, downY) && !longPressTriggered) {
                        dragState = 1;
                    }
                    dragHelper.processTouchEvent(ev);
                    longPressTriggered = false;
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    longPressHandler.removeCallbacks(longPressRunnable);
                    // Moves within the slop are not passed to the helper, so small jitter doesn't
                    // shift the view.
                    if (isBeyondTouchSlop(ev.getRawX(), ev.getRawY(), downX, downY)) {
                        //用户开始滑动了
                        dragHelper.processTouchEvent(ev);
                        dragging = true;
                    } else {
                        long cTime = System.currentTimeMillis();
                        //如果超过500毫秒，已经触发了长按事件，就到了可以执行长按事件的地步了
                        if (cTime - pressTime > 500 && !longPressTriggered && !dragging) {
                            onLongPress();
                        }
                    }
                    break;
            }

        } catch (Exception e) {
            ExceptionLogger.log(e);
        }

        // Consuming every event, even after an exception is logged, keeps the rest of the gesture
        // coming to this view.
        return true;
    }


    /**
     * 设置与Activity交互的监听
     */
    public void setActivityHandler(Handler handler) {
        this.activityHandler = handler;
    }

    public void setOnChangeListener(ChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public void setOnDragListener(DragListener dragListener) {
        this.onDragListener = dragListener;
    }

    public interface DragListener {
        void onDragStart(View targetView);

        void onDragMove(View targetView, int x, int y);

        void onDragEnd(View targetView, int startPos, int endPos);
    }

    public interface ChangeListener {
        /**
         * The ids are child indices assigned in captureView; returning true lets the drop swap the
         * two views.
         */
        boolean canSwap(int fromId, int toId);
    }

    public void setVtRealId(int vtRealId) {
        this.vtRealId = vtRealId;
    }
}
