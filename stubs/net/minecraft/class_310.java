// Stand-in for Minecraft's MinecraftClient, holding the entities; main is the stand-in game.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import me.zennovel.nearmobchecker.NearMobChecker;
import me.zennovel.nearmobchecker.client.NearMobCheckerClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;
	List<class_746> entities = new ArrayList<>();

	public List<class_746> method_8333(class_746 except, class_238 box, Predicate<class_746> predicate) {
		return entities.stream().filter(e -> e != except && box.contains(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
	}

	public static void main(String[] args) {
		new NearMobChecker().onInitialize();
		new NearMobCheckerClient().onInitializeClient();
		var client = new class_310();
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			String command = in.next();
			switch (command) {
				case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
				case "key" -> class_304.presses[in.nextInt()] += client.field_1724 == null ? 0 : 1;
				case "player", "mob" -> {
					class_746 entity = new class_746(client, in.nextDouble(), in.nextDouble(), in.nextDouble());
					client.entities.add(entity);
					if (command.equals("player")) client.field_1724 = entity;
				}
			}
		}
	}
}
