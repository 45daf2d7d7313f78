// Stand-in for the game's class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public final List<String> chat = new ArrayList<>();
    public Container openContainer;

    public EntityPlayer(World world) {
        super(world);
    }

    public void func_145747_a(TextComponentString message) {
        chat.add(message.toString());
    }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
        if (world.field_72995_K)
            Minecraft.func_71410_x().currentScreen = handler.getClientGuiElement(id, this, world, x, y, z);
        else
            openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
    }
}
