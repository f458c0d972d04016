// Stand-in for the E4A runtime's picture list (图片列表框): a grid of picture + title (+ subtitle);
// raises 表项被单击(index), and 表项被滚动(first, visible, total) from its scroll listener while it
// holds items, once for each new position.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.impl.android.PictureGridImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;

public class u56feu7247u5217u8868u6846Impl extends PictureGridImpl implements u56feu7247u5217u8868u6846 {
    private int[] reported = {};
    private int threads; // kept as given: the shared background pool does the downloads
    private boolean flag; // kept as given: no caller shows what it means

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, "表项被单击", 1);
    }

    @Override
    protected void scrolled(int first, int visible, int total) {
        int[] position = {first, visible, total};
        if (!Arrays.equals(position, reported)) {
            reported = position;
            if (total > 0) {
                raise("表项被滚动", first, visible, total);
            }
        }
    }

    @Override
    public void 字体大小(float size) {
        items.textSize = size;
    }

    @Override
    public void 字体颜色(int color) {
        items.textColor = color;
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        items.pictureWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        items.pictureHeight = height;
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean flag) {
        items.loading = loading;
        items.failed = failed;
        items.empty = empty;
        this.threads = threads;
        this.flag = flag;
    }

    @Override
    public void 显示副标题() {
        items.subtitles = true;
    }

    /** 缩略显示内容: titles on one line, cut short with an ellipsis. */
    @Override
    public void 缩略显示内容(boolean shortened) {
        items.shortTitles = shortened;
    }

    @Override
    public void 添加项目(String picture, String title) {
        items.add(picture, title);
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        items.list.get(index).subtitle = subtitle;
    }

    @Override
    public void 置项目标记(int index, String tag) {
        items.list.get(index).tag = tag;
    }

    @Override
    public String 取项目标题(int index) {
        return items.list.get(index).title;
    }

    @Override
    public int 取项目数() {
        return items.getCount();
    }
}
