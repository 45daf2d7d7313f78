/*
 * Defines a single-stack item that plays the sound registered as "meme:EpicSax" when used in the
 * air or on a block, and adds one fixed tooltip line. The static item field builds it, and its
 * constructor registers it and places it in the shared mod tab, so initialising this class
 * performs the registration. load then binds its inventory model on the client and adds its shaped
 * crafting recipe, while the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_epicSax {
	static class ItemepicSax extends Item {
	    public ItemepicSax() {	super();
	func_77656_e(0);
	this.field_77777_bU = 1;
	this.func_77655_b("EpicSax");
	// The registry name is set before GameRegistry.register because registration reads it.
	this.setRegistryName("EpicSax");
	GameRegistry.register(this);
	this.func_77637_a(mcreator_memeModTab.tab); }
	
	@Override
	public int func_77626_a(ItemStack stack) { return 0; }
        @Override
        public int func_77619_b() {return 0;}
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
        
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
 {
// With partialTicks at 1 the interpolation below lands exactly on the current coordinate: a
// previous value of 10.0 and a current value of 10.3 give 10.0 + 0.3 × 1 = 10.3, which truncates
// to 10.
float partialTicks = 1;
ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
        // eye position of the player
        int i = (int) (entity.field_70169_q
 + (entity.field_70165_t
 - entity.field_70169_q
 )*partialTicks);
        int j = (int) (entity.field_70167_r
 + (entity.field_70163_u
 - entity.field_70167_r
 )*partialTicks
+1.62);
        int k = (int) (entity.field_70166_s
 + (entity.field_70161_v
 - entity.field_70166_s
 )*partialTicks);
// Adding 0.5 centres the sound in the block the eye position falls in; the int casts truncate
// toward zero, so -3.7 becomes -3 and then -2.5.
world.func_184148_a(null,i + 0.5,j + 0.5,k + 0.5,SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meme:EpicSax")),SoundCategory.NEUTRAL,1,
1);
	return ar;
 

 }
@Override
public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
// Plays the same sound at the centre of the clicked block, and returning PASS lets the remaining
// use handling continue.
world.func_184148_a(null,i + 0.5,j + 0.5,k + 0.5,SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meme:EpicSax")),SoundCategory.NEUTRAL,1,
1);
return EnumActionResult.PASS;
}
@Override
public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
list.add("looks epic"); }
}
	/**
	 * Constructing the item here runs its registering constructor once, when this class is first
	 * initialised.
	 */
	public static Item item = new ItemepicSax();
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
		// The side check keeps the client-only Minecraft renderer calls off a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("meme:EpicSax", "inventory"));
		// Cells marked X have no mapping and stay empty; '1' and '4' take the same item, and the
		// recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "01X", "X4X", "X78", Character.valueOf('0'), Items.field_151074_bl, Character.valueOf('1'), Items.field_151043_k, Character.valueOf('4'), Items.field_151043_k, Character.valueOf('7'), Blocks.field_150340_R, Character.valueOf('8'), Blocks.field_150360_v });
	}

}
