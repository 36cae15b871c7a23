// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus bus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// get returns whichever context was built last, or null before any, rather than following
		// the mod that is loading.
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getActiveNamespace() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
