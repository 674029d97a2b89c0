// Stand-in for Forge 36 (see README): only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type, such as the registry event of blocks. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
