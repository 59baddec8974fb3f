// Stand-in for the app-builder runtime: routes a component's events to its form's "组件$事件" methods.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

	private record Registration(Object handler, String component, String event) {
	}

	private static final List<Registration> registrations = new ArrayList<>();

	public static void registerEvent(Object handler, String component, String event) {
		registrations.add(new Registration(handler, component, event));
	}

	// 找到字段 component 中放着该组件的处理者 (最新注册的优先), 调用它的 component$event 方法
	public static void dispatchEvent(Object component, String event, Object... args) {
		for (int i = registrations.size() - 1; i >= 0; i--) {
			Registration r = registrations.get(i);
			if (!r.event.equals(event)) continue;
			try {
				Class<?> c = r.handler.getClass();
				if (c.getField(r.component).get(r.handler) != component) continue;
				Class<?>[] types = new Class<?>[args.length];
				for (int j = 0; j < args.length; j++) types[j] = args[j].getClass();
				c.getMethod(r.component + "$" + event, types).invoke(r.handler, args);
				return;
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
