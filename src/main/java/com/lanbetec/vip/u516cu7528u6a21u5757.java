/*
 * Holds static strings that every window reads and writes: site addresses, title suffixes, and the
 * three values a list sets before showing the player. They last for the whole process, so the
 * tests save and restore the address and suffix ones.
 */
package com.lanbetec.vip;

// 公用模块：各窗口之间传递的值，以及各网站的地址（默认指向本机的示例网站）
public class u516cu7528u6a21u5757 {
	public static String homeWindow = "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"; // 主窗口
	public static String pageUrl = "http://127.0.0.1:8080/tupian/1.html"; // GalleryWindow2 抓取图片的网页
	public static String 接口地址 = "http://127.0.0.1:8080/"; // 视频网站 (22299)
	public static String 标题后缀 = "";
	public static String baseUrl = "http://127.0.0.1:8080/"; // 视频接口 (4FA7C6D0F09)
	public static String titleSuffix = "";
	public static String 播放名称 = "";
	public static String 播放地址 = "";
	public static String 返回窗口名 = ""; // 播放窗口返回时打开的窗口
}
