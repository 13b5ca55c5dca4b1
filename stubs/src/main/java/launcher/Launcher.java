// Stand-in for the host: loads the mod as Forge does and prints a creative tab's items.
package launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void loadMod() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(type);
		}
		// One RegisterEvent is posted with no registry, whereas Forge fires one for each registry.
		BUS.post(new RegisterEvent());
	}

	public static List<Item> tab(String key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.get(key));
		BUS.post(event);
		return event.items;
	}

	public static String describe(Item item) {
		ArmorItem armor = (ArmorItem) item;
		String texture = armor.getArmorTexture(new ItemStack(item), null, armor.type.m_266308_(), null);
		return String.format("%s durability=%d defense=%d enchantability=%d toughness=%s knockback_resistance=%s %s %s",
				ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey(), armor.material.m_266425_(armor.type), armor.material.m_7366_(armor.type),
				armor.material.m_6646_(), armor.material.m_6651_(), armor.material.m_6649_(), texture, Launcher.class.getResource("/assets/" + texture.replace(':', '/')) != null ? "found" : "missing");
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		String key = args.length > 0 ? args[0] : "minecraft:combat";
		List<Item> items = tab(key);
		if (items.isEmpty())
			System.out.println(key + " has no items");
		for (Item item : items)
			System.out.println(describe(item));
	}
}
