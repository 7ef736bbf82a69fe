// Stand-in for Rocketnautics' JetpackItem.
package dev.devce.rocketnautics.content.items;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;

public class JetpackItem {
    public static final Set<Player> ACTIVE = new HashSet<>();

    public static boolean isActive(final Player player) {
        return ACTIVE.contains(player);
    }
}
