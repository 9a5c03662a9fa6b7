// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	public DisplayItemsGenerator generator = (parameters, output) -> { };
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * This stub ignores the title, which Minecraft keeps as the tab's display name.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore.addAll(List.of(tabs)); return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
