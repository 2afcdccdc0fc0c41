/*
 * Registers one creative mode tab, element:elements, whose icon and contents are read from the
 * ElementModItems handles when Forge builds the tab.
 */
package net.mcreator.elements.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting makes Forge call the static method below on the mod event bus, which is
 * where CreativeModeTabEvent.Register is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder receives the translation key item_group.element.elements and a supplier of a
		// Thundertools sword stack. Both item lookups sit inside lambdas, so they run after item
		// registration.
		event.registerCreativeModeTab(new ResourceLocation("element", "elements"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.element.elements")).m_257737_(() -> new ItemStack(ElementModItems.THUNDERTOOLS_SWORD.get()))
						.m_257501_((parameters, tabData) -> {
							// Each of the thirteen registered items is passed once, in the same
							// order as its declaration in ElementModItems.
							tabData.m_246326_(ElementModItems.FLYARMOR_CHESTPLATE.get());
							tabData.m_246326_(ElementModItems.BOTTLEOFTHUNDER.get());
							tabData.m_246326_(ElementModItems.THUNDERTOOLS_SWORD.get());
							tabData.m_246326_(ElementModItems.FLY_STONE.get());
							tabData.m_246326_(ElementModItems.THUNDER_STONE.get());
							tabData.m_246326_(ElementModItems.FIRE_STONE.get());
							tabData.m_246326_(ElementModItems.AIR_SWORD.get());
							tabData.m_246326_(ElementModItems.WATER_SWORD.get());
							tabData.m_246326_(ElementModItems.WATER_STONE.get());
							tabData.m_246326_(ElementModItems.FIRE_SWORD.get());
							tabData.m_246326_(ElementModItems.POISON_SWORD.get());
							tabData.m_246326_(ElementModItems.POISON_STONE.get());
							tabData.m_246326_(ElementModItems.UPGRADED_FLY_ARMOR_CHESTPLATE.get());
						}));
	}
}
