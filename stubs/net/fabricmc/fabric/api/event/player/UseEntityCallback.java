// Stand-in: Fabric API's UseEntityCallback.
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public interface UseEntityCallback {
	Event<UseEntityCallback> EVENT = new Event<>();
	/**
	 * hitResult is an untyped Object here; Fabric API types it as an entity hit.
	 */
	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, Object hitResult);
}
