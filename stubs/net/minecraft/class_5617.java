package net.minecraft;

// Stand-in for EntityRendererFactory.
public interface class_5617<T extends class_1308> {
	class_927<T, ?, ?> create(class_5618 context);

	class class_5618 {
		/**
		 * Any layer gives an empty part here, whereas the game bakes the registered one.
		 */
		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}
	}
}
