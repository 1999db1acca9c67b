/*
 * Sends a CountPacket round trip through the mod's "yugicraft" EmbeddedChannel, first as the
 * client and then as the server, and checks which execute method ran and for which player.
 * writeOutbound encodes the packet, readOutbound takes the encoded message, and writeInbound feeds
 * it back to be decoded and run. The static ranFor and side fields carry the outcome out of the
 * packet. backToClient restores the CLIENT side after each test, because the second half switches
 * it to SERVER.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Test;

public class PacketTest extends ModTest {

	/** A packet as a caller of the channel would write one. */
	public static class CountPacket implements IPacketyugicraft {
		/**
		 * Static so the test can see what the last executed instance received; the values persist
		 * between tests.
		 */
		static EntityPlayer ranFor;
		static String side;
		int count;

		public void writeBytes(ByteBuf bytes) {
			// Only count is written, as four bytes, and readBytes reads it back in that same
			// order.
			bytes.writeInt(count);
		}

		public void readBytes(ByteBuf bytes) {
			count = bytes.readInt();
		}

		public void executeClient(EntityPlayer player) {
			ranFor = player;
			side = "client " + count;
		}

		public void executeServer(EntityPlayer player) {
			ranFor = player;
			side = "server " + count;
		}
	}

	@After
	public void backToClient() {
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
	}

	@Test
	public void packetsCrossTheChannelAndRunForTheirPlayer() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("yugicraft");
		// Discriminator 0 is registered on the handler before any write, so the handler can encode
		// and decode CountPacket.
		channel.pipeline().get(ChannelHandleryugicraft.class).addDiscriminator(0, CountPacket.class);
		CountPacket packet = new CountPacket();
		packet.count = 42;

		channel.writeOutbound(packet);
		// The cast passes the outbound message to the varargs writeInbound as a single element.
		channel.writeInbound((Object) channel.readOutbound());
		assertEquals("client 42", CountPacket.side);
		assertSame(player, CountPacket.ranFor);
		assertEquals(42, ((CountPacket) channel.readInbound()).count);

		EntityPlayerMP serverPlayer = new EntityPlayerMP(world);
		// The server net handler on the channel and the SERVER side together make the same packet
		// run executeServer with serverPlayer.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		channel.writeOutbound(packet);
		channel.writeInbound((Object) channel.readOutbound());
		assertEquals("server 42", CountPacket.side);
		assertSame(serverPlayer, CountPacket.ranFor);
	}
}
