package com.lanbetec.vip;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu89e3u5bc6u7c7bu5e93.AESu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.HTTPu4ee3u7406u7c7bu5e93.HTTPu4ee3u7406;
import com.e4a.runtime.components.impl.android.HTTPu4ee3u7406u7c7bu5e93.HTTPu4ee3u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RelayWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA229D149EE80;
	@SimpleDataElement
	public AESu89e3u5bc6 aesCodec;
	@SimpleDataElement
	public HTTPu4ee3u7406 i58444440A4EAD0FD219D149EE80;

	public void iA4A0AFCA4FA4A0AFCA229D149EE80$创建完毕() {
		i58444440A4EAD0FD219D149EE80.启动服务器(12344, 500, this,
				"i58444440A4EAD0FD219D149EE80$收到客户端请求");
	}

	public void i58444440A4EAD0FD219D149EE80$收到客户端请求(Object sender, String connectionId, String requestPath, byte[] body,
			Object response, IntegerReferenceParameter statusCode, ObjectReferenceParameter responseBody) {
		// 截取请求路径中从前缀开始的部分
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(requestPath, u52a0u5bc6u64cdu4f5c.RC4解密("FB556CB3",
				"oJlopdEsL604184924"), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			requestPath = u6587u672cu64cdu4f5c.取文本右边(requestPath, u6587u672cu64cdu4f5c.取文本长度(requestPath)
					- u6587u672cu64cdu4f5c.寻找文本(requestPath, u52a0u5bc6u64cdu4f5c.RC4解密("FB556CB3",
														"oJlopdEsL604184924"), 0));
		}
		String key = u6587u672cu64cdu4f5c.取指定文本2(requestPath, "&key=", "&iv=");
		String iv = u6587u672cu64cdu4f5c.取指定文本2(requestPath, "&iv=", "&i");
		String data = u52a0u5bc6u64cdu4f5c.RC4解密("FB556CB3", "oJlopdEsL604184924")
				+ u6587u672cu64cdu4f5c.取指定文本2(requestPath, u52a0u5bc6u64cdu4f5c.RC4解密("FB556CB3", "oJlopdEsL604184924"), "&key=");
		u7f51u7edcu64cdu4f5c.置附加协议头("referer:https://y0100a.com");
		byte[] resp = u7f51u7edcu64cdu4f5c.取网络文件(data, 5000);
		u7f51u7edcu64cdu4f5c.置附加协议头("");
		Object result = aesCodec.解密(resp, u8f6cu6362u64cdu4f5c.十六进制到字节集(key),
											   u8f6cu6362u64cdu4f5c.十六进制到字节集(iv), "AES", "AES/CBC/PKCS5Padding");
		// 取不到或解不开时没有内容，答 502 而不是 200
		statusCode.set(result == null ? 502 : 200);
		responseBody.set(result);
	}

	public void 关闭() {
		// 手动调用 i58444440A4EAD0FD219D149EE80.关闭服务器
		i58444440A4EAD0FD219D149EE80.关闭服务器();
	}

	public void 开启() {
		// 手动调用 i58444440A4EAD0FD219D149EE80.启动服务器
		i58444440A4EAD0FD219D149EE80.启动服务器(12344, 500, this,
				"i58444440A4EAD0FD219D149EE80$收到客户端请求");
	}

	public RelayWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		(iA4A0AFCA4FA4A0AFCA229D149EE80 = this).标题("E4A");
		iA4A0AFCA4FA4A0AFCA229D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA229D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA229D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA229D149EE80.可否滚动(false);
		i58444440A4EAD0FD219D149EE80 = new HTTPu4ee3u7406Impl(iA4A0AFCA4FA4A0AFCA229D149EE80);
		Objects.initializeProperties(i58444440A4EAD0FD219D149EE80);
		aesCodec = new AESu89e3u5bc6Impl(iA4A0AFCA4FA4A0AFCA229D149EE80);
		Objects.initializeProperties(aesCodec);
		EventDispatcher.registerEvent(this, "i58444440A4EAD0FD219D149EE80", "收到客户端请求");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA229D149EE80", "创建完毕");
		iA4A0AFCA4FA4A0AFCA229D149EE80.创建完毕();
		i58444440A4EAD0FD219D149EE80.创建完毕();
		aesCodec.创建完毕();
	}

}
