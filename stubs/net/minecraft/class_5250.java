// Stand-in for Minecraft's MutableText (class_5250): the one concrete text, a translation key.
package net.minecraft;

public final class class_5250 implements class_2561 {
	private final String translationKey;
	class_5250(String translationKey) { this.translationKey = translationKey; }
	public String translationKey() { return translationKey; }
	@Override
	public String method_10851() { return translationKey; }
	/**
	 * Compares only the key, while Minecraft's text also compares style and siblings.
	 */
	@Override
	public boolean equals(Object o) { return this == o || (o instanceof class_5250 other && translationKey.equals(other.translationKey)); }
	@Override
	public int hashCode() { return translationKey.hashCode(); }
	@Override
	public String toString() {
		return "translation{key='" + translationKey + "'}";
	}
}
