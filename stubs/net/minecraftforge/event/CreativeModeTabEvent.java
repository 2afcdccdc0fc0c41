// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvent {
	public static class Register {
		public ResourceLocation name;
		public Component title;
		public Supplier<ItemStack> icon;
		public BiConsumer<Object, Output> items;

		public void registerCreativeModeTab(ResourceLocation name, Consumer<Register> builder) {
			this.name = name;
			// The builder runs at once on this event, whereas Forge passes a separate tab builder.
			builder.accept(this);
		}

		public Register m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Register m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Register m_257501_(BiConsumer<Object, Output> items) {
			this.items = items;
			return this;
		}

		public interface Output {
			void m_246326_(Item item);
		}
	}
}
