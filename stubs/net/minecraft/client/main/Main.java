// Stand-in for the game's start: loads the mod on the client, starts a server and plays each feature once.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        meme mod = Loader.load(meme.class, Side.CLIENT);
        System.out.println("Loaded meme " + meme.VERSION + ", proxy " + meme.proxy.getClass().getSimpleName()
                + ", creative tab " + mcreator_memeModTab.tab.label + ": " + mcreator_memeModTab.tab.items);
        MinecraftServer server = new MinecraftServer(0, -1);
        Loader.startServer(mod, server);
        WorldServer world = server.field_71305_c[0];
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.field_70165_t = 10.3;
        player.field_70163_u = 64;
        BlockPos block = new BlockPos(12, 63, 0), bedrock = new BlockPos(12, 0, 0);
        world.func_180501_a(block, Blocks.field_150340_R.func_176223_P(), 3);
        world.func_180501_a(bedrock, Blocks.field_150357_h.func_176223_P(), 3);

        System.out.println("\n> /1");
        server.executeCommand(player, "/1");
        show(player, world);
        for (Item sax : new Item[] { mcreator_epicSax.item, mcreator_ultraSax.item }) {
            player.heldItem = new ItemStack(sax, 1);
            List<String> tooltip = new ArrayList<>();
            sax.func_77624_a(player.heldItem, player, tooltip, false);
            System.out.println("\n> " + sax + " " + tooltip + ": right-click in the air, then on " + block);
            sax.func_77659_a(world, player, EnumHand.MAIN_HAND);
            use(player, world, block);
            show(player, world);
        }
        System.out.println("\n> " + mcreator_spinner.item + ": right-click facing yaw 90, then let go");
        player.heldItem = new ItemStack(mcreator_spinner.item, 1);
        player.field_70177_z = 90;
        mcreator_spinner.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        player.func_184597_cx();
        show(player, world);
        player.heldItem = new ItemStack(mcreator_thousandDegreeKnife.item, 1);
        for (BlockPos pos : new BlockPos[] { block, bedrock }) {
            System.out.println("\n> " + player.heldItem.func_77973_b() + " on " + world.func_180495_p(pos).func_177230_c() + " at " + pos);
            use(player, world, pos);
            System.out.println("block now: " + world.func_180495_p(pos).func_177230_c());
            show(player, world);
        }

        System.out.println("\n> Harambe spawns, is tracked by the player, is hit for 5, ticks");
        mcreator_harambe.Entityharambe harambe = new mcreator_harambe.Entityharambe(world);
        world.func_72838_d(harambe);
        harambe.func_184178_b(player);
        harambe.attackEntityFrom(DamageSource.GENERIC, 5);
        harambe.func_70071_h_();
        System.out.println("health " + harambe.func_110143_aJ() + ", the player's boss bar at " + player.bossBars.get(0).percent);
        harambe.func_180430_e(8, 1);
        System.out.println("> it falls 8 blocks: health " + harambe.func_110143_aJ());
        System.out.println("> the player right-clicks it, faces yaw 90, it ticks");
        harambe.func_184645_a(player, EnumHand.MAIN_HAND);
        harambe.func_70071_h_();
        System.out.println("riders " + harambe.func_184188_bt().size() + ", yaw " + harambe.field_70177_z + ", x from "
                + harambe.field_70169_q + " to " + harambe.field_70165_t + "\n> it is killed");
        harambe.attackEntityFrom(DamageSource.GENERIC, 100);
        show(player, world);

        System.out.println("\n> the knife GUI (id " + mcreator_knifeGUI.GUIID + ") on the server, the client, and id 99");
        player.openGui(meme.instance, mcreator_knifeGUI.GUIID, world, 12, 63, 0);
        World client = new World(0, true);
        new EntityPlayer(client).openGui(meme.instance, mcreator_knifeGUI.GUIID, client, 12, 63, 0);
        System.out.println("container " + player.openContainer.getClass().getSimpleName() + ", screen "
                + Minecraft.func_71410_x().currentScreen.getClass().getSimpleName());
        player.openGui(meme.instance, 99, world, 12, 63, 0);
        System.out.println("id 99: " + player.openContainer);

        System.out.println("\nburn time of a gold ingot: " + GameRegistry.getFuelValue(new ItemStack(Items.field_151043_k, 1)));
        for (WorldServer generated : server.field_71305_c) {
            GameRegistry.generateWorld(0, 0, generated, null, null);
            System.out.println("generated chunk 0, 0 in dimension " + generated.field_73011_w.getDimension());
        }
    }

    /** The game's use of an item on a block: Forge's onItemUseFirst, then, if it passed, the item's own use. */
    private static void use(EntityPlayer player, World world, BlockPos pos) {
        Item item = player.heldItem.func_77973_b();
        if (item.onItemUseFirst(player.heldItem, player, world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND) == EnumActionResult.PASS)
            item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
    }

    private static void show(EntityPlayer player, World world) {
        player.chat.forEach(line -> System.out.println("chat: " + line));
        world.sounds.forEach(line -> System.out.println("sound: " + line));
        world.particles.forEach(line -> System.out.println("particle: " + line));
        world.entities.forEach(entity -> System.out.println("entity: " + entity));
        player.chat.clear();
        world.sounds.clear();
        world.particles.clear();
        world.entities.clear();
    }
}
