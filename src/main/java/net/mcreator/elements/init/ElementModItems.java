/*
 * Declares the mod's item registry: one DeferredRegister under the namespace "element" and
 * thirteen RegistryObject handles, one per item class, each built by a supplier lambda. The
 * suppliers do not run when this class loads; Forge calls them during item registration, and after
 * that get() on a handle returns the registered instance. The creative tab class and the
 * Thundertools sword read their items through these handles.
 */
package net.mcreator.elements.init;

import net.mcreator.elements.item.AirSwordItem;
import net.mcreator.elements.item.BottleofthunderItem;
import net.mcreator.elements.item.FireStoneItem;
import net.mcreator.elements.item.FireSwordItem;
import net.mcreator.elements.item.FlyStoneItem;
import net.mcreator.elements.item.FlyarmorItem;
import net.mcreator.elements.item.PoisonStoneItem;
import net.mcreator.elements.item.PoisonSwordItem;
import net.mcreator.elements.item.ThunderStoneItem;
import net.mcreator.elements.item.ThundertoolsSwordItem;
import net.mcreator.elements.item.UpgradedFlyArmorItem;
import net.mcreator.elements.item.WateerStoneItem;
import net.mcreator.elements.item.WaterSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementModItems {
	/**
	 * The namespace "element" prefixes every id below, so "fire_sword" becomes element:fire_sword.
	 * This register has to be attached to the mod event bus before item registration fires, or
	 * none of the suppliers here is ever invoked.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "element");
	/**
	 * Calling get() on any of these handles before registration has completed throws, so other
	 * code reads them inside lambdas or methods rather than in static initializers.
	 */
	public static final RegistryObject<Item> FLYARMOR_CHESTPLATE = REGISTRY.register("flyarmor_chestplate", () -> new FlyarmorItem.Chestplate());
	public static final RegistryObject<Item> BOTTLEOFTHUNDER = REGISTRY.register("bottleofthunder", () -> new BottleofthunderItem());
	public static final RegistryObject<Item> THUNDERTOOLS_SWORD = REGISTRY.register("thundertools_sword", () -> new ThundertoolsSwordItem());
	public static final RegistryObject<Item> FLY_STONE = REGISTRY.register("fly_stone", () -> new FlyStoneItem());
	public static final RegistryObject<Item> THUNDER_STONE = REGISTRY.register("thunder_stone", () -> new ThunderStoneItem());
	public static final RegistryObject<Item> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneItem());
	public static final RegistryObject<Item> AIR_SWORD = REGISTRY.register("air_sword", () -> new AirSwordItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> WATER_STONE = REGISTRY.register("water_stone", () -> new WateerStoneItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> POISON_STONE = REGISTRY.register("poison_stone", () -> new PoisonStoneItem());
	public static final RegistryObject<Item> UPGRADED_FLY_ARMOR_CHESTPLATE = REGISTRY.register("upgraded_fly_armor_chestplate", () -> new UpgradedFlyArmorItem.Chestplate());
}
