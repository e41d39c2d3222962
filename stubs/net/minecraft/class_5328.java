// Stand-in for Minecraft's ItemUsage (class_5328): the exchange of a used item for the item it turns into.
package net.minecraft;

public class class_5328 {
	/**
	 * Takes one from the input; an emptied input gives way to the output, otherwise the output goes
	 * to the inventory (or the ground) and the input is kept in hand.
	 */
	public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
		// There is no creative branch here. Minecraft keeps a creative player's input as it is and
		// adds the output only if the inventory lacks it.
		inputStack.method_57008(1, player);
		if (inputStack.method_7960()) { return outputStack; }
		if (!player.method_7270(outputStack)) { player.method_7328(outputStack, false); }
		return inputStack;
	}
}
