/*
 * Builds the start window: four equal buttons stacked down the screen, each showing another
 * window. That window is created on its first tap and stored by name in the runtime's window
 * store, so later taps switch to the same instance. When this window's 创建完毕 event runs, it stores
 * a new RelayWindow under "RelayWindow"; the tests read it back by that name to close it and
 * expect the relay listening right after start. Construction runs $define, which lays out the
 * buttons, registers the events and then raises 创建完毕.
 */
package com.lanbetec.vip;

import com.dalratec.vip.iA4A0AFCA4FA4A0AFCA22249D149EE80;
import com.dalratec.vip.iA4A0AFCA4FA4A0AFCA22299D149EE80;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.function.Supplier;

// 主窗口：启动窗口，每个按钮打开一个窗口；创建时启动中转服务器
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80;
	/**
	 * The buttons are placed in field order. The tests rely on that order: one takes the third
	 * Button found as the video list button.
	 */
	@SimpleDataElement
	public u6309u94ae pictureButton; // 图片列表 (22249)
	@SimpleDataElement
	public u6309u94ae videoSiteButton; // 视频网站 (22299)
	@SimpleDataElement
	public u6309u94ae videoListButton; // 视频列表 (4FA7C6D0F09)
	@SimpleDataElement
	public u6309u94ae galleryButton; // 图集 (GalleryWindow2)

	public iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Raised once per home window, from the end of $define, after the event has been registered.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80$创建完毕() {
		// 中转服务器 (RelayWindow) 随应用一起运行
		u5e94u7528u64cdu4f5c.保存窗口("RelayWindow", new RelayWindow());
	}

	public void pictureButton$被单击() {
		显示窗口("iA4A0AFCA4FA4A0AFCA22249D149EE80", iA4A0AFCA4FA4A0AFCA22249D149EE80::new);
	}

	public void videoSiteButton$被单击() {
		显示窗口("iA4A0AFCA4FA4A0AFCA22299D149EE80", iA4A0AFCA4FA4A0AFCA22299D149EE80::new);
	}

	public void videoListButton$被单击() {
		显示窗口("iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80", iA4A0AFCA4FA4A0AFCA4FA7C6D0F09D149EE80::new);
	}

	public void galleryButton$被单击() {
		显示窗口("GalleryWindow2", GalleryWindow2::new);
	}

	// 窗口第一次打开时创建并按名称保存，以后重用
	private void 显示窗口(String 窗口名, Supplier<u7a97u53e3> 新窗口) {
		if (u5e94u7528u64cdu4f5c.读取窗口(窗口名) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(窗口名, 新窗口.get());
		}
		// The window is read back from the store rather than taken from the supplier, so whatever
		// is stored under the name is what gets shown.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名));
	}

	public void $define() {
		iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 = this;
		标题("E4A");
		背景颜色(0xFFFFFFFF);
		布局(IntegerVariant.getIntegerVariant(4));
		显示方式(1);
		可否滚动(false);

		// Tops at 0.05, 0.15, 0.25 and 0.35, each 0.08 high, leave 0.02 between buttons. With a
		// usable height of 1000 the buttons span 50–130, 150–230, 250–330 and 350–430.
		pictureButton = 按钮(0.05, "图片列表");
		videoSiteButton = 按钮(0.15, "视频网站");
		videoListButton = 按钮(0.25, "视频列表");
		galleryButton = 按钮(0.35, "图集");

		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "pictureButton", "被单击");
		EventDispatcher.registerEvent(this, "videoSiteButton", "被单击");
		EventDispatcher.registerEvent(this, "videoListButton", "被单击");
		EventDispatcher.registerEvent(this, "galleryButton", "被单击");

		iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.创建完毕();
		pictureButton.创建完毕();
		videoSiteButton.创建完毕();
		videoListButton.创建完毕();
		galleryButton.创建完毕();
	}

	// 一个按钮：横向占屏幕 0.1 到 0.9，纵向从 顶边比例 起占 0.08
	private u6309u94ae 按钮(double 顶边比例, String 标题) {
		// Hands over the static window field, so this must only be called after $define has
		// assigned it.
		u6309u94aeImpl impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
		Objects.initializeProperties(impl);
		impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		impl.标题(标题);
		impl.可视(true);
		return impl;
	}
}
