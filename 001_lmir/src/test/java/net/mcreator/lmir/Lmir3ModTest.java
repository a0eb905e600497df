package net.mcreator.lmir;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lmir.block.ArernblockBlock;
import net.mcreator.lmir.block.ArernoreBlock;
import net.mcreator.lmir.client.model.ModelCustomModel;
import net.mcreator.lmir.client.particle.BloodParticle;
import net.mcreator.lmir.init.*;
import net.mcreator.lmir.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.lmir.procedures.FirewandLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.StandInHost;

class Lmir3ModTest {
	static final StandInHost HOST = StandInHost.load(Lmir3Mod.class);

	/**
	 * The ids of one namespace in a registry, or in a creative tab, in their order, as one string.
	 */
	static String ids(ResourceKey<?> registry, String namespace) {
		return ids(HOST.registries.get(registry).keySet().stream().map(Object::toString), namespace);
	}

	static String tab(String tab, String namespace) {
		return ids(HOST.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab))).stream().map(stack -> HOST.idOf(stack.getItem()).toString()), namespace);
	}

	static String ids(java.util.stream.Stream<String> ids, String namespace) {
		return String.join(" ", ids.filter(id -> id.startsWith(namespace + ":")).map(id -> id.substring(namespace.length() + 1)).toList());
	}

	@Test
	void theModRegistersEveryLmir3Id() {
		assertEquals("whitepumpkin paradise_portal iceworld_portal arernblock arernore", ids(Registries.BLOCK, "lmir3"));
		assertEquals("whitepumpkin paradise firewand dreams_pickaxe spear iceworld arern arern_pickaxe arern_sword arern_axe arern_shovel arern_hoe arernblock arernore time_stopper_clock",
				ids(Registries.ITEM, "lmir3"));
		assertEquals("lmir_3stuff arern_stuff", ids(Registries.CREATIVE_MODE_TAB, "lmir3"));
		assertEquals("blood", ids(Registries.PARTICLE_TYPE, "lmir3"));
		assertEquals("cold", ids(Registries.MOB_EFFECT, "lmir3"));
		assertEquals("coldness", ids(Registries.POTION, "lmir3"));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		assertEquals("paradise iceworld firewand arern_pickaxe dreams_pickaxe arern_axe arern_sword spear arern_shovel arern_hoe arern time_stopper_clock", tab("lmir3:lmir_3stuff", "lmir3"));
		assertEquals("arern_pickaxe arern_axe arern_shovel arern_sword arern_hoe arern arernblock", tab("lmir3:arern_stuff", "lmir3"));
		CreativeModeTab arernStuff = Lmir3ModTabs.ARERN_STUFF.get();
		assertTrue(arernStuff.hasSearchBar);
		assertEquals(List.of(Lmir3ModTabs.LMIR_3STUFF.getId()), arernStuff.tabsBefore);
		assertEquals("dreams_pickaxe arern_pickaxe arern_axe arern_sword arern_shovel arern_hoe paradise iceworld", tab("tools_and_utilities", "lmir3"));
	}

	@Test
	void theFirewandSetsWhatItHitsBurning() {
		LivingEntity target = new LivingEntity(null, null) {
		};
		Lmir3ModItems.FIREWAND.get().hurtEnemy(new ItemStack(Lmir3ModItems.FIREWAND.get()), target, null);
		assertEquals(2000, target.getRemainingFireTicks());
		FirewandLivingEntityIsHitWithItemProcedure.execute(null);
	}

	@Test
	void theColdnessPotionHoldsEightMinutesOfCold() {
		assertEquals(List.of(new MobEffectInstance(Lmir3ModMobEffects.COLD, 9600, 0, false, true)), Lmir3ModPotions.COLDNESS.get().effects);
	}

	@Test
	void arernBlocksAndItemsKeepTheirProperties() {
		ArernoreBlock ore = (ArernoreBlock) Lmir3ModBlocks.ARERNORE.get();
		ArernblockBlock block = (ArernblockBlock) Lmir3ModBlocks.ARERNBLOCK.get();
		assertEquals(5, ore.properties.lightEmission.applyAsInt(null));
		assertEquals(5, ore.getLightBlock(null));
		assertEquals(15, block.getLightBlock(null));
		for (Direction side : Direction.values())
			assertTrue(block.canConnectRedstone(null, null, null, side));
		assertEquals(0xFF, ore.getBeaconColorMultiplier(null, null, null, null) >>> 24);
		assertEquals(0xFF, block.getBeaconColorMultiplier(null, null, null, null) >>> 24);
		assertSame(Lmir3ModItems.ARERNBLOCK.get(), block.asItem());
		assertEquals(55, Lmir3ModItems.ARERNBLOCK.get().properties.maxStackSize);
		assertEquals(59, Lmir3ModItems.ARERNORE.get().properties.maxStackSize);
		assertEquals(Rarity.EPIC, Lmir3ModItems.ARERNBLOCK.get().properties.rarity);
		assertEquals(Rarity.EPIC, Lmir3ModItems.ARERNORE.get().properties.rarity);
		for (var tool : List.of(Lmir3ModItems.ARERN_PICKAXE, Lmir3ModItems.ARERN_SWORD, Lmir3ModItems.ARERN_AXE, Lmir3ModItems.ARERN_SHOVEL, Lmir3ModItems.ARERN_HOE))
			assertTrue(tool.get().properties.fireResistant, tool.getId().toString());
		assertFalse(Lmir3ModItems.DREAMS_PICKAXE.get().properties.fireResistant);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientGetsTheBloodProviderAndTheModelLayer() {
		var blood = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) HOST.particles.providers.get(Lmir3ModParticleTypes.BLOOD.get());
		assertInstanceOf(BloodParticle.class, blood.create((age, lifetime) -> null).createParticle(Lmir3ModParticleTypes.BLOOD.get(), null, 1, 2, 3, 0, 0, 0));
		assertNotNull(HOST.layers.layers.get(ModelCustomModel.LAYER_LOCATION).get());
	}

	@Test
	void theMixinAdaptsTheSurfaceRuleOnlyOnceItKnowsItsDimensionType() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(args -> rule));
		Holder<DimensionType> overworld = DimensionType::new;
		settings.setlmir3DimensionTypeReference(overworld);
		assertSame(Lmir3ModBiomes.adaptSurfaceRule(rule, overworld), settings.surfaceRule(args -> rule));
	}
}
