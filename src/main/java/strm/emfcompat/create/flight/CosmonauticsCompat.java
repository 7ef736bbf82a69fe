/*
 * Reports a player as jetpack flying only when JetpackItem.isActive is true and the player is not
 * on the ground.
 */
package strm.emfcompat.create.flight;

import dev.devce.rocketnautics.content.items.JetpackItem;

import net.minecraft.world.entity.player.Player;

public final class CosmonauticsCompat {
    private CosmonauticsCompat() {
    }

    public static boolean isJetpackFlying(final Player player) {
        return JetpackItem.isActive(player) && !player.onGround();
    }
}
