/*
 * Adds a server command named "1". When run, it sends the sender the text "We Are Number One" and
 * plays the sound registered as "meme:mod.lazytown" at the centre of the sender's block position,
 * in the world matching the sender's dimension. serverLoad registers a new instance of the inner
 * command, which needs this enclosing object. The command grants permission to every sender, has
 * no aliases and offers no tab completions.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_numberOne {
	class CommandnumberOne implements ICommand {
		public boolean isUsernameIndex(int index) {

			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public List func_71514_a() {
			List<String> aliases = new ArrayList<>();
			return aliases;
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			List<String> list = new ArrayList<>();
			return list;
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public int compareTo(ICommand c) {
			// Commands are ordered by name, so this one sorts as the string "1".
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		@Override
		public String func_71517_b() {
			return "1";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/1 1";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] commandstring) {
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// The sender must be an EntityPlayer for this cast, and that player's world supplies
			// the dimension to match below.
			EntityPlayer entity = (EntityPlayer) sender;
			{
				// world of the sender's dimension, falling back to the first one
				WorldServer world = null;
				WorldServer[] worlds = server
						.field_71305_c;
				// There is no break, so if several worlds share the dimension the last one wins;
				// when none matches, world stays null and falls back to worlds[0].
				for (WorldServer candidate : worlds) {
					if (candidate.field_73011_w
							.getDimension() == entity.field_70170_p.field_73011_w
									.getDimension()) {
						world = candidate;
					}
				}
				if (world == null) {
					world = worlds[0];
				}
				sender.func_145747_a(
						new TextComponentString("We Are Number One"));
				{
					// The 0.5 offsets centre the sound in the sender's block, so block 4, 70, -2
					// plays at 4.5, 70.5, -1.5.
					world
							.func_184148_a(null, i + 0.5,
									j + 0.5, k + 0.5, SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("meme:mod.lazytown")),
									SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
	}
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
		// CommandnumberOne is an inner class, so it is created on this instance and registered
		// when the server starts.
		event.registerServerCommand(new CommandnumberOne());
	}

	public void load(FMLInitializationEvent event) {
	}

}
