// Stand-in for Minecraft's ConfiguredCarver (class_2922): a cave or canyon carver with its config (only referred to by key here).
package net.minecraft;

public class class_2922<C> {
}
