// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	// The loader runs it once the event is done.
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge returns a CompletableFuture for the queued work.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
