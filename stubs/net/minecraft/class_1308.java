package net.minecraft;

// Stand-in for MobEntity.
public class class_1308 extends class_1297 {
	/**
	 * Type and world are dropped here.
	 */
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {}
}
