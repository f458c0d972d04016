// Stand-in for the ok新Tab特效 (tab bar) component library: a scrolling row of captions that
// raises 项目被点击(index) when one is tapped.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends u53efu89c6u7ec4u4ef6Impl implements oku65b0Tabu7279u6548 {
    private final LinearLayout row = new LinearLayout(mainActivity.getContext());

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 window) {
        super(window, new HorizontalScrollView(mainActivity.getContext()));
        ((HorizontalScrollView) view).addView(row);
    }

    @Override
    public void 初始内容(String[] captions) {
        row.removeAllViews();
        for (int i = 0; i < captions.length; i++) {
            TextView tab = new TextView(row.getContext());
            tab.setText(captions[i]);
            tab.setPadding(24, 8, 24, 8);
            int index = i;
            tab.setOnClickListener(v -> raise("项目被点击", index));
            row.addView(tab);
        }
    }
}
