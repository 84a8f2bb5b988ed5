// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String label;
	private Supplier<ItemStack> iconSupplier;
	private DisplayItemsGenerator generator;
	private ItemStack icon;
	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}
	private CreativeModeTab(Builder builder) {
		label = builder.title.getString();
		iconSupplier = builder.icon;
		generator = builder.generator;
	}
	public ItemStack m_6976_() { return iconSupplier.get(); }
	public ItemStack m_40787_() { return icon == null ? icon = m_6976_() : icon; }
	/**
	 * The background suffix is ignored here.
	 */
	public CreativeModeTab m_40779_(String background) { return this; }
	/**
	 * Always false here, and the builder's withSearchBar sets nothing, whereas in the game that
	 * builder call turns the search bar on.
	 */
	public boolean hasSearchBar() { return false; }
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		if (generator != null)
			generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		else
			ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(i -> i.category == this).forEach(i -> items.add(new ItemStack(i)));
		return items;
	}
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
