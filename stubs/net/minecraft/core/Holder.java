// Stand-in: Minecraft 1.18.2
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value, null);
	}

	record Direct<T>(T m_203334_, String name) implements Holder<T> {
		public String toString() {
			return name != null ? name : String.valueOf(m_203334_);
		}
	}
}
