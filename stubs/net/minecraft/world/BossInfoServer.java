// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class BossInfoServer extends BossInfo {
    public float percent = 1.0F;

    /**
     * Ignores all three arguments, which the game keeps and shows on the bar.
     */
    public BossInfoServer(TextComponentString name, BossInfo.Color color, BossInfo.Overlay overlay) {
    }

    public void func_186760_a(EntityPlayerMP player) {
        player.bossBars.add(this);
    }

    public void func_186761_b(EntityPlayerMP player) {
        player.bossBars.remove(this);
    }

    public void func_186735_a(float percent) {
        this.percent = percent;
    }
}
