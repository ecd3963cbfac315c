// Stand-in for the game starting a client.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final List<LayerDefinition> LAYERS = new ArrayList<>();

	/**
	 * Unlike Minecraft's client entry point, which parses launch arguments and opens the game,
	 * this main ignores args. It constructs the mod classes found on the class path, posts
	 * registry and layer events, and stores what they return.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			String registry = key.getPath();
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(key)).entries);
			REGISTRIES.get(registry).forEach((id, value) -> System.out.println(registry + " " + id + " " + value.getClass().getName()));
		}
		for (Object value : REGISTRIES.get("creative_mode_tab").values())
			if (value instanceof CreativeModeTab tab) {
				tab.generator.accept(null, tab.displayItems::add);
				System.out.println(tab.displayName.key() + " icon " + itemId(tab.iconGenerator.get().item()) + " items " + tab.displayItems.stream().map(Main::itemId).toList());
			}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> {
			LayerDefinition definition = layer.get();
			LAYERS.add(definition);
			System.out.println(location + " " + definition.mesh().getRoot().children);
		});
	}

	public static ResourceLocation itemId(Object item) {
		return REGISTRIES.get("item").entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
