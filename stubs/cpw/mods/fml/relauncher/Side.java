// Stand-in for FML's Side, written to run and test the mod here; not the host's class.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
