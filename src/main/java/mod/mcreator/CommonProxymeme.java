/*
 * Holds a renderer-registration hook that takes a meme argument and does nothing.
 */
package mod.mcreator;

public class CommonProxymeme {
    public void registerRenderers(meme ins) {

    }
}
