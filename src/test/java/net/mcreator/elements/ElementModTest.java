/*
 * JUnit tests that load the mod once, then check the creative tab's contents and labels, the
 * thunder sword's lightning and tooltip, the fly chestplate's effects and the water sword's effect
 * on boots. All tests share the items registered by the static block, and each test builds its own
 * players, so levels and effects don't carry over between tests.
 */
package net.mcreator.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.elements.init.ElementModItems;
import net.mcreator.elements.init.ElementModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementModTest {
	static {
		// Runs once when the class loads, so the items the tests fetch are registered before any
		// test runs.
		new ElementMod();
	}

	@Test
	public void loadingRegistersItemsAndFillsTab() throws Exception {
		var event = new CreativeModeTabEvent.Register();
		ElementModTabs.buildTabContentsModded(event);
		List<Object> tab = new ArrayList<>();
		// tab::add serves as the Output, recording each item the generator adds, in order.
		event.items.accept(null, tab::add);
		// ITEMS keeps registration order, so the tab must list every registered item exactly once
		// and in that order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab);
		assertEquals(ForgeRegistries.ITEMS.get("element:thundertools_sword"), event.icon.get().item);
		assertEquals("element:elements", event.name.namespace() + ":" + event.name.path());
		// The title's text must appear as a key mapped to "Elements" in the English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/element/lang/en_us.json").readAllBytes()).contains("\"" + event.title.text() + "\": \"Elements\""));
	}

	@Test
	public void thundertoolsHitSummonsLightningAtTarget() {
		Player target = new Player();
		target.m_6027_(1, 2, 3);
		var sword = ElementModItems.THUNDERTOOLS_SWORD.get();
		// The attacker here has its own level, yet the bolt must land in the target's level.
		sword.m_7579_(null, target, new Player());
		// With the target's level marked client side, this second hit must spawn nothing, which
		// leaves exactly one entity.
		target.f_19853_.clientSide = true;
		sword.m_7579_(null, target, target);
		assertEquals(1, target.f_19853_.entities.size());
		var bolt = (LightningBolt) target.f_19853_.entities.get(0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		List<Component> tooltip = new ArrayList<>();
		// Every argument but the list is null, so the tooltip must be built without them.
		sword.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("A legendary sword that summons lightning on the hit entities.")), tooltip);
	}

	@Test
	public void flyarmorChestplateGivesLevitationAndSlowFalling() {
		Player player = new Player();
		ElementModItems.FLYARMOR_CHESTPLATE.get().onArmorTick(null, null, player);
		// Order and every field count: levitation for 1 tick, then slow falling for 300, both at
		// amplifier 0 with ambient and visible false.
		assertEquals(List.of(new MobEffectInstance("levitation", 1, 0, false, false), new MobEffectInstance("slow_falling", 300, 0, false, false)), player.effects);
	}

	@Test
	public void waterSwordEnchantsHolderBoots() {
		Player player = new Player();
		// The boots need no item; depth_strider 5 must be the only enchantment added to the FEET
		// stack.
		var boots = new ItemStack(null);
		player.slots.put(EquipmentSlot.FEET, boots);
		ElementModItems.WATER_SWORD.get().m_6883_(null, null, player, 0, false);
		assertEquals(Map.of("depth_strider", 5), boots.enchantments);
	}
}
