/*
 * Defines one client key binding that, on each fresh press, sends a ChangeTypeOfMagicShotMessage
 * to the server and runs its press action locally. A mod-bus handler registers the binding, and a
 * Forge-bus listener calls m_90859_ on it every client tick while f_91080_ is null.
 */
package net.mcreator.magicalfuture.init;

import net.mcreator.magicalfuture.MagicalFutureMod;
import net.mcreator.magicalfuture.network.ChangeTypeOfMagicShotMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicalFutureModKeyMappings {
	public static final KeyMapping CHANGE_TYPE_OF_MAGIC_SHOT = new KeyMapping("key.magical_future.change_type_of_magic_shot", 90, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire only on the change from up to down: holding the key
			// reports true repeatedly but sends one message, and a release sends none.
			if (isDownOld != isDown && isDown) {
				// The same press (type 0, no time held) is sent to the server and also run locally.
				MagicalFutureMod.PACKET_HANDLER.sendToServer(new ChangeTypeOfMagicShotMessage(0, 0));
				ChangeTypeOfMagicShotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHANGE_TYPE_OF_MAGIC_SHOT);
	}

	/**
	 * Tick events arrive on the Forge bus, so this listener lives in its own class without the MOD
	 * bus setting.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHANGE_TYPE_OF_MAGIC_SHOT.m_90859_();
			}
		}
	}
}
