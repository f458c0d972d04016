// Stand-in for the E4A runtime's edit box (编辑框): an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    private final EditText edit;
    private int inputMode; // kept as given: no caller shows what the code means

    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(mainActivity.getContext()));
        edit = (EditText) view;
    }

    @Override
    public void 内容(String text) {
        edit.setText(text);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    /**
     * Only stored in this stub, unlike the E4A edit box, where the mode sets the keyboard's input
     * type.
     */
    @Override
    public void 输入方式(int mode) {
        inputMode = mode;
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
    }

    @Override
    public void 背景图片2(int resource) {
        edit.setBackgroundResource(resource);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager input = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }
}
