// Stand-in for Minecraft's VariantHolder (class_7988): an entity with a variant of type T.
package net.minecraft;

public interface class_7988<T> {
	void method_47826(T variant);
	T method_47827();
}