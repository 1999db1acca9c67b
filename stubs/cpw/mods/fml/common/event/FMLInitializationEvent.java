// Stand-in for FML's FMLInitializationEvent, written to run and test the mod here; not the host's class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
