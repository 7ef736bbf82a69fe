package strm.emfcompat.create.flight;

public final class FlightAnimationSupport {
    /**
     * Set by inspectLine and never cleared, so once any line matches, it stays true for the rest
     * of the process.
     */
    private static boolean packFlightAware;

    private FlightAnimationSupport() {
    }

    public static boolean isPackFlightAware() {
        return packFlightAware;
    }

    // Flight-related: the expression reads abilities.flying, or a variable's key names fly.
    public static void inspectLine(final String animKey, final String expression, final boolean isVar) {
        // && binds tighter than ||, so the "fly" key check applies only to variables, while
        // abilities.flying counts in any line.
        if (expression.contains("abilities.flying") || isVar && animKey.contains("fly")) {
            packFlightAware = true;
        }
    }
}
