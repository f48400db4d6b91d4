// Stand-in
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	final String modid;
	DeferredRegister(String modid) {
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		object.id = new ResourceLocation(modid, name);
		object.supplier = supplier;
		add(object);
		return object;
	}
	/**
	 * Entries are made only when the bus runs, not on Forge registry events.
	 */
	public void register(IEventBus bus) {
		bus.add(() -> forEach(RegistryObject::create));
	}
}
