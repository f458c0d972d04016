// Stand-in for the 如意瀑布流 (waterfall) component library: a two-column picture grid. It raises
// 项目被点击(index); 滑动到底部 when a scroll brings its last item on screen; 下拉刷新开始 on a pull
// down at its top once 启用下拉刷新 was called; 下拉刷新完毕 after 停止下拉刷新 ends the pull.
package com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.PictureGridImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu7011u5e03u6d41Impl extends PictureGridImpl implements u5982u610fu7011u5e03u6d41 {
    /** How far, in pixels, a finger must pull the top down to start a refresh. */
    private static final float PULL = 100;
    private String site; // kept as given: no caller shows what it is for
    private boolean pullEnabled;
    private float pullFrom = Float.NaN;
    private int bottomAt = -1;

    public u5982u610fu7011u5e03u6d41Impl(u7a97u53e3 window) {
        super(window, "项目被点击", 2);
        // each picture stands in a square about as wide as a column
        items.pictureHeight = mainActivity.getContext().getResources().getDisplayMetrics().widthPixels / 2;
        grid.setOnTouchListener((v, touch) -> {
            if (touch.getActionMasked() == MotionEvent.ACTION_DOWN) {
                pullFrom = pullEnabled && !grid.canScrollVertically(-1) ? touch.getY() : Float.NaN;
            } else if (touch.getActionMasked() == MotionEvent.ACTION_MOVE && touch.getY() - pullFrom > PULL) {
                pullFrom = Float.NaN;
                raise("下拉刷新开始");
            }
            return false;
        });
    }

    @Override
    protected void scrolled(int first, int visible, int total) {
        if (first > 0 && first + visible >= total && total != bottomAt) {
            bottomAt = total;
            raise("滑动到底部");
        }
    }

    @Override
    public void 初始化(String site) {
        this.site = site;
    }

    @Override
    public void 启用下拉刷新() {
        pullEnabled = true;
    }

    @Override
    public void 停止下拉刷新() {
        new Handler(Looper.getMainLooper()).post(() -> raise("下拉刷新完毕"));
    }

    @Override
    public void 添加项目(String picture, String title, String tag) {
        items.add(picture, title).tag = tag;
    }
}
