/*
 * Defines a sword item, built once at class load from a custom tool material, that breaks the
 * block it is used on into fire unless that block is bedrock. It also gives the item a client
 * inventory model during initialization. The static block runs when meme first constructs this
 * class, so the item's registration and creative tab are set before any lifecycle method here
 * runs. The other lifecycle, world generation and fuel hooks are empty and exist so meme can call
 * every element the same way. addFuel returning 0 means this element adds no burn time.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_thousandDegreeKnife {

	public static Item item;
	public static Object instance;
	static {

		// The material is made through EnumHelper inside the static block, so it exists before the
		// ItemSword that needs it is constructed.
		Item.ToolMaterial additionalmaterial = EnumHelper.addToolMaterial("THOUSANDDEGREEKNIFE", 1, 0, 30f, 48f, 0);
		// Using the knife on any block except bedrock drops it, replaces it with fire and puffs smoke
		item = new ItemSword(additionalmaterial) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("sword", 1);return ret.keySet();}@Override public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);int i = pos.func_177958_n();int j = pos.func_177956_o();int k = pos.func_177952_p();if(((world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150357_h))) {}  else {(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()).func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);world.func_175698_g(new BlockPos(i, j, k));world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_150480_ab.func_176223_P()), 3);				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, i, j, k, 1, 1, 1);}return ret;}

		}.func_77655_b("ThousandDegreeKnife");
		// The registry name has to be set before GameRegistry.register, which registers the item
		// under that name.
		item.setRegistryName("ThousandDegreeKnife");
		GameRegistry.register(item);
		// The mod tab is read during this class's initialization, so mcreator_memeModTab.tab must
		// already be set when meme constructs this element.
		item.func_77637_a(mcreator_memeModTab.tab);

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {


		// Model binding uses client-only classes, so it runs only on the client side. Metadata 0
		// is the only value mapped, and it maps to the inventory variant of
		// meme:thousanddegreeknife.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("meme:thousanddegreeknife", "inventory"));
		}

	}    

	public void serverLoad(FMLServerStartingEvent event) {



	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public int addFuel(ItemStack fuel)

	{

		// Zero makes meme.getBurnTime move on to the next element.
		return 0;

	}

	public void registerRenderers()
	{


	}



}
