// Stand-in for the ok图片浏览 (picture viewer) component library: the pictures full-screen in a
// dialog, from the one at start on; a tap shows the next, the back key closes it.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import com.e4a.runtime.android.Background;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku56feu7247u6d4fu89c8Impl extends u7ec4u4ef6Impl implements oku56feu7247u6d4fu89c8 {
    public oku56feu7247u6d4fu89c8Impl(u7a97u53e3 window) {
        super(window);
    }

    /** The pictures download through the runtime's shared background pool. */
    @Override
    public void 初始化图片下载器() {
    }

    @Override
    public void 浏览图片(String[] addresses, int start) {
        Dialog dialog = new Dialog(mainActivity.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewFlipper pictures = new ViewFlipper(dialog.getContext());
        for (String address : addresses) {
            ImageView picture = new ImageView(dialog.getContext());
            picture.setContentDescription(address);
            Background.loadPicture(picture, address, 0, 0);
            pictures.addView(picture);
        }
        pictures.setDisplayedChild(start);
        pictures.setOnClickListener(v -> pictures.showNext());
        dialog.setContentView(pictures);
        dialog.show();
    }
}
