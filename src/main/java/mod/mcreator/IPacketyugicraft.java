/*
 * A packet implements this to write itself to a ByteBuf, read itself back, and then run against a
 * player on either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketyugicraft {
	void readBytes(ByteBuf bytes);

	void writeBytes(ByteBuf bytes);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
