/*
 * Boots the mod once as the client, then checks block items, the creative tab's title, icon and
 * order, fuel burn times and the projectile's renderer.
 */
package zalvizo;

import static org.junit.jupiter.api.Assertions.*;
import static zalvizo.init.CreateBlazeBurnerFuelsModItems.*;

import zalvizo.init.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.*;

class CreateBlazeBurnerFuelsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Holders and renderers get their values only through this load, so every get() below
		// needs it to have run first.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blocksRegisterWithTheirItems() {
		// REGISTRY is the item register via the static import; each block needs an item with its
		// id that is its asItem.
		CreateBlazeBurnerFuelsModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.get() == block.get().asItem() && item.getId().equals(block.getId()))));
		assertEquals(0, CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_STAIRS.get().getLightBlock(null, null, null));
		assertEquals(3f, CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_STAIRS.get().getExplosionResistance());
	}

	@Test
	void tabListsTheFuels() {
		CreativeModeTab tab = CreateBlazeBurnerFuelsModTabs.ZALVIZO.get();
		// Fills the entries; a second call re-adds them and fails the duplicate check.
		tab.buildContents();
		assertEquals("Zalvizo", tab.getDisplayName().getString());
		assertSame(BLAZE_CORE.get(), tab.getIconItem().getItem());
		// Index 0 and 22 of 23 pin the generator's order, not just its contents.
		assertEquals(23, tab.getDisplayItems().size());
		assertSame(KINDLING_STICKS.get(), tab.getDisplayItems().get(0).getItem());
		assertSame(SUPERHEATED_BLAZE_CORE.get(), tab.getDisplayItems().get(22).getItem());
	}

	@Test
	void furnaceBurnsTheFuels() {
		assertEquals(8200, new ItemStack(BLAZE_CORE.get()).getBurnTime());
		assertEquals(3600, new ItemStack(CreateBlazeBurnerFuelsModBlocks.STICK_BUNDLE.get().asItem()).getBurnTime());
		assertEquals(100, new ItemStack(Items.PAPER).getBurnTime());
		assertEquals(0, new ItemStack(COMPOST.get()).getBurnTime());
	}

	@Test
	void projectileIsDrawnAsTheDungBrick() {
		// The stack the registered renderer draws for a fresh projectile must hold the dung brick.
		ItemStack drawn = (ItemStack) EntityRenderersEvent.RegisterRenderers.getProvider(CreateBlazeBurnerFuelsModEntities.DUNG_BRICK_PROJECTILE.get()).create().render(CreateBlazeBurnerFuelsModEntities.DUNG_BRICK_PROJECTILE.get().create(new Level()));
		assertSame(DUNG_BRICK.get(), drawn.getItem());
	}
}
