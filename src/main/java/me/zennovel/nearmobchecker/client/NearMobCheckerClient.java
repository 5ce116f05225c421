/*
 * Registers an M key binding that switches a nearby-mob check on and off, and runs that check at
 * the end of every client tick while it is on. The tick callback and checkNearbyMobs share the
 * isEnabled flag, which starts true. Each check counts the class_1308 entities in a cube around
 * the player and sends that count to the player as a message.
 */
package me.zennovel.nearmobchecker.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1308;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_746;
import org.lwjgl.glfw.GLFW;

public class NearMobCheckerClient implements ClientModInitializer {
    private static class_304 toggleKey;
    /**
     * Read and flipped only inside the tick callback registered in onInitializeClient.
     */
    private boolean isEnabled = true;

    @Override
    public void onInitializeClient() {
        // Register keybinding
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.nearbymobchecker.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_M,
                "category.nearbymobchecker"
        ));

        // Register tick event using Fabric API
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Flips the flag each time method_1436 returns true, then tells the player the new
            // state.
            if (toggleKey.method_1436()) {
                isEnabled = !isEnabled;
                client.field_1724.method_7353(
                        class_2561.method_43470("NearMobChecker " + (isEnabled ? "enabled" : "disabled")),
                        true
                );
            }

            if (isEnabled && client.field_1724 != null) {
                checkNearbyMobs(client.field_1724);
            }
        });
    }

    private void checkNearbyMobs(class_746 player) {
        // Half the side of the box: a player at x = 100 gets x bounds 70 to 130, so the check
        // covers a cube, not a sphere.
        int radius = 30;
        class_238 box = new class_238(
                player.method_23317() - radius, player.method_23318() - radius, player.method_23321() - radius,
                player.method_23317() + radius, player.method_23318() + radius, player.method_23321() + radius
        );

        // Mobs only, not items or players.
        long mobCount = player.method_37908().method_8333(
                player,
                box,
                entity -> entity instanceof class_1308
        ).size();

        player.method_7353(
                class_2561.method_43469("message.nearbymobchecker.mobs_nearby", mobCount),
                true
        );
    }
}
