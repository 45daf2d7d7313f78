// Stand-in for the game's class.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource GENERIC = new DamageSource(), FALL = new DamageSource();
}
