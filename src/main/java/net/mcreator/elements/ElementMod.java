/*
 * Entry point for the mod with id "element"; its constructor passes the mod event bus from the
 * loading context to ElementModItems.REGISTRY.
 */
package net.mcreator.elements;

import net.mcreator.elements.init.ElementModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("element")
public class ElementMod {
	public ElementMod() {
		ElementModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
