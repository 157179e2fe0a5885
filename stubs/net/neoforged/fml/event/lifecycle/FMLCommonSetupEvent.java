// Stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<Runnable> enqueuedWork = new java.util.ArrayList<>();
    /**
     * Returns void, unlike NeoForge's CompletableFuture.
     */
    public void enqueueWork(Runnable work) { enqueuedWork.add(work); }
}
