// Stand-in for Forge's event: work runs at once, on the caller's thread.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
        /**
         * Forge returns a CompletableFuture here; this stub returns nothing.
         */
        public void enqueueWork(Runnable work) {
            work.run();
        }
    }
}
