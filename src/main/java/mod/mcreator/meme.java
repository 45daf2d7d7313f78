/*
 * Serves as the FML entry point, owning one instance of each of thirteen element classes. It
 * forwards the pre-initialization, initialization and server-start events to those elements in a
 * fixed order, index 0 through 12. It answers fuel queries by asking each element in turn. As the
 * world generator, it sends each chunk's block coordinates to every element's Nether or surface
 * hook, chosen by dimension. Constructing this class creates the element instances, which runs
 * their static initializers, so items built there exist before preInit. preInit hands out the mod
 * instance before any element's preInit runs. load registers the handlers, then the element
 * content, then the renderers through the side proxy.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Main class with all references to other mod elements
 */
@Mod(modid = meme.MODID, version = meme.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class meme
        implements IFuelHandler, IWorldGenerator {
    /**
     * Used as the domain for OBJ models and for every registered sound name.
     */
    public static final String MODID = "meme";
    public static final String VERSION = "2.2";
    /**
     * FML fills this with the client or server proxy class according to the side; load calls it
     * last.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxymeme", serverSide = "mod.mcreator.CommonProxymeme")
    public static CommonProxymeme proxy;
    /**
     * Injected by FML and copied into each element's instance field in preInit.
     */
    @Mod.Instance(MODID)
    public static meme instance;
    /**
     * Field order is the element index used in every method below. The first construction of each
     * class runs its static initialization, which for the knife and sax elements shown creates and
     * registers their items.
     */
    mcreator_brazierFurnace mcreator_0 = new mcreator_brazierFurnace();
    mcreator_knife mcreator_1 = new mcreator_knife();
    mcreator_memeModTab mcreator_2 = new mcreator_memeModTab();
    mcreator_robbieRotten mcreator_3 = new mcreator_robbieRotten();
    mcreator_spinner mcreator_4 = new mcreator_spinner();
    mcreator_numberOne mcreator_5 = new mcreator_numberOne();
    mcreator_nyanCat mcreator_6 = new mcreator_nyanCat();
    mcreator_harambe mcreator_7 = new mcreator_harambe();
    mcreator_harlemShake mcreator_8 = new mcreator_harlemShake();
    mcreator_thousandDegreeKnife mcreator_9 = new mcreator_thousandDegreeKnife();
    mcreator_knifeGUI mcreator_10 = new mcreator_knifeGUI();
    mcreator_epicSax mcreator_11 = new mcreator_epicSax();
    mcreator_ultraSax mcreator_12 = new mcreator_ultraSax();

    /**
     * @param fuel input item
     * @return the first non-zero fuel value of the mod elements, or 0
     */
    public int getBurnTime(ItemStack fuel) {
        // An element that returns non-zero is asked twice, once to test and once to return. For
        // example, if element 3 returns 200 and element 7 returns 100, the result is 200 and
        // element 7 is never asked.
        if (mcreator_0
                .addFuel(fuel) != 0)

            return mcreator_0.addFuel(fuel);

        if (mcreator_1
                .addFuel(fuel) != 0)

            return mcreator_1.addFuel(fuel);

        if (mcreator_2
                .addFuel(fuel) != 0)

            return mcreator_2.addFuel(fuel);

        if (mcreator_3
                .addFuel(fuel) != 0)

            return mcreator_3.addFuel(fuel);

        if (mcreator_4
                .addFuel(fuel) != 0)

            return mcreator_4.addFuel(fuel);

        if (mcreator_5
                .addFuel(fuel) != 0)

            return mcreator_5.addFuel(fuel);

        if (mcreator_6
                .addFuel(fuel) != 0)

            return mcreator_6.addFuel(fuel);

        if (mcreator_7
                .addFuel(fuel) != 0)

            return mcreator_7.addFuel(fuel);

        if (mcreator_8
                .addFuel(fuel) != 0)

            return mcreator_8.addFuel(fuel);

        if (mcreator_9
                .addFuel(fuel) != 0)

            return mcreator_9.addFuel(fuel);

        if (mcreator_10
                .addFuel(fuel) != 0)

            return mcreator_10.addFuel(fuel);

        if (mcreator_11
                .addFuel(fuel) != 0)

            return mcreator_11.addFuel(fuel);

        if (mcreator_12
                .addFuel(fuel) != 0)

            return mcreator_12.addFuel(fuel);

        // Reached only when all thirteen elements return 0.
        return 0;

    }

    /**
     * Calls the Nether or surface generation method of every mod element for the chunk.
     */
    public void generate(Random random, int chunkX, int chunkZ,
                         World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Both parameters are reassigned in place, so every element below receives block
        // coordinates rather than chunk indices; a chunkX of -1 becomes -16.
        chunkX *= 16;
        chunkZ *= 16;
     /*
     for ex.
     chunkX = 2 * 16 = 32 - world coordinate of 3rd chunk along X axis
     chunkZ = 3 * 16 = 48 - world coordinate of 4th chunk along Z axis*/

        if (world.field_73011_w.getDimension() == -1)



            mcreator_0.generateNether(world, random, chunkX, chunkZ);

        // The dimension id is read again for each check. 0 is the overworld and -1 the Nether; any
        // other id, such as 1, runs neither hook for any element.
        if (world.field_73011_w.getDimension() == 0)



            mcreator_0.generateSurface(world, random, chunkX, chunkZ);

        // Each element runs its Nether check and then its surface check before the next element,
        // so element order sets the generation order within a chunk.
        if (world.field_73011_w.getDimension() == -1)



            mcreator_1.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_1.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_2.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_2.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_3.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_3.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_4.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_4.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_5.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_5.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_6.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_6.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_7.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_7.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_8.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_8.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_9.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_9.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_10.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_10.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_11.generateNether(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == 0)



            mcreator_11.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.getDimension() == -1)



            mcreator_12.generateNether(world, random, chunkX, chunkZ);

        // The same Random is passed to every element in turn, so any values an element draws
        // depend on how many the earlier elements drew.
        if (world.field_73011_w.getDimension() == 0)



            mcreator_12.generateSurface(world, random, chunkX, chunkZ);

    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

        // Registering this instance makes FML call getBurnTime when it looks up fuel values.
        GameRegistry.registerFuelHandler(this);

        // The 1 is this generator's weight, which Forge uses to order mod generators.
        GameRegistry.registerWorldGenerator(this, 1);

        if (event.getSide() == Side.CLIENT) {

            // Lets OBJ models in the meme domain be loaded; only the client has a model loader to
            // configure.
            OBJLoader.INSTANCE.addDomain(MODID);

        }

        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmeme());

        // Ties GuiHandler to this mod instance, so GUI ids opened for this mod are resolved
        // through it.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());



        // Element load runs in index order 0 to 12; element 12's recipe refers to
        // mcreator_epicSax.item from element 11.
        mcreator_0.load(event);

        mcreator_1.load(event);

        mcreator_2.load(event);

        mcreator_3.load(event);

        mcreator_4.load(event);

        mcreator_5.load(event);

        mcreator_6.load(event);

        mcreator_7.load(event);

        mcreator_8.load(event);

        mcreator_9.load(event);

        mcreator_10.load(event);

        mcreator_11.load(event);

        mcreator_12.load(event);

        // Runs after every element's load, so all the element setup done there is already in
        // place.
        proxy.registerRenderers(this);

    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {

        // Forwarded in the same index order; the elements shown here do nothing with this event.
        mcreator_0.serverLoad(event);

        mcreator_1.serverLoad(event);

        mcreator_2.serverLoad(event);

        mcreator_3.serverLoad(event);

        mcreator_4.serverLoad(event);

        mcreator_5.serverLoad(event);

        mcreator_6.serverLoad(event);

        mcreator_7.serverLoad(event);

        mcreator_8.serverLoad(event);

        mcreator_9.serverLoad(event);

        mcreator_10.serverLoad(event);

        mcreator_11.serverLoad(event);

        mcreator_12.serverLoad(event);

    }

    /**
     * Hands the mod instance to every element, runs their pre-initialization and registers the sounds.
     *
     * @param event FML's pre-initialization event
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // Instances are copied before any element's preInit runs, so an element that reads another
        // element's instance field already sees the mod object.
        mcreator_brazierFurnace.instance = instance;

        mcreator_knife.instance = instance;

        mcreator_memeModTab.instance = instance;

        mcreator_robbieRotten.instance = instance;

        mcreator_spinner.instance = instance;

        mcreator_numberOne.instance = instance;

        mcreator_nyanCat.instance = instance;

        mcreator_harambe.instance = instance;

        mcreator_harlemShake.instance = instance;

        mcreator_thousandDegreeKnife.instance = instance;

        mcreator_knifeGUI.instance = instance;

        mcreator_epicSax.instance = instance;

        mcreator_ultraSax.instance = instance;



        // Element pre-initialization runs in index order.
        mcreator_0.preInit(event);

        mcreator_1.preInit(event);

        mcreator_2.preInit(event);

        mcreator_3.preInit(event);

        mcreator_4.preInit(event);

        mcreator_5.preInit(event);

        mcreator_6.preInit(event);

        mcreator_7.preInit(event);

        mcreator_8.preInit(event);

        mcreator_9.preInit(event);

        mcreator_10.preInit(event);

        mcreator_11.preInit(event);

        mcreator_12.preInit(event);

        // Each ResourceLocation serves as both the sound's name and its registry name.
        ResourceLocation lazyTownSound = new ResourceLocation(MODID, "mod.lazytown");

        GameRegistry.register(new SoundEvent(lazyTownSound).setRegistryName(lazyTownSound));

        ResourceLocation harlemShakeSound = new ResourceLocation(MODID, "HarlemShake");

        GameRegistry.register(new SoundEvent(harlemShakeSound).setRegistryName(harlemShakeSound));

        ResourceLocation epicSaxSound = new ResourceLocation(MODID, "EpicSax");

        GameRegistry.register(new SoundEvent(epicSaxSound).setRegistryName(epicSaxSound));

        ResourceLocation ultraSaxSound = new ResourceLocation(MODID, "UltraSax");

        // mcreator_ultraSax looks this sound up as meme:UltraSax every time it plays, so the two
        // names must stay in step.
        GameRegistry.register(new SoundEvent(ultraSaxSound).setRegistryName(ultraSaxSound));

    }

    public static class GuiHandler implements IGuiHandler {

        @Override

        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

            // Only knifeGUI's id yields a container; any other id returns null, and nothing opens.
            if (id == mcreator_knifeGUI.GUIID)

                return new mcreator_knifeGUI.GuiContainerMod(world, x, y, z, player);

            return null;

        }

        @Override

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

            // The client builds the window for the same id and position that the server turned
            // into a container, so both branches must test the same id.
            if (id == mcreator_knifeGUI.GUIID)

                return new mcreator_knifeGUI.GuiWindow(world, x, y, z, player);

            return null;

        }

    }

}
