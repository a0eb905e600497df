/*
 * On the client, ties the ore-maker menu type to the screen constructor used when that menu opens.
 */
package net.mcreator.lmir.init;

import net.mcreator.lmir.client.gui.OremakerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LmirModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LmirModMenus.OREMAKERGUI.get(), OremakerguiScreen::new);
	}

	/**
	 * A callback for pushing an element's new state into a screen, keyed by element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
