// Part of the E4A runtime stand-in: what its picture list (图片列表框) and waterfall (如意瀑布流)
// share, a grid of items (picture, title, subtitle, tag) whose pictures load in the background.
package com.e4a.runtime.components.impl.android;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Background;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class PictureGridImpl extends u53efu89c6u7ec4u4ef6Impl {
    protected final GridView grid;
    protected final Items items = new Items();

    public PictureGridImpl(u7a97u53e3 window, String clickEvent, int columns) {
        super(window, new GridView(mainActivity.getContext()));
        grid = (GridView) view;
        grid.setNumColumns(columns);
        grid.setAdapter(items);
        grid.setOnItemClickListener((parent, item, position, id) -> raise(clickEvent, position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
            }

            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
                scrolled(first, visible, total);
            }
        });
    }

    /** What the grid's scroll listener reports: the first item on screen, how many are, of how many. */
    protected void scrolled(int first, int visible, int total) {
    }

    public void 清空项目() {
        items.list.clear();
        items.notifyDataSetChanged();
    }

    public String 取项目标记(int index) {
        return items.list.get(index).tag;
    }

    protected static final class Item {
        public final String picture;
        public final String title;
        public String subtitle = "";
        public String tag = "";
        private View view;

        Item(String picture, String title) {
            this.picture = picture;
            this.title = title;
        }
    }

    /** The items and their views: a picture over its title, and its subtitle where shown. */
    protected static final class Items extends BaseAdapter {
        public final List<Item> list = new ArrayList<>();
        public int loading;
        public int failed;
        public int empty;
        public int pictureWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        public int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int textColor = 0xff000000;
        public float textSize = 14;
        public boolean subtitles;
        public boolean shortTitles;

        /** Appends an item; returns it. */
        public Item add(String picture, String title) {
            Item item = new Item(picture, title);
            list.add(item);
            notifyDataSetChanged();
            return item;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        /** What a person reads on the item. */
        @Override
        public Object getItem(int position) {
            Item item = list.get(position);
            return subtitles ? item.title + "\n" + item.subtitle : item.title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Item item = list.get(position);
            if (item.view == null) {
                LinearLayout box = new LinearLayout(parent.getContext());
                box.setOrientation(LinearLayout.VERTICAL);
                ImageView picture = new ImageView(parent.getContext());
                box.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
                if (item.picture.isEmpty()) {
                    picture.setImageResource(empty);
                } else {
                    Background.loadPicture(picture, item.picture, loading, failed);
                }
                box.addView(text(box, item.title));
                if (subtitles) {
                    box.addView(text(box, item.subtitle));
                }
                item.view = box;
            }
            return item.view;
        }

        private TextView text(View box, String text) {
            TextView view = new TextView(box.getContext());
            view.setText(text);
            view.setTextColor(textColor);
            view.setTextSize(textSize);
            if (shortTitles) {
                view.setSingleLine(true);
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
            return view;
        }
    }
}
