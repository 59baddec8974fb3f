// Stand-in for the app-builder runtime: application operations (应用操作).
package com.e4a.runtime;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static void 结束程序() {
		MainActivity.getActivity().finish();
	}
}
