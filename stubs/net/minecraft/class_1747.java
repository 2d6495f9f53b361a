// Stand-in for Minecraft's BlockItem: once registered as an item, it is its block's item.
package net.minecraft;

public class class_1747 extends class_1792 {
	final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		this.block = block;
	}
}
