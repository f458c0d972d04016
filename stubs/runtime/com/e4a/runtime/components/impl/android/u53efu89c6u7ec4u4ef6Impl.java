// Stand-in for the E4A runtime's visible component base (可视组件): an Android view placed on its
// window at 左边/顶边 in pixels, with the members that the text components share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final View view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private int backgroundColor;
    private boolean bold;
    private boolean italic;
    private int alignment; // kept as given: no caller shows what the code means

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, View view) {
        super(window);
        this.view = view;
        this.window.getView().addView(view, place);
    }

    /** The picture of an asset by name. */
    protected static Drawable asset(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + name, e);
        }
    }

    @Override
    public void 左边(int left) {
        place.leftMargin = left;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int top) {
        place.topMargin = top;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    public int 背景颜色() {
        return backgroundColor;
    }

    /** 背景图片: an asset by name; "" keeps the plain background. */
    public void 背景图片(String name) {
        if (!name.isEmpty()) {
            view.setBackground(asset(name));
        }
    }

    /** 透明度: 0 (clear) to 255 (opaque). */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 标题(String text) {
        ((TextView) view).setText(text);
    }

    public void 字体颜色(int color) {
        ((TextView) view).setTextColor(color);
    }

    public void 字体大小(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        ((TextView) view).setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /**
     * Only stored in this stub; in E4A the alignment places the component's text within it.
     */
    public void 对齐方式(int alignment) {
        this.alignment = alignment;
    }
}
