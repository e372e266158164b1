// Stand-in: Fabric Loader and the game.
package host;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
public class Game {
	public static void main(String[] args) throws Exception {
		Class.forName("net.minecraft.class_1802");
		JsonObject mod = json(path("fabric.mod.json")), start = mod.getAsJsonObject("entrypoints");
		for (var e : start.getAsJsonArray("main")) ((ModInitializer) make(e)).onInitialize();
		for (var e : start.getAsJsonArray("client")) ((ClientModInitializer) make(e)).onInitializeClient();
		var tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(l -> l.accept(tab));
		System.out.println("food and drink tab: " + tab);
		var recipes = new ArrayList<class_1852>();
		// Only each file's type field is read, and read gets none of the JSON, unlike the game,
		// which decodes every recipe file through its serializer's codec.
		for (Path p : Files.newDirectoryStream(path("data/" + mod.get("id").getAsString() + "/recipe"))) recipes.add(class_7923.field_41189.get(id(json(p).get("type").getAsString())).read());
		var player = new class_1657();
		var types = Map.of("breeze", class_1299.field_47244, "breeze_wind_charge", class_1299.field_47243, "wind_charge", class_1299.field_49075);
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var w = in.nextLine().split("\\s+");
			try {
				System.out.println(switch (w[0]) {
					case "hold" -> "hand " + (player.hand = new class_1799(class_7923.field_41178.get(id(w[1])), Integer.parseInt(w[2])));
					case "use" -> {
						var entity = new class_1297(types.get(w[1]));
						yield "client " + use(player, true, entity) + ", server " + use(player, false, entity) + "; hand " + player.hand + "; given " + player.given + "; killed " + entity.killed;
					}
					case "craft" -> {
						var grid = class_2371.method_10213(9, class_1799.field_8037);
						for (int i = 1; i < w.length; i++) grid.set(i - 1, class_7923.field_41178.get(id(w[i])).method_7854());
						var input = new class_9694(grid);
						yield recipes.stream().filter(r -> r.method_8113(3, 3) && r.method_8115(input, new class_1937(false))).findFirst()
								.map(r -> "result " + r.method_8116(input, null) + "; remainders " + r.method_8111(input)).orElse("no match");
					}
					default -> "unknown action " + w[0];
				});
			} catch (RuntimeException e) {
				System.out.println(e);
			}
		}
	}
	static Path path(String resource) throws Exception { return Path.of(Game.class.getResource("/" + resource).toURI()); }
	static JsonObject json(Path p) throws Exception { return JsonParser.parseString(Files.readString(p)).getAsJsonObject(); }
	/**
	 * Takes each entrypoint as a plain class name with a no-argument constructor; Fabric Loader
	 * also accepts object entries and member references.
	 */
	static Object make(JsonElement e) throws Exception { return Class.forName(e.getAsString()).getConstructor().newInstance(); }
	static class_2960 id(String id) { var p = ("minecraft:" + id).split(":"); return class_2960.method_60655(p[p.length - 2], p[p.length - 1]); }
	static String use(class_1657 player, boolean client, class_1297 entity) {
		for (var l : UseEntityCallback.EVENT.listeners) if (l.interact(player, new class_1937(client), class_1268.MAIN_HAND, entity, null) != class_1269.field_5811) return "success";
		return "pass";
	}
}
