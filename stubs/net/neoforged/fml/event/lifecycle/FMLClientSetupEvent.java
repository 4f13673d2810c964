// Stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Only stores the task and never runs it; NeoForge runs enqueued work later.
		return CompletableFuture.runAsync(work, enqueuedWork::add);
	}
}
