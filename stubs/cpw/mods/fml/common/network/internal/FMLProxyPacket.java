// Stand-in for FML's FMLProxyPacket, written to run and test the mod here; not the host's class.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket {
	private final ByteBuf payload;

	public FMLProxyPacket(ByteBuf payload) {
		this.payload = payload;
	}

	public ByteBuf payload() {
		return payload;
	}
}
