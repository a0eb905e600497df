/*
 * JUnit checks of the mod's registrations and behaviour, all against one HOST loaded from
 * Lmir3Mod. The first tests count ids per namespace and list creative-tab contents; later tests
 * fetch registered objects and call them directly, often passing null for arguments the code under
 * test never reads. Because every test shares HOST, a registration change in either namespace can
 * break several tests.
 */
package net.mcreator.lmir;

import static net.mcreator.lmir.init.Lmir3ModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.lmir.block.*;
import net.mcreator.lmir.client.model.ModelCustomModel;
import net.mcreator.lmir.client.gui.OremakerguiScreen;
import net.mcreator.lmir.client.particle.*;
import net.mcreator.lmir.entity.*;
import net.mcreator.lmir.init.*;
import net.mcreator.lmir.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.lmir.procedures.FirewandLivingEntityIsHitWithItemProcedure;
import net.mcreator.lmir.world.inventory.OremakerguiMenu;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

class Lmir3ModTest {
	/**
	 * Created once when the class initialises and shared, never reset, by every test.
	 */
	static final StandInHost HOST = StandInHost.load(Lmir3Mod.class);

	/**
	 * Returns one count per registry key, in argument order; for example, counts("lmir", MENU,
	 * FLUID) gives [1, 2]: the oremakergui menu and the two ambwater fluids.
	 */
	static List<Long> counts(String namespace, ResourceKey<?>... registries) {
		return Stream.of(registries).map(registry -> HOST.registries.get(registry).keySet().stream().filter(id -> id.namespace().equals(namespace)).count()).toList();
	}

	// A namespace's items in a creative tab, in order.
	static String tab(String tab, String namespace) {
		// A tab id with no namespace, such as tools_and_utilities, parses into minecraft. Only
		// items of the given namespace are kept, as paths, so minecraft:stick then lmir:thickstick
		// gives "thickstick" for lmir.
		return String.join(" ", HOST.tabs.get(ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.parse(tab))).stream().map(stack -> HOST.idOf(stack.getItem()))
				.filter(id -> id.namespace().equals(namespace)).map(ResourceLocation::getPath).toList());
	}

	@Test
	void theModRegistersEveryIdOfBothParts() {
		// Figures pair by position with the keys: 5 lmir3 blocks, 15 items, 2 tabs, then one each
		// of the rest.
		assertEquals(List.of(5L, 15L, 2L, 1L, 1L, 1L), counts("lmir3", BLOCK, ITEM, CREATIVE_MODE_TAB, PARTICLE_TYPE, MOB_EFFECT, POTION));
		// For lmir the 2 blocks are sintery and oremaker, the 4 entity types pug, worm,
		// walkingworm and potato, and the 2 fluids ambwater's source and flowing forms.
		assertEquals(List.of(31L, 2L, 4L, 2L, 4L, 1L, 3L, 2L), counts("lmir", ITEM, BLOCK, CREATIVE_MODE_TAB, PARTICLE_TYPE, ENTITY_TYPE, MENU, SOUND_EVENT, FLUID));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		assertEquals("paradise iceworld firewand arern_pickaxe dreams_pickaxe arern_axe arern_sword spear arern_shovel arern_hoe arern time_stopper_clock", tab("lmir3:lmir_3stuff", "lmir3"));
		assertEquals("arern_pickaxe arern_axe arern_shovel arern_sword arern_hoe arern arernblock", tab("lmir3:arern_stuff", "lmir3"));
		assertTrue(Lmir3ModTabs.ARERN_STUFF.get().hasSearchBar);
		assertEquals(List.of(Lmir3ModTabs.LMIR_3STUFF.getId()), Lmir3ModTabs.ARERN_STUFF.get().tabsBefore);
		assertEquals("dreams_pickaxe arern_pickaxe arern_axe arern_sword arern_shovel arern_hoe paradise iceworld", tab("tools_and_utilities", "lmir3"));
		// The nine strings pair by position with the nine tab ids below; oremaker is expected in
		// both lmir:lmi_rblocks and functional_blocks.
		assertEquals(List.of("throwablepickaxe timeclock diamondofdestiny hammer theamb emeraldpickaxe emeraldaxe emeraldsword emeraldshovel emeraldhoe", "cookedemerald",
				"emeraldpickaxe emeraldaxe emeraldsword emeraldshovel emeraldhoe emeraldarmor_helmet emeraldarmor_chestplate emeraldarmor_leggings emeraldarmor_boots", "oremaker",
				"sintery", "oremaker", "ambwater_bucket emeraldpickaxe emeraldaxe emeraldsword emeraldshovel emeraldhoe", "thickstick hammertop",
				"pug_spawn_egg worm_spawn_egg walkingworm_spawn_egg potato_spawn_egg"), Stream.of("lmir:toolsandwepons", "lmir:cooked", "lmir:customemeraldstuff", "lmir:lmi_rblocks",
				"building_blocks", "functional_blocks", "tools_and_utilities", "ingredients", "spawn_eggs").map(id -> tab(id, "lmir")).toList());
		assertTrue(LmirModTabs.LMI_RBLOCKS.get().hasSearchBar);
		// The four lmir tabs form a chain: TOOLSANDWEPONS follows none, and each later tab follows
		// the one listed before it.
		assertEquals(List.of(List.of(), List.of(LmirModTabs.TOOLSANDWEPONS.getId()), List.of(LmirModTabs.COOKED.getId()), List.of(LmirModTabs.CUSTOMEMERALDSTUFF.getId())),
				Stream.of(LmirModTabs.TOOLSANDWEPONS, LmirModTabs.COOKED, LmirModTabs.CUSTOMEMERALDSTUFF, LmirModTabs.LMI_RBLOCKS).map(tab -> tab.get().tabsBefore).toList());
	}

	@Test
	void theFirewandSetsWhatItHitsBurning() {
		LivingEntity target = new LivingEntity(null, null) {
		};
		FIREWAND.get().hurtEnemy(new ItemStack(FIREWAND.get()), target, null);
		// 2000 ticks is 100 seconds at 20 ticks a second.
		assertEquals(2000, target.getRemainingFireTicks());
		// Passes only if the procedure returns normally for a null entity.
		FirewandLivingEntityIsHitWithItemProcedure.execute(null);
	}

	@Test
	void theColdnessPotionHoldsEightMinutesOfCold() {
		// 9600 ticks at 20 a second is 480 seconds, eight minutes, at amplifier 0, not ambient,
		// with visible particles.
		assertEquals(List.of(new MobEffectInstance(Lmir3ModMobEffects.COLD, 9600, 0, false, true)), List.of(Lmir3ModPotions.COLDNESS.get().effects()));
	}

	@Test
	void arernBlocksAndItemsKeepTheirProperties() {
		ArernoreBlock ore = (ArernoreBlock) Lmir3ModBlocks.ARERNORE.get();
		ArernblockBlock block = (ArernblockBlock) Lmir3ModBlocks.ARERNBLOCK.get();
		// >>> 24 keeps the top byte unsigned, so a top byte of 0xFF gives 255, where a signed >>
		// would give -1; the ore is expected to emit and block light 5, the block to block 15.
		assertEquals(List.of(5, 5, 15, 0xFF, 0xFF), List.of(ore.properties.lightEmission.applyAsInt(null), ore.getLightBlock(null), block.getLightBlock(null),
				ore.getBeaconColorMultiplier(null, null, null, null) >>> 24, block.getBeaconColorMultiplier(null, null, null, null) >>> 24));
		assertTrue(Stream.of(Direction.values()).allMatch(side -> block.canConnectRedstone(null, null, null, side)));
		assertEquals(List.of(55, Rarity.EPIC, 59, Rarity.EPIC), List.of(block.asItem().properties.maxStackSize, block.asItem().properties.rarity,
				ore.asItem().properties.maxStackSize, ore.asItem().properties.rarity));
		// Flags pair with stream order: five arern tools resist fire, DREAMS_PICKAXE does not.
		assertEquals(List.of(true, true, true, true, true, false), Stream.of(ARERN_PICKAXE, ARERN_SWORD, ARERN_AXE, ARERN_SHOVEL, ARERN_HOE, DREAMS_PICKAXE)
				.map(tool -> tool.get().properties.fireResistant).toList());
		assertSame(ToolMaterial.DIAMOND, LmirModItems.EMERALDPICKAXE.get().properties.toolMaterial);
		// The four emerald pieces must report their armor types in ArmorType.values() order,
		// matching Helmet, Chestplate, Leggings and Boots.
		assertEquals(List.of(ArmorType.values()), Stream.of(LmirModItems.EMERALDARMOR_HELMET, LmirModItems.EMERALDARMOR_CHESTPLATE, LmirModItems.EMERALDARMOR_LEGGINGS,
				LmirModItems.EMERALDARMOR_BOOTS).map(armor -> armor.get().properties.armorType).toList());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		assertEquals(List.of(PugEntity.class, WormEntity.class, WalkingwormEntity.class, PotatoEntity.class), Stream.of(LmirModItems.PUG_SPAWN_EGG, LmirModItems.WORM_SPAWN_EGG,
				LmirModItems.WALKINGWORM_SPAWN_EGG, LmirModItems.POTATO_SPAWN_EGG).map(egg -> spawn(((SpawnEggItem) egg.get()).type).getClass()).toList());
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		// The factory is the one given to EntityType.Builder.of, such as PugEntity::new, called
		// here with a null level.
		return type.factory.create(type, null);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theAmbwaterBucketHoldsABucketOfAmbwater() {
		var handler = (BiFunction<ItemStack, Void, FluidBucketWrapper>) HOST.capabilities.items.get(Capabilities.FluidHandler.ITEM).get(LmirModItems.AMBWATER_BUCKET.get());
		// 1000 millibuckets is one bucket, and the fluid must be the AMBWATER source, not the
		// flowing form.
		assertEquals(new FluidStack(LmirModFluids.AMBWATER.get(), 1000), handler.apply(new ItemStack(LmirModItems.AMBWATER_BUCKET.get()), null).getFluid());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientGetsTheParticleProvidersTheModelLayerAndTheOremakerScreen() {
		// Each provider factory gets a SpriteSet returning null for every age and is asked for a
		// particle at 1, 2, 3 with no velocity; the particle's class must match its type.
		assertEquals(List.of(BloodParticle.class, AmbwaterdripParticle.class, AmbbiomeparticaleParticle.class), Stream.of(Lmir3ModParticleTypes.BLOOD, LmirModParticleTypes.AMBWATERDRIP,
				LmirModParticleTypes.AMBBIOMEPARTICALE).map(type -> ((Function<SpriteSet, ParticleProvider<Object>>) HOST.particles.providers.get(type.get()))
						.apply((age, lifetime) -> null).createParticle(null, null, 1, 2, 3, 0, 0, 0).getClass()).toList());
		assertNotNull(HOST.layers.layers.get(ModelCustomModel.LAYER_LOCATION).get());
		Player player = new Player(null, null) {
		};
		// Nulls are passed because useWithoutItem reads only the player and the block name.
		assertEquals(InteractionResult.SUCCESS, ((OremakerBlock) LmirModBlocks.OREMAKER.get()).useWithoutItem(null, null, null, player, null));
		// Relies on openMenu having set player.containerMenu to the new OremakerguiMenu, whose
		// menu type keys the screen constructor.
		var screen = (ScreenConstructor<OremakerguiMenu, ?>) HOST.screens.screens.get(player.containerMenu.menuType);
		assertInstanceOf(OremakerguiScreen.class, screen.create((OremakerguiMenu) player.containerMenu, null, null));
	}

	@Test
	void theMixinAdaptsTheSurfaceRuleOnlyOnceItKnowsItsDimensionType() {
		RuleSource rule = new RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setlmir3DimensionTypeReference(() -> null);
		// After the reference is set, the result goes through Lmir3ModBiomes.adaptSurfaceRule,
		// which returns its input, so both asserts expect the same rule object.
		assertSame(Lmir3ModBiomes.adaptSurfaceRule(rule, null), settings.surfaceRule(args -> rule));
	}
}
