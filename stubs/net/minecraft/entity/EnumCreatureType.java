// Stand-in for Minecraft's EnumCreatureType, written to run and test the mod here; not the host's class.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
