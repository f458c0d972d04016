/*
 * Shows a local gallery page in a near-full-screen browser and fills it with image addresses taken
 * from a remote page. $define runs from the constructor and builds every component, sized as
 * fractions of the screen. It then registers the events by field name and calls 创建完毕 on each
 * component. Each time the window is switched to, the page is reloaded and the worker fetches the
 * source of u516cu7528u6a21u5757.pageUrl; the completion handler extracts the data-original values
 * and hands each one to the page script through a javascript: navigation. The back key and a load
 * failure both empty the page and switch to the window read from u516cu7528u6a21u5757.homeWindow.
 */
package com.lanbetec.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 表单
@SimpleObject
public class GalleryWindow2 extends u7a97u53e3Impl  {
	// 声明
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA249D149EE80; // 窗口本身，事件按此字段名派发
	@SimpleDataElement
	public u6309u94ae addButton; // “添加”按钮
	@SimpleDataElement
	public u6309u94ae clearButton; // “清空”按钮
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80; // 取网页源码用的多线程，事件按此字段名派发
	@SimpleDataElement
	public u591au7ebfu7a0b workerThreadB;
	@SimpleDataElement
	public u591au7ebfu7a0b workerThreadC;
	/**
	 * Shown when a fetch starts, and hidden either when the main browser reports a finished load
	 * or after the extracted addresses have been sent.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressBar; // 加载时显示的进度圈
	@SimpleDataElement
	public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80; // 显示图片页面的浏览框，事件按此字段名派发
	@SimpleDataElement
	public u6d4fu89c8u6846 secondBrowser; // 第二个浏览框

	@SimpleDataElement
	public String 地址接口 = "\t";

	public GalleryWindow2() {
		Objects.initializeProperties(this);
		// Everything is built inside the constructor, so all component fields are set by the time
		// it returns.
		$define();
	}
	
	public void $define() {

		// 创建窗口
		iA4A0AFCA4FA4A0AFCA249D149EE80 = this;
		iA4A0AFCA4FA4A0AFCA249D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA249D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4FA4A0AFCA249D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA249D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA249D149EE80.可否滚动(false);

		// 用于显示窗口主要内容的浏览器
		iF4BFD0D0AFE2219D149EE80 = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(iF4BFD0D0AFE2219D149EE80);
		// Horizontal values scale the screen width, and vertical values scale the usable height,
		// which is the screen height without the navigation bar minus the status bar. With a
		// usable height of 1920, the 1.002 factor below gives 1923.84 before 取整, slightly taller
		// than the usable area.
		iF4BFD0D0AFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iF4BFD0D0AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iF4BFD0D0AFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iF4BFD0D0AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iF4BFD0D0AFE2219D149EE80.可视(true);

		// “添加”按钮
		addButton = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(addButton);
		// The left edge is 1.5 screen widths, so on a 1080 px wide screen the button starts at x =
		// 1620, beyond the screen width.
		addButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		addButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		addButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		addButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		addButton.标题("添加");
		addButton.字体颜色(0xff000000);
		addButton.粗体(false);
		addButton.斜体(false);
		addButton.对齐方式(7);
		addButton.字体大小(9.0f);
		addButton.图片("");
		addButton.按下图片("");
		addButton.弹起图片("");
		addButton.可用(true);
		addButton.透明度(255);
		addButton.可视(true);

		// “清空”按钮
		clearButton = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(clearButton);
		// At 1.425 widths the 清空 button starts at x = 1539 on the same 1080 px screen, also beyond
		// the screen width.
		clearButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		clearButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		clearButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		clearButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		clearButton.标题("清空");
		clearButton.字体颜色(0xff000000);
		clearButton.粗体(false);
		clearButton.斜体(false);
		clearButton.对齐方式(7);
		clearButton.字体大小(9.0f);
		clearButton.图片("");
		clearButton.按下图片("");
		clearButton.弹起图片("");
		clearButton.可用(true);
		clearButton.透明度(255);
		clearButton.可视(true);

		// 取网页源码
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

		workerThreadB = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(workerThreadB);

		workerThreadC = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(workerThreadC);

		// 第二个浏览框
		secondBrowser = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(secondBrowser);
		// With its left edge at 1.1 widths and a full-width size, this browser spans x = 1188 to
		// 2268 on a 1080 px screen.
		secondBrowser.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		secondBrowser.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		secondBrowser.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		secondBrowser.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		secondBrowser.可视(true);

		// 加载时显示的进度圈，初始隐藏
		progressBar = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA249D149EE80);
		Objects.initializeProperties(progressBar);
		// These fractions put the spinner near the centre: on a 1080 × 1920 usable area it spans x
		// = 486 to 594 around the 540 midpoint, and y = about 877 to 1012.
		progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressBar.可视(false);

		// 注册事件
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA249D149EE80", "切换完毕");
		// Each registration pairs the string of a field name with an event name. The handlers
		// below are named by that string, a $ and the event name, so renaming a field means
		// changing both the string and the method name.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA249D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA249D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入失败");

		// All components are built before these calls, so any handler they trigger can use every
		// field.
		iA4A0AFCA4FA4A0AFCA249D149EE80.创建完毕();
		iF4BFD0D0AFE2219D149EE80.创建完毕();
		addButton.创建完毕();
		clearButton.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		workerThreadB.创建完毕();
		workerThreadC.创建完毕();
		secondBrowser.创建完毕();
		progressBar.创建完毕();

	}

	public void iA4A0AFCA4FA4A0AFCA249D149EE80$创建完毕(
		) {
		// 载入本地图片页面
		iF4BFD0D0AFE2219D149EE80.跳转("file:///android_asset/html/tupian/index.html");
		// 禁用缩放按钮
		iF4BFD0D0AFE2219D149EE80.启用缩放按钮(false);

	}

	/**
	 * The flag in 结束事件 is read first and written back unchanged at the end, so this handler never
	 * alters it, even for the back key.
	 */
	public void iA4A0AFCA4FA4A0AFCA249D149EE80$按下某键(
		int 键码, 
		BooleanReferenceParameter 结束事件
		) {
		// 按下“返回”键时清空页面并返回主窗口
		boolean 结束 = 结束事件.get();

		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Navigating to a javascript: address runs empty() in the loaded page's script instead
			// of loading a new page.
			iF4BFD0D0AFE2219D149EE80.跳转("javascript:empty()");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.homeWindow));
		}

		结束事件.set(结束);

	}

	/**
	 * The page is reloaded on every switch, so anything the script added on an earlier visit is
	 * gone before new addresses arrive.
	 */
	public void iA4A0AFCA4FA4A0AFCA249D149EE80$切换完毕(
		) {
		// 切换到本窗口时重新载入页面，并开始抓取图片地址
		iF4BFD0D0AFE2219D149EE80.跳转("file:///android_asset/html/tupian/index.html");
		// The fetch runs on the worker, and its result arrives in the 取网页源码2完毕 handler below,
		// which is registered on this field.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u516cu7528u6a21u5757.pageUrl, "UTF-8");
		progressBar.可视(true);
	}

	public void iF4BFD0D0AFE2219D149EE80$载入完毕(
			String 网址
	) {
		// Runs on any finished load of the main browser, including the reload of index.html that
		// 切换完毕 starts.
		progressBar.可视(false);

	}

	/**
	 * Handles a failed load the same way as the back key.
	 */
	public void iF4BFD0D0AFE2219D149EE80$载入失败(
			int 错误代码, 
			String 错误描述)

	{
		// 清空页面并返回主窗口
		iF4BFD0D0AFE2219D149EE80.跳转("javascript:empty()");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.homeWindow));
	}

	/**
	 * An empty source skips the whole block, including hiding the spinner.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(
			String 网页源码)
	{
		// 从网页源码中取出图片地址，逐个交给页面脚本显示

		if (!网页源码.equals("")) {
			String 关键字;

			// Narrows the source to the text between the art-content div opening and the end Movie
			// comment, so data-original values elsewhere on the page are ignored.
			String 源文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<div class=\"art-content\">", "<!-- end Movie -->");
			// The lazy (.*?) stops at the first closing quote, so <img data-original="a.jpg"
			// src="b.jpg"> yields a.jpg as group 1 rather than running on to the last quote.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("data-original=\"(.*?)\"", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Backslashes are escaped before quotes on the next line. The other order would
				// double the backslash just added before each quote, turning it's into it\\'s,
				// which ends the script string early.
				关键字 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				// 地址放进脚本的单引号文本：\ 与 ' 转义，% 写作 \x25，javascript: 地址被百分号解码后也不变
				关键字 = 关键字.replace("\\", "\\\\").replace("'", "\\'").replace("%", "\\x25");
				// For it's.jpg the call is add('1','it\'s.jpg'), and for a%20b.jpg it is
				// add('1','a\x2520b.jpg'), which the script receives as a%20b.jpg.
				iF4BFD0D0AFE2219D149EE80.跳转("javascript:add('1','" + 关键字 + "')");
			}

			// Runs only after every match has been sent, so the spinner stays up while the add
			// calls are issued.
			progressBar.可视(false);
		}
	}

}
