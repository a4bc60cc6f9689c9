// Stand-in; its main is the example.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
import zalvizo.init.*;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		Path classes = modsToml.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Fires RegisterEvent only for these four registries, in this order, after every
		// constructor ran; NeoForge fires it for all registries.
		List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	/**
	 * Has no FML counterpart: prints the tab title, each entry's id and burn time, and the
	 * projectile's drawn item.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<Item, String> ids = new HashMap<>();
		CreateBlazeBurnerFuelsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
		CreativeModeTab tab = CreateBlazeBurnerFuelsModTabs.ZALVIZO.get();
		tab.buildContents();
		System.out.println(tab.getDisplayName().getString());
		for (ItemStack stack : tab.getDisplayItems()) {
			System.out.println(ids.get(stack.getItem()) + " burns " + stack.getBurnTime());
		}
		Object drawn = EntityRenderersEvent.RegisterRenderers.getProvider(CreateBlazeBurnerFuelsModEntities.DUNG_BRICK_PROJECTILE.get()).create().render(CreateBlazeBurnerFuelsModEntities.DUNG_BRICK_PROJECTILE.get().create(new Level()));
		System.out.println("dung_brick_projectile is drawn as " + ids.get(((ItemStack) drawn).getItem()));
	}
}
