/*
 * Carries mod packets over the network channel. encodeInto lets each packet write its own fields
 * into the buffer. decodeInto has the packet read them back, then runs it on whichever side is
 * decoding.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandleryugicraft extends FMLIndexedMessageToMessageCodec<IPacketyugicraft> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketyugicraft packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketyugicraft packet) {
		// Reading comes first because both execute calls act on the fields it fills.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast expects the channel's NET_HANDLER attribute to hold a
				// NetHandlerPlayServer; any other type throws ClassCastException.
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
