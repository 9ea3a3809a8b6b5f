// Stand-in for a creative inventory tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	private final String name;
	/** What the tab shows, in order, once its contents are built. */
	public final List<ItemStack> displayItems = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	public DisplayItemsGenerator generator = (parameters, output) -> {
	};
	public boolean searchBar;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	/** Takes the items a tab lists. */
	public interface Output {
		void m_246326_(ItemLike item);
	}

	/** Lists a tab's own items when its contents are built. */
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	/** Sets up a tab that a mod registers. */
	public static class Builder {
		private final CreativeModeTab tab;

		public Builder(CreativeModeTab tab) {
			this.tab = tab;
		}

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
