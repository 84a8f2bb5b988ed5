// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus bus;
	public FMLJavaModLoadingContext(String modId, IEventBus bus) {
		this.modId = modId;
		this.bus = bus;
		current = this;
	}
	/**
	 * Returns whichever context was constructed last, or null before any was, rather than the
	 * context of the mod that is currently loading.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
