/*
 * Checks jetpack flight for airborne and grounded players, and which animation lines set the
 * static flight-awareness flag.
 */
package strm.emfcompat.create.flight;

import static org.junit.Assert.*;

import dev.devce.rocketnautics.content.items.JetpackItem;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class FlightTest {
    @Test
    public void jetpackFliesOnlyOffTheGround() {
        final Player player = new Player();
        JetpackItem.ACTIVE.add(player);
        assertTrue(CosmonauticsCompat.isJetpackFlying(player));
        player.onGround = true;
        assertFalse(CosmonauticsCompat.isJetpackFlying(player));
    }

    @Test
    public void flyingLineMakesPackAware() {
        FlightAnimationSupport.inspectLine("var.speed", "limb_speed", true);
        // The key contains fly but isVar is false, and the expression lacks abilities.flying, so
        // the flag stays off.
        FlightAnimationSupport.inspectLine("butterfly.rx", "var.fly * 2", false);
        // The static flag is never reset, so this needs no earlier call to have set it.
        assertFalse(FlightAnimationSupport.isPackFlightAware());
        FlightAnimationSupport.inspectLine("body.rx", "nbt(abilities.flying, 1)", false);
        assertTrue(FlightAnimationSupport.isPackFlightAware());
    }
}
