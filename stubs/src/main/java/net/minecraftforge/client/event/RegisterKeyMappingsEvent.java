// Stand-in for RegisterKeyMappingsEvent (Forge 47): binds a key mapping to its key.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping mapping) {
		KeyMapping.ALL.put(mapping.key, mapping);
	}
}
