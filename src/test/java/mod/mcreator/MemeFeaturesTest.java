package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MemeFeaturesTest {
    private static final MinecraftServer server = new MinecraftServer(0, -1);
    private final WorldServer world = new WorldServer(0);
    private final EntityPlayerMP player = player(world);

    @BeforeClass
    public static void loadOnTheClientAndStartAServer() throws ReflectiveOperationException {
        Loader.startServer(Loader.load(meme.class, Side.CLIENT), server);
    }

    private static EntityPlayerMP player(World world) {
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.field_70165_t = 10.3;
        player.field_70163_u = 64;
        player.field_70161_v = 3.7;
        return player;
    }

    @Test
    public void numberOnePlaysInThePlayersWorldOrElseTheFirst() {
        EntityPlayerMP inTheNether = player(server.field_71305_c[1]), inTheEnd = player(new WorldServer(1));
        server.executeCommand(inTheNether, "/1");
        server.executeCommand(inTheEnd, "/1");
        assertEquals(Collections.singletonList("We Are Number One"), inTheNether.chat);
        assertEquals(Collections.singletonList("We Are Number One"), inTheEnd.chat);
        assertEquals(Collections.singletonList("meme:mod.lazytown at 10.5, 64.5, 3.5"), server.field_71305_c[1].sounds);
        assertEquals(Collections.singletonList("meme:mod.lazytown at 10.5, 64.5, 3.5"), server.field_71305_c[0].sounds);
    }

    @Test
    public void theSaxesPlayAtTheEyeAndAtAUsedBlock() {
        String[][] saxes = { { "epicsax", "looks epic" }, { "ultrasax", "Looks Ultra" } };
        Item[] items = { mcreator_epicSax.item, mcreator_ultraSax.item };
        for (int i = 0; i < 2; i++) {
            ItemStack stack = new ItemStack(items[i], 1);
            List<String> tooltip = new ArrayList<>();
            items[i].func_77624_a(stack, player, tooltip, false);
            items[i].func_77659_a(world, player, EnumHand.MAIN_HAND);
            items[i].onItemUseFirst(stack, player, world, new BlockPos(2, 60, -7), EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
            assertEquals(Collections.singletonList(saxes[i][1]), tooltip);
            assertEquals(Arrays.asList("meme:" + saxes[i][0] + " at 10.5, 65.5, 3.5", "meme:" + saxes[i][0] + " at 2.5, 60.5, -6.5"),
                    world.sounds);
            world.sounds.clear();
        }
        assertEquals(Arrays.asList(Items.field_151074_bl, Items.field_151043_k, null, null, Items.field_151043_k, null, null,
                Blocks.field_150340_R, Blocks.field_150360_v), recipeOf(mcreator_epicSax.item));
        assertSame(mcreator_epicSax.item, recipeOf(mcreator_ultraSax.item).get(4));
    }

    private static List<Object> recipeOf(Item output) {
        for (List<Object> recipe : GameRegistry.recipes)
            if (((ItemStack) recipe.get(0)).func_77973_b() == output)
                return recipe.subList(1, recipe.size());
        return null;
    }

    @Test
    public void theSpinnerShootsAnArrowWhereThePlayerLooksOnTheServerOnly() {
        World client = new World(0, true);
        for (EntityPlayer shooter : new EntityPlayer[] { player, player(client) }) {
            shooter.heldItem = new ItemStack(mcreator_spinner.item, 1);
            shooter.field_70177_z = 90;
            mcreator_spinner.item.func_77659_a(shooter.field_70170_p, shooter, EnumHand.MAIN_HAND);
            shooter.func_184597_cx();
        }
        EntityTippedArrow arrow = (EntityTippedArrow) world.entities.get(0);
        assertEquals(6.0, arrow.damage, 0);
        assertEquals(1, arrow.knockbackStrength);
        assertSame(player, arrow.shootingEntity);
        assertArrayEquals(new double[] { -6, 0, 0 }, new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y }, 1e-9);
        assertTrue(client.entities.isEmpty());
        assertEquals(Collections.singletonList("minecraft:entity.arrow.shoot at 10.3, 64.0, 3.7"), client.sounds);
    }

    @Test
    public void theKnifeBurnsAnyBlockButBedrock() {
        BlockPos gold = new BlockPos(1, 2, 3), bedrock = new BlockPos(1, 0, 3);
        world.func_180501_a(gold, Blocks.field_150340_R.func_176223_P(), 3);
        world.func_180501_a(bedrock, Blocks.field_150357_h.func_176223_P(), 3);
        mcreator_thousandDegreeKnife.item.func_180614_a(player, world, bedrock, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        assertSame(Blocks.field_150357_h, world.func_180495_p(bedrock).func_177230_c());
        assertTrue(world.particles.isEmpty() && world.entities.isEmpty());
        mcreator_thousandDegreeKnife.item.func_180614_a(player, world, gold, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        assertSame(Blocks.field_150480_ab, world.func_180495_p(gold).func_177230_c());
        assertEquals("1xgold_block@0", ((EntityItem) world.entities.get(0)).stack.toString());
        assertEquals(Collections.singletonList("SMOKE_LARGE at 1.0, 2.0, 3.0"), world.particles);
    }

    @Test
    public void harambeShowsItsHealthCarriesItsRiderAndDropsDyeOnDeath() {
        mcreator_harambe.Entityharambe harambe = new mcreator_harambe.Entityharambe(world);
        assertEquals("Harambe Did Nothing Wrong", harambe.func_145748_c_().toString());
        assertEquals(20.0F, harambe.func_110143_aJ(), 0);
        assertEquals(1.25, harambe.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
        assertNull(harambe.func_110148_a(SharedMonsterAttributes.field_111264_e));

        harambe.func_184178_b(player);
        harambe.attackEntityFrom(DamageSource.GENERIC, 5);
        harambe.func_70071_h_();
        assertEquals(0.75F, player.bossBars.get(0).percent, 0);
        harambe.func_180430_e(8, 1);
        assertEquals(10.0F, harambe.func_110143_aJ(), 0);
        harambe.func_184203_c(player);
        assertTrue(player.bossBars.isEmpty());

        assertTrue(harambe.func_184645_a(player, EnumHand.MAIN_HAND));
        player.field_70177_z = 90;
        harambe.func_70071_h_();
        assertEquals(Collections.singletonList(player), harambe.func_184188_bt());
        assertEquals(90.0F, harambe.field_70177_z, 0);
        assertEquals(-1.25 * 0.225, harambe.field_70165_t, 1e-6);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            harambe.attackEntityFrom(DamageSource.GENERIC, 100);
        } finally {
            System.setOut(out);
        }
        assertEquals("And thus the chaos begins", printed.toString().trim());
        assertSame(Items.field_151100_aR, ((EntityItem) world.entities.get(0)).stack.func_77973_b());
    }

    @Test
    public void theKnifeGuiOpensAContainerOnTheServerAWindowOnTheClientAndNothingElse() {
        World client = new World(0, true);
        player.openGui(meme.instance, mcreator_knifeGUI.GUIID, world, 1, 2, 3);
        player(client).openGui(meme.instance, mcreator_knifeGUI.GUIID, client, 1, 2, 3);
        assertTrue(player.openContainer instanceof mcreator_knifeGUI.GuiContainerMod);
        mcreator_knifeGUI.GuiWindow window = (mcreator_knifeGUI.GuiWindow) Minecraft.func_71410_x().currentScreen;
        assertTrue(window.inventorySlots instanceof mcreator_knifeGUI.GuiContainerMod);
        player.openGui(meme.instance, mcreator_knifeGUI.GUIID + 1, world, 1, 2, 3);
        assertNull(player.openContainer);
    }
}
