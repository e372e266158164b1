// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public class ItemGroupEvents {
	static final Map<String, Event<Consumer<Entries>>> events = new HashMap<>();
	/**
	 * Keys tabs by plain string, unlike Fabric API, which takes a registry key.
	 */
	public static Event<Consumer<Entries>> modifyEntriesEvent(String tab) { return events.computeIfAbsent(tab, t -> new Event<>()); }
	public static class Entries extends ArrayList<class_1792> { public void method_45421(class_1792 item) { add(item); } }
}
