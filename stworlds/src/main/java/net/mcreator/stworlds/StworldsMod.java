/*
 * Entry class of the mod. Constructing it builds StworldsModElements, which fills the item and
 * entity supplier lists. It then subscribes this object to the active mod's event bus, so the two
 * handlers below register one entry per supplier when each Register event arrives. It must be
 * constructed while a loading context is active, as ModLoader.load arranges.
 */
package net.mcreator.stworlds;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stworlds")
public class StworldsMod {
	public static final Logger LOGGER = LogManager.getLogger(StworldsMod.class);
	public StworldsModElements elements;

	public StworldsMod() {
		elements = new StworldsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs once per event, and for items that builds a new object whose relative
		// name takes the active namespace, so "p_fire" becomes "stworlds:p_fire".
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
