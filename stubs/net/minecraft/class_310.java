// Stand-in for Minecraft's MinecraftClient and world; main is the game.
package net.minecraft;

import java.util.*;
import me.zennovel.nearmobchecker.NearMobChecker;
import me.zennovel.nearmobchecker.client.NearMobCheckerClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;
	List<class_1297> entities = new ArrayList<>();

	/**
	 * The client itself answers World.getOtherEntities here, filtering one flat entity list.
	 */
	public List<class_1297> method_8333(class_746 except, class_238 box, java.util.function.Predicate<class_1297> predicate) {
		return entities.stream().filter(e -> e != except && box.contains(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
	}

	public static void main(String[] args) {
		new NearMobChecker().onInitialize();
		new NearMobCheckerClient().onInitializeClient();
		var client = new class_310();
		var in = new Scanner(System.in);
		while (in.hasNext()) switch (in.next()) {
			case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
			case "key" -> class_304.presses[in.nextInt()] += client.field_1724 == null ? 0 : 1;
			case "player" -> client.entities.add(client.field_1724 = new class_746(client, in.nextDouble(), in.nextDouble(), in.nextDouble()));
			case "mob" -> client.entities.add(new class_1308(in.nextDouble(), in.nextDouble(), in.nextDouble()));
		}
	}
}
