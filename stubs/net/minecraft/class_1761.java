// Stand-in for Minecraft 1.21.8: ItemGroup, its builder and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 title;
	public final Supplier<class_1799> icon;
	private final class_7914 entries;

	private class_1761(class_7913 builder) {
		title = builder.title;
		icon = builder.icon;
		entries = builder.entries;
	}

	public List<class_1935> entries() {
		List<class_1935> list = new ArrayList<>();
		// A fresh, empty context and list on every call; Minecraft caches display stacks and
		// passes a context holding features and permissions.
		entries.accept(new class_8128(), list::add);
		return list;
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_8128 {
	}
}
