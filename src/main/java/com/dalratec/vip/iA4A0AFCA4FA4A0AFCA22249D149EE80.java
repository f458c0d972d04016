/*
 * A screen that fetches listing pages in the background, cuts each reply into entries with an
 * image, title, subtitle and link, and adds every entry both to a two-column picture list and to a
 * waterfall view. The first page is requested in 创建完毕. Each further page is requested when either
 * view reaches its end, and pull-to-refresh empties both views and starts again from page 1. 页码
 * and 载入中 are shared by these handlers: 载入中 is set when a listing request goes out and cleared
 * when its reply arrives, so scroll-triggered requests wait for the previous reply. Tapping an
 * entry fetches its link through the second worker, collects the image addresses inside its
 * article and opens them in imageViewer.
 */
package com.dalratec.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93.u5982u610fu7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93.u5982u610fu7011u5e03u6d41Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose constructor runs $define, which builds, sizes and wires every component and then
 * fires their 创建完毕 events, all while the window is being constructed.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA22249D149EE80 extends u7a97u53e3Impl {
	/**
	 * Static, and assigned to this in $define, so it holds the window built most recently; $define
	 * configures the window and parents every component through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA22249D149EE80;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 imageViewer;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	/**
	 * Used only for listing pages; its replies reach iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which
	 * fills both views.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	/**
	 * Used only for the page behind a tapped entry, so detail replies reach their own handler and
	 * never mix with listing replies.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 advancedMenu;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressBar;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
	/**
	 * Gets the same entries as the picture list, each with its link as the third argument, and
	 * raises the bottom-reached and pull-to-refresh events handled here.
	 */
	@SimpleDataElement
	public u5982u610fu7011u5e03u6d41 iD8F7C2F2D6C9A2ACD1E7219D149EE80;
	@SimpleDataElement
	public u56feu7247u6846 menuButton;
	@SimpleDataElement
	public u56feu7247u6846 backButton;
	/**
	 * Two-column picture list; each item's mark holds the entry's link, which 表项被单击 reads back.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	/**
	 * 当前加载的页码
	 */
	@SimpleDataElement
	public int 页码 = 1;
	/**
	 * 是否有一页正在载入，载入中不再请求下一页
	 */
	@SimpleDataElement
	public boolean 载入中 = false;

	// 创建完毕
	public void iA4A0AFCA4FA4A0AFCA22249D149EE80$创建完毕() {
		// 状态栏颜色与标题标签背景一致
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
		// The one drawable resource jiazmyk is passed for all three image arguments.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazmyk,R.drawable.jiazmyk,R.drawable.jiazmyk,20,false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.初始化("www.eruyi.cn");
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.启用下拉刷新();
		imageViewer.初始化图片下载器();
		// Set before the first request, so a scroll event during that load can't send a second
		// request; the next scroll-triggered request then raises 页码 from 1 to 2.
		载入中 = true;
		// The first request uses its own decrypted text with no page number after it, unlike the
		// later requests, which append 页码 to a different decrypted base.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("F6351A9139DD0B941E66C027DCECBBBD8D9055562DE7F967516EAAF30CC02249F4","ggXmNoppW015606981"),"utf-8");
		// Hidden again only by a non-empty listing reply.
		progressBar.可视(true);
	}

	// 按下某键
	public void iA4A0AFCA4FA4A0AFCA22249D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// handled is written back with the value it came in with, so this handler never changes
		// whether the key counts as handled.
		boolean value = handled.get();
		// Other keys pass through untouched.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
		  返回();
		}
		handled.set(value);
	}

	// 自定义方法 返回
	public void 返回() {
		// Starts the window's move effect, with the screen width as its second argument and 300 as
		// its fifth, before switching to the named window.
		iA4A0AFCA4FA4A0AFCA22249D149EE80.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.打开窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
	}

	// 取网页源码2完毕
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(final String ds) {
		// The page has come, so the next one may be asked for. An empty result adds nothing and
		// leaves the progress circle as it was.
		载入中 = false;
		// 页码 was raised when the request went out, so after an empty reply the next
		// scroll-triggered request asks for the number after it.
		if (!ds.equals("")) {
		  // Each piece is the text between a "</div> <div class=" and the "</a>" after it, and
		  // holds one entry.
		  String[] p = u6587u672cu64cdu4f5c.取指定文本(ds, "</div> <div class=", "</a>");
		  // l is the last index, the piece count minus 1: 12 pieces give l = 11 and indices 0 to
		  // 11, and no pieces give l = -1, so the loop doesn't run.
		  int l = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(p))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		  for (int i = 0; i <= l; i++) {
		    // Each value is the text between a start marker and an end marker inside the piece,
		    // e.g. the picture is what stands inside url( and ).
		    String pic = u6587u672cu64cdu4f5c.取指定文本2(p[i], "url(", ")");
		    String url = u6587u672cu64cdu4f5c.取指定文本2(p[i], "<a href=\"", "\"");
		    String title = u6587u672cu64cdu4f5c.取指定文本2(p[i], "title=\"", "\"");
		    String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(p[i], "<span class=\"fl hidden-xs hidden-sm\">", "</span>");
		    // The new item is the last one, so its index is 取项目数() - 1: once the 21st item is
		    // added the count is 21 and the index is 20.
		    iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(pic, title);
		    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 副标题);
		    // The link kept as the item's mark is what 表项被单击 later fetches.
		    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), url);
		    // The waterfall stores the link too, and 项目被点击 reads it back with 取项目标记.
		    iD8F7C2F2D6C9A2ACD1E7219D149EE80.添加项目(pic, title, url);
		    
		}
		  // Reached only for a non-empty reply, after every entry has been added.
		  progressBar.可视(false);
		}
	}

	// 滑动到底部
	public void iD8F7C2F2D6C9A2ACD1E7219D149EE80$滑动到底部() {
		// The page number is appended to the decrypted base text, so page 3 requests base + "3".
		// While a page is still on its way, no other is asked for.
		if (!载入中) {
		  // The flag goes up before the request, so a second bottom event before the reply sends
		  // nothing.
		  载入中 = true;
		  // Raised before the request so that the request text carries the new number, e.g. 2
		  // after the first page.
		  页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		  iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("DC412CC4C8D44758DEB8FA984DA4BBCA3F2AFD8273ABEEAC98E92F353E76DB4E","aQuKzoQEo203417670")+Integer.toString(页码),"utf-8");
		}
	}

	// 下拉刷新完毕
	public void iD8F7C2F2D6C9A2ACD1E7219D149EE80$下拉刷新完毕() {
		// The page goes back to 1 and the list and the waterfall are emptied before the reload, so
		// page 1 does not land after the old items.
		页码 = 1;
		// Set without checking the flag first, so a refresh goes out even while another listing
		// request is on its way.
		载入中 = true;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.清空项目();
		// Page 1 is asked for here as the paged base text plus "1", not with the separate text
		// that 创建完毕 uses.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("DC412CC4C8D44758DEB8FA984DA4BBCA3F2AFD8273ABEEAC98E92F353E76DB4E","aQuKzoQEo203417670")+Integer.toString(页码),"utf-8");
	}

	// 下拉刷新开始
	public void iD8F7C2F2D6C9A2ACD1E7219D149EE80$下拉刷新开始() {
		// Stops the refresh at once; the clearing and reload are done in 下拉刷新完毕.
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.停止下拉刷新();
	}

	// 表项被滚动
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(final int first, final int visible, final int total) {
		// The last rows are on screen when first + visible reaches total. For example, first 16,
		// visible 4 and total 20 request the next page, unless a page is still on its way.
		if (first == total - visible && !载入中) {
		  载入中 = true;
		  // Raised before the request, as in 滑动到底部, so both triggers count up the same 页码.
		  页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		  iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("DC412CC4C8D44758DEB8FA984DA4BBCA3F2AFD8273ABEEAC98E92F353E76DB4E","aQuKzoQEo203417670")+Integer.toString(页码),"utf-8");
		}
	}

	// 项目被点击
	public void iD8F7C2F2D6C9A2ACD1E7219D149EE80$项目被点击(final int i) {
		// Fetches the link stored for item i by 添加项目; the reply goes to the second worker's
		// handler, which hides the progress circle again.
		iA6F0DFCFA3DC229D149EE80.开始取网页源码2(iD8F7C2F2D6C9A2ACD1E7219D149EE80.取项目标记(i),"utf-8");
		progressBar.可视(true);
	}

	// 取网页源码2完毕
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(final String ds) {
		// An empty reply leaves the progress circle showing and opens nothing.
		if (!ds.equals("")) {
		  String src = "";
		  // Only the text between <article> and </article> is searched for images.
		  String article = u6587u672cu64cdu4f5c.取指定文本2(ds, "<article>", "</article>");
		  // The lazy (.*?) group stops at the first closing quote, so each match captures exactly
		  // one src value.
		  u6b63u5219u8868u8fbeu5f0f.创建表达式("<img src=\"(.*?)\"", true, true);
		  u6b63u5219u8868u8fbeu5f0f.开始匹配(article);
		  // Each match adds its first group and a "|", so images a.jpg and b.jpg give
		  // "a.jpg|b.jpg|".
		  while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		    src += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "|";
		  progressBar.可视(false);
		  // The joined text is split on "|" and the viewer opens at the first image, index 0.
		  imageViewer.浏览图片(u6587u672cu64cdu4f5c.分割文本(src, "|"), 0);
		}
	}

	// 申请完毕
	public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissionsName,
			int[] grantResults) {
		
	}

	// 表项被单击
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(final int item) {
		// Same steps as 项目被点击, with the link that 置项目标记 stored for this list item.
		iA6F0DFCFA3DC229D149EE80.开始取网页源码2(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(item),"utf-8");
		progressBar.可视(true);
	}

	/**
	 * Properties are set up before $define, and $define ends by firing 创建完毕, so the first listing
	 * request is sent from within this constructor.
	 */
	public iA4A0AFCA4FA4A0AFCA22249D149EE80() {
		Objects.initializeProperties(this);
		$define();

	}
	
	/**
	 * Each position and size is a factor times the screen width or the usable height, which is the
	 * screen height without the navigation bar minus the status bar, passed through 取整.
	 */
	public void $define() {
		// 所有组件属性的初始化
		// 以下属性是窗口属性
		iA4A0AFCA4FA4A0AFCA22249D149EE80 = this;
		iA4A0AFCA4FA4A0AFCA22249D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA22249D149EE80.背景颜色(0xFFFFFFFF);
		iA4A0AFCA4FA4A0AFCA22249D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA22249D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA22249D149EE80.可否滚动(false);
		// 以下创建 标签
		titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(titleLabel);
		// A factor of 0 puts the label at the left and top edges, and 1 × width makes it span the
		// screen.
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, 0.035 × 2000 gives a label 70 high.
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("");
		titleLabel.背景颜色(0xFFB1812F);
		titleLabel.字体颜色(0xFFFFFFFF);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(9.0f);
		titleLabel.透明度(255);
		titleLabel.可视(true);
		// 以下创建 图片框
		backButton = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(backButton);
		// Factors above 1 put the left edge past the screen width: on a width of 1080, 1.775 ×
		// 1080 = 1917.
		backButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		backButton.背景颜色(0xFF0088FF);
		backButton.显示方式(3);
		backButton.图像("navbar_icon_l_return_white.png");
		backButton.可视(true);
		// 以下创建 权限操作
		iD8B8DFCEA2C9C7E7219D149EE80 = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(iD8B8DFCEA2C9C7E7219D149EE80);
		// 以下创建 图片框
		menuButton = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(menuButton);
		// 1.625 × 1080 = 1755, also past the screen width and to the left of backButton's 1917.
		menuButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		menuButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		menuButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		menuButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		menuButton.背景颜色(0xFF0088FF);
		menuButton.显示方式(3);
		menuButton.图像("navbar_icon_r_more_white.png");
		menuButton.可视(true);
		// 以下创建 高级菜单
		advancedMenu = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(advancedMenu);
		// 以下创建 图片列表框
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top at 0.037 of the usable height is just below the label's 0.035 height, and with a
		// height of 0.967 the list reaches 1.004 of the usable height.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
		// Two columns put two items in each row. The scroll check in 表项被滚动 counts items, not rows.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		// 以下创建 多线程
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
		// 以下创建 如意瀑布流
		iD8F7C2F2D6C9A2ACD1E7219D149EE80 = new u5982u610fu7011u5e03u6d41Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(iD8F7C2F2D6C9A2ACD1E7219D149EE80);
		// At 1.55 × width the waterfall's left edge is past the screen width, while the picture
		// list starts at 0.
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.可视(true);
		// 以下创建 多线程
		iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
		// 以下创建 ok图片浏览
		imageViewer = new oku56feu7247u6d4fu89c8Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(imageViewer);
		// 以下创建 进度圈
		progressBar = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA22249D149EE80);
		Objects.initializeProperties(progressBar);
		progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Hidden at first; 创建完毕 shows it once the first request has gone out.
		progressBar.可视(false);
		// 注册事件
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22249D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iD8F7C2F2D6C9A2ACD1E7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA22249D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iD8F7C2F2D6C9A2ACD1E7219D149EE80", "滑动到底部");
		EventDispatcher.registerEvent(this, "iD8F7C2F2D6C9A2ACD1E7219D149EE80", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "iD8F7C2F2D6C9A2ACD1E7219D149EE80", "下拉刷新完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");

		// These calls come after every component is built and every event registered, so the
		// window's 创建完毕 handler finds the list, waterfall, worker and progress circle ready.
		iA4A0AFCA4FA4A0AFCA22249D149EE80.创建完毕();
		titleLabel.创建完毕();
		backButton.创建完毕();
		iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
		menuButton.创建完毕();
		advancedMenu.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		imageViewer.创建完毕();
		progressBar.创建完毕();
		

	}
}
