// Stand-in for the game's buffer: netty's heap buffer with the game's string methods.
package net.minecraft.network;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
    public FriendlyByteBuf() {
        super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
    }

    public void m_130070_(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // This stub prefixes a short length, where the game's buffer writes a VarInt.
        writeShort(bytes.length);
        writeBytes(bytes);
    }

    public String m_130277_() {
        return readCharSequence(readUnsignedShort(), StandardCharsets.UTF_8).toString();
    }
}
