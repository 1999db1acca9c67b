// Stand-in for Minecraft's IChatComponent, written to run and test the mod here; not the host's class.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
