/*
 * Defines a single-stack item that the holder keeps in use after right-clicking. When func_77615_a
 * runs, the item fires a tipped arrow along the holder's facing and plays a sound at the holder.
 * Constructing the static item registers it and puts it in the shared mod tab. load binds its
 * inventory model on the client and adds its shaped recipe, while the other lifecycle hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spinner {
    static class Itemspinner extends Item {
	    public Itemspinner() {	super();
	func_77656_e(0);
	this.field_77777_bU = 1;
	this.func_77655_b("Spinner");
	this.setRegistryName("Spinner");
	GameRegistry.register(this);
	this.func_77637_a(mcreator_memeModTab.tab); }
		@Override
		public int func_77626_a(ItemStack stack) {	return 72000; }
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Marks the given hand as in use and reports SUCCESS with the stack held in that hand.
            entity.func_184598_c(hand);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }
        @Override
        public int func_77619_b() {return 62;}
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
        @Override
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
        // timeLeft is never read, so the arrow is the same however long the item was held.
        EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
        // Aimed from the entity's field_70125_A and field_70177_z with offset 0, speed 6.0 and
        // spread 0.0; func_70239_b(6) and func_70240_a(1) then set two further values on the
        // arrow.
        entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 6.0F, 0.0F);
        entityarrow.func_70239_b(6);
        entityarrow.func_70240_a(1);
        double x = entity.field_70165_t;
        double y = entity.field_70163_u;
        double z = entity.field_70161_v;
		// The sound plays at the entity's exact position rather than a block centre, and it runs
		// whatever field_72995_K holds.
		world.func_184148_a(null, x, y, z,
          SoundEvents.field_187737_v,SoundCategory.NEUTRAL,1,1);
        // The arrow is added to the world only when field_72995_K is false, so it is spawned on
        // one side rather than on both.
        if (!world.field_72995_K) {
        	world.func_72838_d(entityarrow);
	}
}
@Override
 public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
  return true;
 }
    }
    
    /**
     * Constructing the item here runs its registering constructor once, when this class is first
     * initialised.
     */
    public static Item item = new Itemspinner();
    public static Object instance;
    public void preInit(FMLPreInitializationEvent event) {
    }
    public void registerRenderers() {
    }
    public int addFuel(ItemStack fuel) {
            return 0;
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void load(FMLInitializationEvent event) {
            // The side check keeps the client-only Minecraft renderer calls off a dedicated
            // server.
            if (event.getSide() == Side.CLIENT)
             Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,
             0,new ModelResourceLocation(
             "meme:Spinner", "inventory"));
                     // Cells 0, 2, 3, 5 and 7 take the stack with damage value 15, and cells 1, 4,
                     // 6 and 8 take the other block, so all nine cells are filled and the recipe
                     // yields one item.
                     GameRegistry.addRecipe(new ItemStack(item,
                     1),new Object[]{"012",
"345",
"678",
Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 15),
Character.valueOf('1'), Blocks.field_150430_aB,
Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 15),
Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 15),
Character.valueOf('4'), Blocks.field_150430_aB,
Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 15),
Character.valueOf('6'), Blocks.field_150430_aB,
Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 15),
Character.valueOf('8'), Blocks.field_150430_aB, });
    }
}
