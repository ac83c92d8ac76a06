/*
 * Carries a kill notice holding a weapon name, a target name, a critical flag and an
 * ultimate-sound flag. toBytes writes these four fields in a fixed order, and the buffer
 * constructor reads them back in that same order. handle then queues a call that passes them to
 * KillIconRenderer.triggerKillIcon.
 */
package org.solrovex.gd656killicon.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import org.solrovex.gd656killicon.client.KillIconRenderer;

public class KillPacket {
    private final String weaponName;
    private final String targetName;
    private final boolean isCritical;
    private final boolean playUltimateSound; // 是否播放终极音效

    // 服务端发送 -> 客户端接收
    public KillPacket(String weaponName, String targetName, boolean isCritical, boolean playUltimateSound) {
        this.weaponName = weaponName;
        this.targetName = targetName;
        this.isCritical = isCritical;
        this.playUltimateSound = playUltimateSound;
    }

    // 解码器 (Decoder)
    public KillPacket(FriendlyByteBuf buffer) {
        // These reads must match the order in toBytes: two strings, then the two booleans.
        // Reordering either side misaligns every field after it.
        this.weaponName = buffer.m_130277_();
        this.targetName = buffer.m_130277_();
        this.isCritical = buffer.readBoolean();
        this.playUltimateSound = buffer.readBoolean(); // 读取布尔值
    }

    // 编码器 (Encoder)
    public void toBytes(FriendlyByteBuf buffer) {
        buffer.m_130070_(this.weaponName);
        buffer.m_130070_(this.targetName);
        buffer.writeBoolean(this.isCritical);
        buffer.writeBoolean(this.playUltimateSound); // 写入布尔值
    }

    // 处理逻辑 (必须在客户端运行)
    public void handle(Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context context = ctx.get();
        // enqueueWork runs the trigger on the game's main thread, not on the network thread that
        // delivered the packet.
        context.enqueueWork(() -> {
            // 只有客户端会运行这里
            KillIconRenderer.triggerKillIcon(weaponName, targetName, isCritical, playUltimateSound);
        });
    }
}
