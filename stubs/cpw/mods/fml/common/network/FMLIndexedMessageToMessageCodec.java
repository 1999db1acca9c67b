// Stand-in for FML's FMLIndexedMessageToMessageCodec, written to run and test the mod here; not the host's class.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.Arrays;
import java.util.List;

/**
 * A packet is one byte that numbers its message class, then the message's own bytes; both ends
 * number the classes alike.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<FMLProxyPacket, A> {
	/** The message class at each number a packet may start with. */
	private final Class<?>[] messageClasses = new Class<?>[256];

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		messageClasses[discriminator & 0xFF] = type;
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		// A class added under two numbers goes out with the lowest; FML sends the last added.
		int number = Arrays.asList(messageClasses).indexOf(msg.getClass());
		if (number < 0) {
			throw new IllegalArgumentException(msg.getClass().getName() + " has no number on this channel");
		}
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(number);
		encodeInto(ctx, msg, bytes);
		out.add(new FMLProxyPacket(bytes));
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void decode(ChannelHandlerContext ctx, FMLProxyPacket packet, List<Object> out) throws Exception {
		ByteBuf bytes = packet.payload();
		A message = (A) messageClasses[bytes.readUnsignedByte()].getDeclaredConstructor().newInstance();
		decodeInto(ctx, bytes, message);
		out.add(message);
	}
}
