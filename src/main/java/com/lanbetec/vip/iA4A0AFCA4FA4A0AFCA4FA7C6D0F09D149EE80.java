/*
 * Builds a video-listing window and drives it through component events. The instance initializer
 * runs $define, which sizes each widget as a fraction of the screen, registers the handlers named
 * component$event and fires each component's 创建完毕. On creation the control
 * i7F7BC0D2447172DCC8C0B7219D149EE80 gets names from TAB名称, and a timer later requests page 1 for
 * the first id in TAB地址. GET results are parsed as JSON and appended to the image list, each entry
 * tagged with its video url; a click on that control restarts at page 1, and scrolling to the end
 * asks for the next page, with 载入中 guarding against overlapping requests. Clicking an entry copies
 * its title and tag into u516cu7528u6a21u5757 and switches windows, and the back key opens another
 * window by name.
 */
package com.lanbetec.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7http;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7httpImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose widgets are public fields, so event handlers and other windows can reach
 * them; the static field below holds the live instance once $define has run.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80 extends u7a97u53e3Impl {

    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement public u7f16u8f91u6846 editBox;
    @SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement public u6309u94ae button;
    @SimpleDataElement public u591au7ebfu7a0b thread;
    @SimpleDataElement public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement public u65f6u949f iDAA1C6C3219D149EE80;

    /**
     * TAB名称 and TAB地址 are read in parallel: index i of the control
     * i7F7BC0D2447172DCC8C0B7219D149EE80 selects TAB地址[i] as the id in the request url. TAB地址 gets
     * 14 ids, so an index must stay within 0..13 for that lookup to succeed.
     */
    @SimpleDataElement public String[] TAB名称;
    @SimpleDataElement public String[] TAB地址;
    /**
     * The index of the last clicked entry; the scroll handler reuses it so later pages come from
     * the same id. It starts at 0, matching the TAB地址[0] used by the first timed request.
     */
    @SimpleDataElement public int TAB索引;
    /**
     * Page number of the most recent request: 1 at start, reset to 1 on each click of
     * i7F7BC0D2447172DCC8C0B7219D149EE80, and raised by one for each scroll-triggered request.
     */
    @SimpleDataElement public int 页码 = 1;
    /**
     * Set true just before each request and set false only in the GET success handler.
     */
    @SimpleDataElement public boolean 载入中 = false; // a page is on its way: no other is asked for

    @SimpleDataElement public u6807u7b7e label;
    @SimpleDataElement public u56feu7247u6846 backImage;
    @SimpleDataElement public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement public u56feu7247u6846 moreImage;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 menu;
    @SimpleDataElement public JSONu64cdu4f5c json;
    @SimpleDataElement public u5fe7u6101_u8d85u7ea7http iC3D7A3FE4FA3BCACA678646460219D149EE80;
    /**
     * Assigned first thing in $define; every component is constructed with this instance as its
     * owner, and 返回 calls 移动特效 on it.
     */
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80;

    /**
     * Hides the input method from editBox, then calls 移动特效 with x running from 0 to the screen
     * width, y fixed at 0 and a value of 300, and finally opens a window by its string name.
     */
    public void 返回() {
        editBox.隐藏输入法();
        iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
    }

    public void iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80$按下某键(int key, BooleanReferenceParameter consume) {
        // The consume flag is read and written back unchanged, so this handler never alters
        // whether the key counts as consumed; only KEYCODE_BACK has any effect, and other keys are
        // ignored.
        boolean handled = consume.get();
        if (key == KeyEvent.KEYCODE_BACK) { // 返回
            返回();
        }
        consume.set(handled);
    }

    public void iC3D7A3FE4FA3BCACA678646460219D149EE80$GET请求成功(int requestCode, String data, String url, int responseCode) {
        // Hiding the ring and clearing 载入中 come before parsing, so the next scroll to the end can
        // request another page.
        progressRing.可视(false);
        载入中 = false;
        Object dataMap = json.解析(data);
        Object videoArray = json.取数组(dataMap, "data");
        // count is the member count minus one and the loop below is inclusive, so 10 members give
        // count 9 and i runs 0..9; an empty array gives count -1 and adds nothing.
        int count = IntegerVariant.getIntegerVariant(json.取数组内成员数(videoArray)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= count; i++) {
            Object videoObj = json.取数组内对象(videoArray, i);
            String videoUrl = json.取文本值(videoObj, "url");
            String imgUrl = json.取文本值(videoObj, "img");
            // The key is spelled "tittle"; the JSON from the server must use that exact key for
            // titles to be read.
            String title = json.取文本值(videoObj, "tittle");
            // Every occurrence of titleSuffix in the title is replaced by empty text before the
            // entry is shown.
            title = u6587u672cu64cdu4f5c.子文本替换(title, u516cu7528u6a21u5757.titleSuffix, "");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(imgUrl, title);
            // The tag goes on the last index, item count minus one, which assumes 添加项目 appends at
            // the end; with 20 entries after the add, index 19 gets the url. 表项被单击 later reads
            // this tag back as the play address.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), videoUrl);
        }
    }

    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] grantResults) {}

    public void iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80$创建完毕() {
        // All three image arguments use the same drawable, R.drawable.jiazai, with 10 and false as
        // the remaining settings.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 10, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        // The names are decrypted from a fixed hex string with 加密操作.RC4解密, then split on "-" into
        // one element per entry.
        TAB名称 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密("C830CCC209FED320891A9B4C4BC4FF292A2177D30932BB9F4DBDA02CAEA83EFDF304988FC251CFF862C35C9B2A80A23FD188B535727370FFA078668FBC150474EEEF28F22663A28EF0CBE363C95A05", "123456"), "-");
        // The ids are split from a literal on "-", giving 14 entries; TAB地址[0] is "56".
        TAB地址 = u6587u672cu64cdu4f5c.分割文本("56-2-3-43-21-49-50-20-40-30-53-54-47-51", "-");
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(TAB名称);
        // Copies the label's background color, set in $define before this handler runs, onto the
        // control.
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(label.背景颜色());
        progressRing.可视(true);
        载入中 = true;
        // Instead of requesting here, a 1000 period is set on the timer, so the first GET is
        // issued from 周期事件 after the window has finished its setup.
        iDAA1C6C3219D149EE80.时钟周期(1000);
    }

    public void iDAA1C6C3219D149EE80$周期事件() {
        // Setting the period back to 0, the value $define starts the timer with, makes this
        // handler fire only once.
        iDAA1C6C3219D149EE80.时钟周期(0);
        progressRing.可视(true);
        // Loads page 1 for TAB地址[0]; with the defaults 页码 = 1 and TAB索引 = 0, this matches the
        // state the scroll handler expects.
        iC3D7A3FE4FA3BCACA678646460219D149EE80.GET(0, u516cu7528u6a21u5757.baseUrl + "video/qzsp.php?id=" + TAB地址[0] + "&page=1");
    }

    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // 页码 and 载入中 are set before the list is cleared, so scroll events raised by clearing
        // cannot start a second request. Clearing matters because the GET handler only appends, so
        // leaving old entries would mix results from two ids. Example: index 3 picks TAB地址[3] =
        // "43" and requests ...qzsp.php?id=43&page=1.
        页码 = 1;
        载入中 = true;
        progressRing.可视(true);
        TAB索引 = index;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iC3D7A3FE4FA3BCACA678646460219D149EE80.GET(0, u516cu7528u6a21u5757.baseUrl + "video/qzsp.php?id=" + TAB地址[TAB索引] + "&page=1");
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // This fires when the visible window ends at the last item, e.g. first 8, visible 4, total
        // 12. Each such event raises 页码 and requests the next page, unless a page is still on its
        // way. The list is not cleared here, so the new results append under the current ones.
        if (firstVisibleItem == totalItemCount - visibleItemCount && !载入中) {
            载入中 = true;
            // Adds one through the variant types, so 1 becomes 2; the url below then carries
            // page=2 and the same id as the current TAB索引.
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            iC3D7A3FE4FA3BCACA678646460219D149EE80.GET(0, u516cu7528u6a21u5757.baseUrl + "video/qzsp.php?id=" + TAB地址[TAB索引] + "&page=" + Integer.toString(页码));
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // The title and the tag stored by the GET handler become the shared play name and address
        // for the next window.
        u516cu7528u6a21u5757.播放名称 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
        u516cu7528u6a21u5757.播放地址 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
        // Records this window's name so the window opened next can return to it.
        u516cu7528u6a21u5757.返回窗口名 = "iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80";
        // The target window is created and saved only on the first click; later clicks switch to
        // the same saved instance, so its state carries over between visits.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", new iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
    }

    /**
     * Every widget's left, top, width and height is 取整(fraction × screen measure) cast to int:
     * widths use the screen width, heights use the screen height without the navigation bar minus
     * the status bar. Example: with a width of 1080, editBox gets width 0.175 × 1080 = 189; with a
     * usable height of 1800, the image list gets top 0.09 × 1800 = 162 and height 0.914 × 1800 =
     * 1645.2, which becomes 1645.
     */
    public void $define() {
        // Must come first, because every constructor below receives this static reference as its
        // owner.
        iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80 = this;
        标题("E4A");
        背景颜色(0xFFffffff);
        布局(IntegerVariant.getIntegerVariant(4));
        显示方式(1);
        可否滚动(false);

        // 标签
        label = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(label);
        // Left and top are 0 × the screen size, so the label sits at the origin, spans the full
        // width and is 0.018 of the usable height tall. Its text and background share one color,
        // and that background color is copied onto i7F7BC0D2447172DCC8C0B7219D149EE80 in 创建完毕.
        label.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label.标题("");
        label.背景颜色(0xFFB1812F);
        label.字体颜色(0xFFB1812F);
        label.粗体(false);
        label.斜体(false);
        label.对齐方式(7);
        label.字体大小(9f);
        label.透明度(255);
        label.可视(true);

        // 图片框 - 返回按钮
        backImage = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(backImage);
        backImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backImage.背景颜色(0xFF0088FF);
        backImage.显示方式(3);
        backImage.图像("navbar_icon_l_return_white.png");
        backImage.可视(true);

        // 权限
        iD8B8DFCEA2C9C7E7219D149EE80 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);

        // 图片框 - 更多按钮
        moreImage = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(moreImage);
        moreImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        moreImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        moreImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        moreImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        moreImage.背景颜色(0xFF0088FF);
        moreImage.显示方式(3);
        moreImage.图像("navbar_icon_r_more_white.png");
        moreImage.可视(true);

        // 高级菜单
        menu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(menu);

        // JSON
        json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(json);

        // 多线程
        thread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(thread);

        // 编辑框
        editBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(editBox);
        editBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editBox.内容("56");
        editBox.字体颜色(0xff000000);
        editBox.粗体(false);
        editBox.斜体(false);
        editBox.字体大小(9f);
        editBox.可用(true);
        editBox.输入方式(1);
        editBox.对齐方式(4);
        editBox.可停留焦点(true);
        editBox.背景图片("");
        editBox.透明度(255);
        editBox.可视(true);

        // 图片列表框
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
        // Two columns with 15 spacing between rows and between columns; each image is 190 by 110.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

        // 按钮
        button = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(button);
        button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        button.标题("按钮");
        button.字体颜色(0xff000000);
        button.粗体(false);
        button.斜体(false);
        button.对齐方式(7);
        button.字体大小(9f);
        button.图片("");
        button.按下图片("");
        button.弹起图片("");
        button.可用(true);
        button.透明度(255);
        button.可视(true);

        // 选项卡
        i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

        // HTTP
        iC3D7A3FE4FA3BCACA678646460219D149EE80 = new u5fe7u6101_u8d85u7ea7httpImpl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(iC3D7A3FE4FA3BCACA678646460219D149EE80);

        // 时钟
        iDAA1C6C3219D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(iDAA1C6C3219D149EE80);
        // The timer starts with period 0 and only fires once 创建完毕 sets it to 1000.
        iDAA1C6C3219D149EE80.时钟周期(0);

        // 进度环
        progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80);
        Objects.initializeProperties(progressRing);
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts hidden; 创建完毕, the timer and each click on i7F7BC0D2447172DCC8C0B7219D149EE80 show
        // it, and the GET success handler hides it again.
        progressRing.可视(false);

        // 注册事件
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iC3D7A3FE4FA3BCACA678646460219D149EE80", "GET请求成功");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");

        // 初始化
        iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80.创建完毕();
        label.创建完毕();
        backImage.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        moreImage.创建完毕();
        menu.创建完毕();
        json.创建完毕();
        thread.创建完毕();
        editBox.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        button.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iC3D7A3FE4FA3BCACA678646460219D149EE80.创建完毕();
        iDAA1C6C3219D149EE80.创建完毕();
        progressRing.创建完毕();
    }

    {
        // Runs for every instance before any constructor body, so creating this class builds its
        // whole layout, registers its events and starts the first timed load immediately.
        Objects.initializeProperties(this);
        $define();
    }
}
