// Stand-in for the E4A runtime's picture box (图片框): an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    private final ImageView image;
    private int mode; // kept as given: no caller shows what the code means

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(mainActivity.getContext()));
        image = (ImageView) view;
    }

    /**
     * Only stored in this stub; in the E4A picture box the mode sets how the image is laid out in
     * its frame.
     */
    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    /** 图像: an asset by name. */
    @Override
    public void 图像(String name) {
        image.setImageDrawable(asset(name));
        image.setContentDescription(name);
    }

    @Override
    public void 图像2(int resource) {
        image.setImageResource(resource);
    }
}
