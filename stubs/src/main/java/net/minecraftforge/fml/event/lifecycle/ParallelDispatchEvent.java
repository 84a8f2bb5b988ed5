// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		// Never completed, unlike Forge's future.
		return new CompletableFuture<>();
	}
}
