// Stand-in for the game's class: only what this mod calls.
package net.neoforged.fml.common.asm.enumextension;

// The enum hands out constants from its static extend(Object...).
public class EnumProxy<T extends Enum<T> & IExtensibleEnum> {
	private final Class<T> enumClass;
	private final Object[] args;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... args) {
		this.enumClass = enumClass;
		this.args = args;
	}

	public synchronized T getValue() {
		try {
			return value != null ? value : (value = enumClass.cast(enumClass.getMethod("extend", Object[].class).invoke(null, (Object) args)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
