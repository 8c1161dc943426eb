// Stand-in for Minecraft's DebugHudEntries.
package net.minecraft;

public class class_11631 {
	public static final String field_61581 = "entity hitboxes";
}
