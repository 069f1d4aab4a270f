package net.minecraft;

// Stand-in for ClientPlayerEntity.
public class class_746 extends class_1297 {
	public boolean creative, spectator;

	/**
	 * Plain flags here, not read from the game mode.
	 */
	public boolean method_68878() {
		return creative;
	}

	public boolean method_7325() {
		return spectator;
	}
}
