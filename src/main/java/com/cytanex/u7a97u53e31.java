/*
 * Builds one screen that looks up stored balances by an ID number and shows the result in a
 * message box. The constructor calls $define, which creates every component with sizes taken as
 * fractions of the screen, registers the event handlers and then raises each component's creation
 * event. Pressing 按钮1 opens a progress dialog and has 多线程1 fetch a query address built from 编辑框2's
 * text. When 多线程1 reports the page source, 取中间文本 cuts three values out of it into 余额, 地点 and 数量,
 * the dialog is closed and the values are shown. The other buttons open fixed web addresses or end
 * the program.
 */
package com.cytanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public event methods are bound by name: each name has the form
 * component$event and matches a pair passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{

	/**
	 * Static, so it is shared by every instance and points at whichever instance ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;	//主窗口
	@SimpleDataElement
	public u6309u94ae 按钮1;	//查询按钮
	/**
	 * Filled only in 多线程1$取网页源码完毕 and overwritten on each reply; it stays "" until the first reply
	 * and also becomes "" whenever its markers are missing from the reply.
	 */
	@SimpleDataElement
	public String 余额 = "";	//余额
	@SimpleDataElement
	public String 地点 = "";	//网吧位置
	@SimpleDataElement
	public String 数量 = "";	//其他网吧家数
	@SimpleDataElement
	public u56feu7247u6846 图片框1;	//顶部图片框
	@SimpleDataElement
	public u753bu677f 画板2;	//上方分隔线
	@SimpleDataElement
	public u753bu677f 画板3;	//下方分隔线
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;	//身份证号码编辑框控件
	@SimpleDataElement
	public u6309u94ae 按钮2;	//进入贴吧按钮
	@SimpleDataElement
	public u6309u94ae 按钮3;	//加入QQ群按钮
	@SimpleDataElement
	public u6309u94ae 按钮4;	//退出按钮
	/**
	 * Runs the page download off the calling thread; its result comes back through the 取网页源码完毕
	 * event rather than as a return value.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;	//查询线程
	@SimpleDataElement
	public u753bu677f 画板1;	//蓝色装饰画板
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;	//软件注意事项编辑框控件

	/**
	 * Saves this window under the name "窗口1" when its creation event fires; that event is raised
	 * at the end of $define.
	 */
	public void 窗口1$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
	}

	// 提取两个文本之间的中间文本
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
		// 1. 查找左边文本的位置
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		// -1 from 寻找文本 means the left marker does not occur, so the caller gets an empty string
		// rather than a partial cut.
		if (左边 == -1) return "";
		// Moves the start past the left marker so the marker itself is not part of the result.
		左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);

		// 2. 从左边之后查找右边文本
		int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
		// The right marker is searched only from the new start, so an earlier copy of it is
		// skipped. Example: for "maxRemain":30,"total":2 with left marker maxRemain": and right
		// marker a comma, the result is 30. If nothing follows the last marker, as with total": in
		// that same text, no comma is found and "" is returned.
		if (右边 == -1 || 左边 > 右边) return "";

		// 3. 提取中间文本
		return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
	}

	// 进入贴吧
	public void 按钮2$被单击() {
		// Opens a fixed address through u7f51u7edcu64cdu4f5c; the click has no other effect on the
		// window's state.
		u7f51u7edcu64cdu4f5c.打开指定网址("http://tieba.baidu.com/f?kw=%CA%FD%BE%DD%C1%F7%C1%BF&fr=ala0&loc=rec&pn=0&");
	}

	// 加入QQ群
	public void 按钮3$被单击() {
		// Same as 按钮2, with a different fixed address.
		u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=GROUP_KEY");
	}

	// 退出程序
	public void 按钮4$被单击() {
		// Ends the whole program; no state is saved first.
		u5e94u7528u64cdu4f5c.结束程序();
	}

	// 身份证号码编辑框获得焦点时清空内容
	public void 编辑框2$获得焦点() {
		// Wipes the box each time it gains focus, which removes the initial "身份证号码" hint but also
		// any number typed earlier if the user leaves and comes back.
		编辑框2.内容("");
	}

	// 按身份证号码发起查询
	public void 按钮1$被单击() {
		// The dialog opened here is closed only in 多线程1$取网页源码完毕, so it stays up until the download
		// reports back.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询.....");
		// Starts the download and returns at once. The current timestamp is read twice, once for
		// the callback name and once for the _ parameter. The box text is joined into the address
		// exactly as typed, with nothing checked or escaped. The reply is wrapped in a callback
		// call, which is why the handler below cuts values out by text markers instead of parsing
		// the whole reply.
		多线程1.开始取网页源码("http://0013.96ni.net/008/queryCardMaxBalance.html?callback=jQuery111306585955391637981_" + u65f6u95f4u64cdu4f5c.取现行时间戳(1)
				+ "&idcard=" + 编辑框2.内容() + "&_=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1), "UTF-8");
	}

	// 网页源码下载完毕时解析并显示结果
	public void 多线程1$取网页源码完毕(String 源码) {
		// 提取余额
		余额 = 取中间文本(源码, "maxRemain\":", ",");
		// 提取网吧位置
		地点 = 取中间文本(源码, "barName\":\"", "\"}");
		// 提取其他网吧家数
		数量 = 取中间文本(源码, "total\":", ",");
		// Closed before the message box opens so the two dialogs are not shown together.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Builds the sentence from the three fields just extracted; any value whose markers were
		// missing shows up as an empty gap in the text.
		u5bf9u8bddu6846u7c7b.信息框("温馨提醒", "您在" + 地点 + "还有" + 余额 + "元,除此之外还在另外" + 数量 + "家网吧还有网费没用完,真土豪 .", "确定");
	}

	public u7a97u53e31 () {
		// Properties are initialised before $define so the property setters in $define overwrite
		// defaults rather than the other way round.
		Objects.initializeProperties(this);

		//创建组件并注册事件
		$define();
	}

	/**
	 * 窗口1 is assigned first because every component below takes it as its parent. Positions use
	 * this formula: left and width are fraction × screen width, and top and height are fraction ×
	 * (screen height − 3 × status-bar height), each passed through 取整 to get an int.
	 */
	public void $define() {

		//添加主窗口
		窗口1 = this;

		//设置窗口基本属性
		窗口1.标题("数据流量吧-网吧网费查询");
		// Colours are ARGB ints; 0xffffffff is fully opaque white.
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("beijing.jpg");
		窗口1.可否滚动(false);

		//添加编辑框
		u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口1);
		// Each component follows the same three steps: construct it with the window as parent,
		// initialise its properties, then store it in its field before any setter runs.
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = editBox1Impl;

		//配置各属性值
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// Shown as a fixed notice; 可用(false) below stops the user from editing it.
		编辑框1.内容("本软件不会记录任何身份证信息，请放心使用。");
		编辑框1.字体颜色(0xffff0000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(false);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		// Low transparency value 20 against 255 on the other controls, so this notice box is drawn
		// nearly see-through over the background image.
		编辑框1.透明度(20);
		编辑框1.可视(true);

		//添加画板
		u753bu677fImpl canvas1Impl = new u753bu677fImpl(窗口1);
		Objects.initializeProperties(canvas1Impl);
		画板1 = canvas1Impl;

		//配置各属性值
		画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.590).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// The drawing surface is sized with the same fractions as the view itself, so the canvas
		// matches its on-screen size.
		画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板1.背景颜色(0xff0088ff);
		画板1.画笔颜色(0xff000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9.0F);
		画板1.可视(true);

		//添加按钮
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;

		//配置各属性值
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.标题("点击查询");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		//添加按钮
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;

		//配置各属性值
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮2.标题("进入贴吧");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		//添加按钮
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;

		//配置各属性值
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮3.标题("加入QQ群");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		//添加按钮
		u6309u94aeImpl button4Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;

		//配置各属性值
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮4.标题("退出软件");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		//添加画板
		u753bu677fImpl canvas3Impl = new u753bu677fImpl(窗口1);
		Objects.initializeProperties(canvas3Impl);
		画板3 = canvas3Impl;

		//配置各属性值
		画板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height 0.002 × 1740 ≈ 3 pixels on the example screen, so this canvas shows as a thin
		// grey line.
		画板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板3.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板3.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板3.背景颜色(0xff808080);
		画板3.画笔颜色(0xff000000);
		画板3.画笔粗细(1);
		画板3.画笔类型(1);
		画板3.字体大小(9.0F);
		画板3.可视(true);

		//添加编辑框
		u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(editBox2Impl);
		编辑框2 = editBox2Impl;

		//配置各属性值
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// Hint text, cleared by 编辑框2$获得焦点 when the box is focused.
		编辑框2.内容("身份证号码");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		//添加画板
		u753bu677fImpl canvas2Impl = new u753bu677fImpl(窗口1);
		Objects.initializeProperties(canvas2Impl);
		画板2 = canvas2Impl;

		//配置各属性值
		画板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.533 this line sits just below the picture box, whose height fraction is 0.514.
		画板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板2.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板2.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板2.背景颜色(0xff808080);
		画板2.画笔颜色(0xff000000);
		画板2.画笔粗细(1);
		画板2.画笔类型(1);
		画板2.字体大小(9.0F);
		画板2.可视(true);

		//添加图片框
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;

		//配置各属性值
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top fraction 0 keeps the picture flush with the top of the window whatever the screen
		// size.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(1);
		图片框1.图像("111.jpg");
		图片框1.可视(true);

		//添加多线程
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口1);
		// Has no position or size, since it only carries out downloads for 按钮1$被单击.
		Objects.initializeProperties(thread1Impl);
		多线程1 = thread1Impl;

		//注册事件处理方法
		EventDispatcher.registerEvent(this, "按钮1", "被单击");		//注册组件事件
		EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");		//注册组件事件
		EventDispatcher.registerEvent(this, "按钮2", "被单击");		//注册组件事件
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");		//注册组件事件
		EventDispatcher.registerEvent(this, "按钮4", "被单击");		//注册组件事件
		EventDispatcher.registerEvent(this, "按钮3", "被单击");		//注册组件事件
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");		//注册组件事件

		//调用各组件完成函数
		窗口1.创建完毕();
		编辑框1.创建完毕();
		画板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		画板3.创建完毕();
		编辑框2.创建完毕();
		画板2.创建完毕();
		图片框1.创建完毕();
		// Raised last, after every other component has been created and configured.
		多线程1.创建完毕();
	}
}
