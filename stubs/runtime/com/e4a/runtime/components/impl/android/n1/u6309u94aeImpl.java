// Stand-in for the E4A runtime's button (按钮): an Android Button that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    // kept as given: the pictures of the pressed and released states
    private String pressedPicture = "";
    private String releasedPicture = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(mainActivity.getContext()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** 图片: the button's picture, an asset by name ("" keeps the plain button). */
    @Override
    public void 图片(String name) {
        背景图片(name);
    }

    /**
     * Only stored in this stub; the E4A button shows this picture while it is held down.
     */
    @Override
    public void 按下图片(String name) {
        pressedPicture = name;
    }

    @Override
    public void 弹起图片(String name) {
        releasedPicture = name;
    }
}
