package net.mcreator.breakingbad;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.breakingbad.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("breaking_bad")).toList();
	}

	@Test
	void loadRegistersContentAndTab() throws Exception {
		Host.get();
		assertEquals(3, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(31, ids(ForgeRegistries.ITEMS).size());
		assertEquals(8, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(List.of(new ResourceLocation("breaking_bad:forforred")), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of(new ResourceLocation("breaking_bad:f")), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of(new ResourceLocation("breaking_bad:ggggg"), new ResourceLocation("breaking_bad:lolo")), ids(ForgeRegistries.PAINTING_TYPES));
		for (ResourceLocation id : ids(ForgeRegistries.PAINTING_TYPES)) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id);
			assertEquals(List.of(16, 16), List.of(motive.m_31896_(), motive.m_31901_()));
		}
		CreativeModeTab tab = BreakingBadModTabs.TAB_BREAKINGBAD;
		assertSame(BreakingBadModItems.MORORTO.get(), tab.m_40787_().m_41720_());
		List<Item> expected = ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(i -> i != BreakingBadModItems.FGG.get() && i != BreakingBadModItems.WALTER.get() && i != BreakingBadModItems.TASSE.get()).toList();
		assertEquals(28, expected.size());
		assertEquals(expected, tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
