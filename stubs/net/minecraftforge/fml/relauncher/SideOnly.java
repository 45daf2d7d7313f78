// Stand-in for Forge's class.
package net.minecraftforge.fml.relauncher;

/**
 * Without runtime retention, unlike Forge's.
 */
public @interface SideOnly {
    Side value();
}
