// The start: does the game's and Forge's part for one kill.
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import org.solrovex.gd656killicon.network.KillPacket;

public class KillExample {
    public static void main(String[] args) {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        new KillPacket(args[0], args[1], Boolean.parseBoolean(args[2]), Boolean.parseBoolean(args[3])).toBytes(buffer);
        new KillPacket(buffer).handle(NetworkEvent.Context::new);
    }
}
