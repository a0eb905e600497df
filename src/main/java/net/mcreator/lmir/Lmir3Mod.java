/*
 * Entry point of the mod with id lmir3. The mod loader builds it with the mod event bus, and the
 * constructor attaches fourteen REGISTRY objects to that bus: six from Lmir3Mod* classes and eight
 * from LmirMod* classes. For DeferredRegisters such as LmirModBlocks, LmirModEntities,
 * LmirModFluids and LmirModMenus, this attachment is what lets their queued entries be created
 * when registration runs. Those four use the lmir namespace, not lmir3.
 */
package net.mcreator.lmir;

import net.mcreator.lmir.init.Lmir3ModBlocks;
import net.mcreator.lmir.init.Lmir3ModItems;
import net.mcreator.lmir.init.Lmir3ModMobEffects;
import net.mcreator.lmir.init.Lmir3ModParticleTypes;
import net.mcreator.lmir.init.Lmir3ModPotions;
import net.mcreator.lmir.init.Lmir3ModTabs;
import net.mcreator.lmir.init.LmirModBlocks;
import net.mcreator.lmir.init.LmirModEntities;
import net.mcreator.lmir.init.LmirModFluids;
import net.mcreator.lmir.init.LmirModItems;
import net.mcreator.lmir.init.LmirModMenus;
import net.mcreator.lmir.init.LmirModParticleTypes;
import net.mcreator.lmir.init.LmirModSounds;
import net.mcreator.lmir.init.LmirModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lmir3")
public class Lmir3Mod {
	public Lmir3Mod(IEventBus modEventBus) {
		Lmir3ModBlocks.REGISTRY.register(modEventBus);
		Lmir3ModItems.REGISTRY.register(modEventBus);
		Lmir3ModTabs.REGISTRY.register(modEventBus);
		Lmir3ModParticleTypes.REGISTRY.register(modEventBus);
		Lmir3ModMobEffects.REGISTRY.register(modEventBus);
		Lmir3ModPotions.REGISTRY.register(modEventBus);
		LmirModBlocks.REGISTRY.register(modEventBus);
		LmirModItems.REGISTRY.register(modEventBus);
		LmirModEntities.REGISTRY.register(modEventBus);
		LmirModMenus.REGISTRY.register(modEventBus);
		LmirModTabs.REGISTRY.register(modEventBus);
		LmirModSounds.REGISTRY.register(modEventBus);
		LmirModParticleTypes.REGISTRY.register(modEventBus);
		LmirModFluids.REGISTRY.register(modEventBus);
	}
}
