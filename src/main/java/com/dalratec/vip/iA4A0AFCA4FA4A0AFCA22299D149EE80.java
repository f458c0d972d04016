/*
 * Builds a screen that lists items from a remote site in a two-column image grid, with a category
 * tab strip above it and a search field in the title bar. On creation, the first fetcher loads a
 * category page. Its handler parses the category links into the parallel arrays TAB名称 and TAB地址,
 * fills the tabs and loads the first category through the second fetcher. List pages become grid
 * items whose tag holds each item's link. Scrolling to the end asks for the next page of either
 * the current tab or the current search, and 载入中 keeps page requests from overlapping. Tapping an
 * item fetches its detail page through the third fetcher, which decodes and decrypts an address,
 * puts it in the shared module and opens another window.
 */
package com.dalratec.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.u6d4bu8bd5AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lanbetec.vip.u516cu7528u6a21u5757;

/**
 * Its fields are the components that $define builds; each event handler is a method named after a
 * component field and its event.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA22299D149EE80 extends u7a97u53e3Impl {

    /**
     * $define sets this to the newest instance, and every window-level call (title, layout, move
     * effect, creation event) goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA22299D149EE80;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    /**
     * TAB名称 and TAB地址 are parallel: entry i of one matches entry i of the other. Both stay null
     * until the category handler runs.
     */
    @SimpleDataElement
    public String[] TAB名称;
    @SimpleDataElement
    public String[] TAB地址;
    /**
     * Index into TAB地址 of the selected tab. It is set on tab click and reused by paging, and
     * starts at 0, so paging before any click uses the first category.
     */
    @SimpleDataElement
    public int TAB索引;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    /**
     * The category page arrives through this fetcher, list pages (tab, search and paging) through
     * the next one, and item detail pages through the third.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u6d4bu8bd5AESu52a0u89e3u5bc6 aesCipher;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 searchInput;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressBar;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;

    @SimpleDataElement
    public u56feu7247u6846 imageBox;

    /**
     * Base prepended to every relative path. It is copied once when the instance is built, so
     * later changes to the module's value do not reach this window.
     */
    @SimpleDataElement
    public String 接口地址 = u516cu7528u6a21u5757.接口地址;
    /**
     * Picks how paging builds the next URL: "导航" means category browsing and "搜索" means search.
     */
    @SimpleDataElement
    public String 导航 = "导航";
    @SimpleDataElement
    public String 秘钥 = "YOUR_SECRET_KEY";
    @SimpleDataElement
    public String 播放标题 = "";
    @SimpleDataElement
    public String 播放地址 = "";

    /**
     * Page of the list now shown. It is reset to 1 on a tab change or a new search and incremented
     * before each paging request.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * 是否有一页正在载入，载入中不再请求下一页
     */
    @SimpleDataElement
    public boolean 载入中 = false;

    /**
     * 窗口创建完毕后触发
     **/
    public void iA4A0AFCA4FA4A0AFCA22299D149EE80$创建完毕() {
        // The tab strip shows a placeholder split from one string until the categories arrive. 载入中
        // is set before the category fetch so that scrolling cannot page while TAB地址 is still
        // null, because only the list handler, which runs after the categories are filled, clears
        // it.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleLabel.背景颜色());
        载入中 = true;
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(接口地址 + "bb/77.php", "utf-8");
        progressBar.可视(true);

    }

    /**
     * 当有按键被按下
     *
     * @param code      键代码，4 为返回键
     * @param ret       返回值，处理后保持原值
     **/
    public void iA4A0AFCA4FA4A0AFCA22299D149EE80$按下某键(int code, BooleanReferenceParameter ret) {
        // Only the back key is acted on; every key ends with ret holding the value it came in
        // with.
        boolean 返回值 = ret.get();
        if (code == KeyEvent.KEYCODE_BACK) {
            返回();
        }
        ret.set(返回值);
    }

    /**
     * The keyboard is hidden first so it does not stay open over the next window. Then the window
     * moves horizontally from 0 to the screen width with duration 300 before the named window
     * opens.
     */
    public void 返回() {
        searchInput.隐藏输入法();
        iA4A0AFCA4FA4A0AFCA22299D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    //加载分类数据
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String result) {
        // An empty result is ignored, so the spinner stays visible and the placeholder tab
        // remains.
        if (!result.equals("")) {
            progressBar.可视(false);
            String listData = u6587u672cu64cdu4f5c.取指定文本2(result, "<div class=\"mycate\">", "</div>");
            // Group 1 is the link's href and group 2 its text. Two anchors a1/A and a2/B build
            // addresses "a1-a2-" and names "A-B-", which are then split on "-". A name or address
            // containing "-" would therefore break into extra entries and shift the pairing.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(listData);
            String addresses = "";
            String names = "";
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                addresses += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "-";
                names += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "-";
            }
            TAB名称 = u6587u672cu64cdu4f5c.分割文本(names, "-");
            TAB地址 = u6587u672cu64cdu4f5c.分割文本(addresses, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
            // Loads the first category at once. This requires at least one anchor to have matched
            // so that TAB地址[0] exists.
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(接口地址 + TAB地址[0], "utf-8");
        }
    }

    //加载列表数据
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String result) {
        // Cleared before the empty check, so a failed page still lets later scrolling request
        // more.
        载入中 = false;
        if (!result.equals("")) {
            progressBar.可视(false);
            String listData = u6587u672cu64cdu4f5c.取指定文本2(result, "<ul>", "</ul>");
            // Each li supplies the thumbnail from src, the title from "&m=" up to the next quote,
            // and the link from href.
            String[] list = u6587u672cu64cdu4f5c.取指定文本(listData, "<li>", "</li>");
            // Runs once per li, with i from 0 to count-1; no li means no items.
            for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(list)) - 1; i++) {
                String src = u6587u672cu64cdu4f5c.取指定文本2(list[i], "src=\"", "\"");
                String title = u6587u672cu64cdu4f5c.取指定文本2(list[i], "&m=", "\"");
                String url = u6587u672cu64cdu4f5c.取指定文本2(list[i], "href=\"", "\"");
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(src, title + u516cu7528u6a21u5757.标题后缀);
                // Index count-1 is the item just added, so its tag holds the relative link that
                // the click handler reads back.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, url);
            }
        }
    }

    //分类被点击
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // 分类未载入时只有占位的标签，没有地址可用
        if (TAB地址 == null) {
            return;
        }
        // Paging state is reset and the grid cleared before the fetch, so the new tab's page 1 is
        // not appended to the old items. 导航 returns to browse mode so that scrolling pages within
        // this tab.
        TAB索引 = index;
        页码 = 1;
        载入中 = true;
        导航 = "导航";
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        progressBar.可视(true);
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(接口地址 + TAB地址[TAB索引], "utf-8");
    }

    //列表项被点击
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // Stores this window's name and the item's title in the shared module for the next window,
        // then fetches the item's page using the link kept in its tag.
        u516cu7528u6a21u5757.返回窗口名 = "iA4A0AFCA4FA4A0AFCA22299D149EE80";
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        iA6F0DFCFA3DC239D149EE80.开始取网页源码2(接口地址 + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index), "utf-8");
    }

    //加载视频数据
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String result) {
        // Both strings are cut from the same page. The key is the first quoted string inside the
        // first script block, and the ciphertext is the K1 attribute, which is also stored raw in
        // 播放地址.
        if (!result.equals("")) {
            progressBar.可视(false);
            String jieMi = u6587u672cu64cdu4f5c.取指定文本2(result, "<script type=\"text/javascript\">", "</script>");
            jieMi = u6587u672cu64cdu4f5c.取指定文本2(jieMi, "(\"", "\"");
            String lianJie = 播放地址 = u6587u672cu64cdu4f5c.取指定文本2(result, "K1=\"", "\"");
            // Both are Base64-decoded. The key bytes are passed as both key and IV to
            // AES/ECB/PKCS5Padding, and the plaintext is read as UTF-8 before UCS2解码.
            byte[] keyBytes = u52a0u5bc6u64cdu4f5c.BASE64解码(jieMi);
            byte[] bytes = u52a0u5bc6u64cdu4f5c.BASE64解码(lianJie);
            bytes = aesCipher.解密(bytes, keyBytes, keyBytes, "AES", "AES/ECB/PKCS5Padding");
            // The decrypted address is set in the shared module before the window opens, so it is
            // already there when that window starts.
            u516cu7528u6a21u5757.播放地址 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u8f6cu6362u64cdu4f5c.字节到文本(bytes, "utf-8"));
            u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80");
        }
    }

    //列表项被滚动
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem,int visibleItemCount,int totalItemCount) {
        // Fires when the last item is in view. With 20 items and 6 visible, that is when the first
        // visible index reaches 14. 载入中 is set before the request so that repeated scroll events
        // during the fetch do not ask for the same page twice.
        if (firstVisibleItem == totalItemCount - visibleItemCount && !载入中) {
            载入中 = true;
            页码 += 1;
            if (导航.equals("导航")) {
                // An address containing "77.php" gets a fresh query "?d=&bb=&p=N". Any other
                // address is given "&p=N", so page 2 of "x?id=3" becomes "x?id=3&p=2".
                if (u6587u672cu64cdu4f5c.寻找文本(TAB地址[TAB索引], "77.php", 0) != -1) {
                    iA6F0DFCFA3DC229D149EE80.开始取网页源码2(接口地址 + TAB地址[TAB索引] + "?d=&bb=&p=" + Integer.toString(页码), "utf-8");
                } else {
                    iA6F0DFCFA3DC229D149EE80.开始取网页源码2(接口地址 + TAB地址[TAB索引] + "&p=" + Integer.toString(页码), "utf-8");
                }

            } else if (导航.equals("搜索")) {
                // Search paging re-reads the field's current text, so editing it after a search
                // changes what the next page asks for.
                iA6F0DFCFA3DC229D149EE80.开始取网页源码2(接口地址 + "bb/77.php?bb=" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchInput.内容(), "UTF-8") + "&p=" + Integer.toString(页码), "utf-8");
            }
        }
    }

    //搜索被点击
    public void iA1FAD7B9219D149EE80$被单击() {
        // A new search resets the page, switches paging to search mode and clears the grid. The
        // field text is URL-encoded as UTF-8 into the bb parameter.
        页码 = 1;
        载入中 = true;
        导航 = "搜索";
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(接口地址 + "bb/77.php?bb=" + u7f16u7801u8f6cu6362u7c7b.URL编码(searchInput.内容(), "UTF-8") + "&p=" + Integer.toString(页码), "utf-8");
    }

	/**
	 * Properties are initialized before $define so that component setup starts from the runtime's
	 * defaults.
	 */
	public iA4A0AFCA4FA4A0AFCA22299D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}
    /**
     * Every bound is a fraction of the screen width or of the usable height, which is the screen
     * height without the navigation bar minus the status bar. With a usable height of 1800, the
     * title bar is 0.07×1800 = 126 tall, the tab strip starts at 126 and is 0.053×1800 ≈ 95 tall,
     * and the grid starts at 0.13×1800 = 234.
     */
    public void $define(){
        iA4A0AFCA4FA4A0AFCA22299D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA22299D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA22299D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA22299D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA22299D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA22299D149EE80.可否滚动(false);


        // The title bar spans the full width at the top. The search field, search icon and tap
        // label below are laid over it.
        titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("含羞草");
        titleLabel.背景颜色(-5144273);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0f);
        titleLabel.透明度(255);
        titleLabel.可视(true);


        // Sits right under the title bar at 0.07 of the usable height and spans the full width.
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);


        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);


        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);


        // The grid takes 0.13 to 0.992 of the usable height, below the tab strip, in two columns
        // of 190×110 images.
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);


        aesCipher = new u6d4bu8bd5AESu52a0u89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(aesCipher);


        iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);


        // The search field covers 0.044 to 0.944 of the width inside the title bar; its text feeds
        // both a new search and search paging.
        searchInput = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(searchInput);
        searchInput.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchInput.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchInput.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchInput.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchInput.内容("");
        searchInput.字体颜色(-16777216);
        searchInput.粗体(false);
        searchInput.斜体(false);
        searchInput.字体大小(9.0f);
        searchInput.可用(true);
        searchInput.输入方式(1);
        searchInput.对齐方式(4);
        searchInput.可停留焦点(true);
        searchInput.背景图片2(R.drawable.b);
        searchInput.透明度(255);
        searchInput.可视(true);


        // The spinner starts hidden. Its left edge at 0.434 plus its width of 0.125 puts its
        // center close to the middle of the screen.
        progressBar = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(progressBar);
        progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.可视(false);



        // Search icon near the right end of the title bar. No event is registered for it, so taps
        // on it do nothing here.
        imageBox = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(imageBox);
        imageBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox.背景颜色(0);
        imageBox.显示方式(1);
        imageBox.图像2(R.drawable.sou);
        imageBox.可视(true);



        // A transparent label with no text covers 0.75 to 0.95 of the width over the title bar.
        // Its registered 被单击 event runs the search.
        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA22299D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(-1);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9.0f);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);


        // 事件按组件字段名注册，处理方法名为“组件名$事件名”
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22299D149EE80", "创建完毕");
        // The list fetcher's handler, the scroll handler and the click handlers all depend on
        // these registrations; each one is keyed by field name, so renaming a field means changing
        // its string here too.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22299D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // The window's creation event is raised only after every component exists and every
        // handler is registered. Its handler uses the grid, the tab strip, the first fetcher and
        // the spinner.
        iA4A0AFCA4FA4A0AFCA22299D149EE80.创建完毕();
        titleLabel.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        aesCipher.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        searchInput.创建完毕();
        progressBar.创建完毕();
        imageBox.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
    }

}
