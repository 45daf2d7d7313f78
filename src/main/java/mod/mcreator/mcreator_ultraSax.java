/*
 * Defines an item that plays the meme:UltraSax sound whenever it is used, in the air or on a
 * block. It also shows a one-line tooltip and is crafted from the EpicSax item. The static field
 * initializer creates and registers the item when meme constructs this element, so it exists
 * before preInit. load then binds the client model and adds the shaped recipe. The sound event is
 * registered in meme.preInit and looked up by name each time it plays. The remaining hooks are
 * empty or return 0 so meme can treat every element alike.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_ultraSax {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// Only the client binds models; metadata 0 maps to the inventory variant of
			// meme:UltraSax.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("meme:UltraSax", "inventory"));
		}





		// The recipe is added on both sides and yields one UltraSax. In the pattern, '4' takes
		// mcreator_epicSax.item and '5' takes Items.field_151043_k.
		GameRegistry.addRecipe(new ItemStack(item, 1),new Object[]{"XXX","X45","XXX",	'4',mcreator_epicSax.item,'5',Items.field_151043_k});



	}    

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public int addFuel(ItemStack fuel)

	{

		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {



	}

	public void serverLoad(FMLServerStartingEvent event) {



	}


	public void registerRenderers()
	{


	}


	/**
	 * Built during class initialization, which meme triggers by constructing this element; the
	 * constructor registers the item.
	 */
	public static Item item = new ItemultraSax(); 
	public static Object instance;
	static class ItemultraSax extends Item {
		public ItemultraSax() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("UltraSax");
			// The registry name has to be set before GameRegistry.register on the next line.
			this.setRegistryName("UltraSax");
			GameRegistry.register(this);
			// The mod tab is read inside the constructor, so it must be set before this class
			// initializes.
			this.func_77637_a(mcreator_memeModTab.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			// With partialTicks at 1, each interpolation reduces to the current coordinate. For
			// example, previous x 10.2 and current x 10.8 give 10.2 + 0.6 * 1 = 10.8, which the
			// cast turns into 10.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, player, hand);

			// The int cast truncates toward zero, so x = 3.4 becomes 3 and x = -3.4 becomes -3.
			int x = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks);
			// 1.62 is added before truncating, so a current y of 64.0 gives 65.62, which becomes
			// 65.
			int y = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks
					+ 1.62);
			int z = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks);
			// The 0.5 offsets centre the sound in the computed block. The event is fetched from
			// the sound registry by the same name that meme registers in preInit.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meme:UltraSax")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// The superclass result is returned unchanged, so playing the sound does not alter how
			// the use is reported.
			return ar;
		}

		public EnumActionResult onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Here the sound plays at the centre of the clicked block, not at the player's
			// position.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meme:UltraSax")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// PASS lets Forge carry on with the normal use handling after the sound.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {

			// Each call appends one line to the tooltip list it is given.
			list.add("Looks Ultra");
		}
	}
}
