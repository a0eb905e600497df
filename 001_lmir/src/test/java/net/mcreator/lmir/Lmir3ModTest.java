package net.mcreator.lmir;

import static net.mcreator.lmir.init.Lmir3ModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.lmir.block.*;
import net.mcreator.lmir.client.model.ModelCustomModel;
import net.mcreator.lmir.client.particle.BloodParticle;
import net.mcreator.lmir.init.*;
import net.mcreator.lmir.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.lmir.procedures.FirewandLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.neoforged.fml.StandInHost;

class Lmir3ModTest {
	static final StandInHost HOST = StandInHost.load(Lmir3Mod.class);

	static List<Long> counts(String namespace, ResourceKey<?>... registries) {
		return Stream.of(registries).map(registry -> HOST.registries.get(registry).keySet().stream().filter(id -> id.namespace().equals(namespace)).count()).toList();
	}

	// A namespace's items in a creative tab, in order.
	static String tab(String tab, String namespace) {
		return String.join(" ", HOST.tabs.get(ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.parse(tab))).stream().map(stack -> HOST.idOf(stack.getItem()))
				.filter(id -> id.namespace().equals(namespace)).map(ResourceLocation::getPath).toList());
	}

	@Test
	void theModRegistersEveryLmir3Id() {
		assertEquals(List.of(5L, 15L, 2L, 1L, 1L, 1L), counts("lmir3", BLOCK, ITEM, CREATIVE_MODE_TAB, PARTICLE_TYPE, MOB_EFFECT, POTION));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		assertEquals("paradise iceworld firewand arern_pickaxe dreams_pickaxe arern_axe arern_sword spear arern_shovel arern_hoe arern time_stopper_clock", tab("lmir3:lmir_3stuff", "lmir3"));
		assertEquals("arern_pickaxe arern_axe arern_shovel arern_sword arern_hoe arern arernblock", tab("lmir3:arern_stuff", "lmir3"));
		assertTrue(Lmir3ModTabs.ARERN_STUFF.get().hasSearchBar);
		assertEquals(List.of(Lmir3ModTabs.LMIR_3STUFF.getId()), Lmir3ModTabs.ARERN_STUFF.get().tabsBefore);
		assertEquals("dreams_pickaxe arern_pickaxe arern_axe arern_sword arern_shovel arern_hoe paradise iceworld", tab("tools_and_utilities", "lmir3"));
	}

	@Test
	void theFirewandSetsWhatItHitsBurning() {
		LivingEntity target = new LivingEntity(null, null) {
		};
		FIREWAND.get().hurtEnemy(new ItemStack(FIREWAND.get()), target, null);
		assertEquals(2000, target.getRemainingFireTicks());
		FirewandLivingEntityIsHitWithItemProcedure.execute(null);
	}

	@Test
	void theColdnessPotionHoldsEightMinutesOfCold() {
		assertEquals(List.of(new MobEffectInstance(Lmir3ModMobEffects.COLD, 9600, 0, false, true)), List.of(Lmir3ModPotions.COLDNESS.get().effects()));
	}

	@Test
	void arernBlocksAndItemsKeepTheirProperties() {
		ArernoreBlock ore = (ArernoreBlock) Lmir3ModBlocks.ARERNORE.get();
		ArernblockBlock block = (ArernblockBlock) Lmir3ModBlocks.ARERNBLOCK.get();
		assertEquals(List.of(5, 5, 15, 0xFF, 0xFF), List.of(ore.properties.lightEmission.applyAsInt(null), ore.getLightBlock(null), block.getLightBlock(null),
				ore.getBeaconColorMultiplier(null, null, null, null) >>> 24, block.getBeaconColorMultiplier(null, null, null, null) >>> 24));
		assertTrue(Stream.of(Direction.values()).allMatch(side -> block.canConnectRedstone(null, null, null, side)));
		assertEquals(List.of(55, Rarity.EPIC, 59, Rarity.EPIC), List.of(block.asItem().properties.maxStackSize, block.asItem().properties.rarity,
				ore.asItem().properties.maxStackSize, ore.asItem().properties.rarity));
		assertEquals(List.of(true, true, true, true, true, false), Stream.of(ARERN_PICKAXE, ARERN_SWORD, ARERN_AXE, ARERN_SHOVEL, ARERN_HOE, DREAMS_PICKAXE)
				.map(tool -> tool.get().properties.fireResistant).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientGetsTheBloodProviderAndTheModelLayer() {
		var blood = (Function<SpriteSet, ParticleProvider<Object>>) HOST.particles.providers.get(Lmir3ModParticleTypes.BLOOD.get());
		assertInstanceOf(BloodParticle.class, blood.apply((age, lifetime) -> null).createParticle(null, null, 1, 2, 3, 0, 0, 0));
		assertNotNull(HOST.layers.layers.get(ModelCustomModel.LAYER_LOCATION).get());
	}

	@Test
	void theMixinAdaptsTheSurfaceRuleOnlyOnceItKnowsItsDimensionType() {
		RuleSource rule = new RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setlmir3DimensionTypeReference(() -> null);
		assertSame(Lmir3ModBiomes.adaptSurfaceRule(rule, null), settings.surfaceRule(args -> rule));
	}
}
