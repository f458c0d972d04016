/*
 * Shows a title in a label across the top of the usable screen height and loads an address into a
 * browser component that fills the rest. Both values come from the shared fields 播放名称 and 播放地址, so
 * the opening window must set them before switching here. They are read on every 切换完毕 rather than
 * once at creation. The back key opens whatever window 返回窗口名 names, so one reused player returns
 * to whichever window opened it.
 */
package com.lanbetec.vip;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 播放窗口：显示 播放名称，播放 播放地址；返回键回到打开它的窗口
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u6d4fu89c8u6846 player;

	public iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	// 窗口会被重用，所以每次切换到本窗口时更新标题和地址
	public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$切换完毕() {
		titleLabel.标题(u516cu7528u6a21u5757.播放名称);
		player.跳转(u516cu7528u6a21u5757.播放地址);
	}

	public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$按下某键(int 键码, BooleanReferenceParameter 结束事件) {
		// The flag is read first and written back unchanged, so this handler never alters it; the
		// back key's only effect here is opening the window named by 返回窗口名.
		boolean 结束 = 结束事件.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.返回窗口名);
		}
		结束事件.set(结束);
	}

	public void $define() {
		// Assigned before the children are built, because each child's constructor is handed this
		// static field as its container.
		iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 = this;
		标题("E4A");
		背景颜色(0xFF000000);
		布局(IntegerVariant.getIntegerVariant(4));
		显示方式(1);
		可否滚动(false);

		titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
		Objects.initializeProperties(titleLabel);
		// Left and top are 0 times the screen measure, and width is 1 times the screen width, so
		// the label spans the full width from the top-left corner.
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("");
		titleLabel.背景颜色(0xFFB1812F);
		titleLabel.字体颜色(0xFFFFFFFF);
		titleLabel.字体大小(9.0f);
		titleLabel.可视(true);

		player = new u6d4fu89c8u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
		Objects.initializeProperties(player);
		player.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The usable height is the screen height without the navigation bar, minus the status bar.
		// With a usable height of 1000, the label takes 0.07 × 1000 = 70, and the player starts at
		// that same 70 and takes 0.93 × 1000 = 930, so the two fill the height with no gap or
		// overlap.
		player.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		player.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		player.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		player.可视(true);

		// The strings follow the handler methods' names, component name then $ then event name, so
		// a rename must change both.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "按下某键");

		// 创建完毕 is raised on the window first and then on each child, after the events are
		// registered.
		iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.创建完毕();
		titleLabel.创建完毕();
		player.创建完毕();
	}
}
