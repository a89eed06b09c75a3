// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final Object modEventBus = new Object();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Returns a bare Object that delivers no events, unlike Forge, whose mod event bus is an
	 * IEventBus.
	 */
	public Object getModEventBus() {
		return modEventBus;
	}
}
