package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class MemeLoadingTest {
    private static final MinecraftServer server = new MinecraftServer(0, -1);

    @BeforeClass
    public static void loadOnTheClientAndStartAServer() throws ReflectiveOperationException {
        Loader.startServer(Loader.load(meme.class, Side.CLIENT), server);
    }

    @Test
    public void loadingRegistersEveryPartOfTheMod() {
        for (String sound : new String[] { "mod.lazytown", "HarlemShake", "EpicSax", "UltraSax" })
            assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("meme", sound)));
        ResourceLocation harambe = new ResourceLocation("meme:harambe");
        assertEquals(mcreator_harambe.Entityharambe.class, EntityRegistry.entities.get(harambe));
        mcreator_harambe restarted = new mcreator_harambe();
        restarted.preInit(null);
        assertEquals(meme.instance.mcreator_7.mobid, restarted.mobid);
        assertEquals(Collections.singletonList(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))),
                EntityRegistry.spawns.get(mcreator_harambe.Entityharambe.class));
        assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get(harambe));
        assertEquals(3, GameRegistry.recipes.size());
        assertEquals(Collections.singletonList(meme.instance), GameRegistry.fuelHandlers);
        assertEquals(Collections.singletonList(meme.instance), GameRegistry.worldGenerators);
        assertTrue(OBJLoader.INSTANCE.domains.contains("meme"));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmeme);
        assertTrue(NetworkRegistry.INSTANCE.handlers.get(meme.instance) instanceof meme.GuiHandler);
        assertTrue(server.commands.get("1") instanceof mcreator_numberOne.CommandnumberOne);
        assertEquals(ClientProxymeme.class, meme.proxy.getClass());
        assertEquals(4, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
        assertEquals(2, ((RenderBiped) RenderingRegistry.renderers.get(mcreator_harambe.Entityharambe.class)).layers.size());
        assertEquals(Arrays.asList(mcreator_spinner.item, mcreator_thousandDegreeKnife.item, mcreator_epicSax.item,
                mcreator_ultraSax.item), mcreator_memeModTab.tab.items);
    }

    @Test
    public void everyRegisteredSoundAndItemModelHasItsFile() {
        String sounds = new Scanner(getClass().getResourceAsStream("/assets/meme/sounds.json"), "UTF-8").useDelimiter("\\A").next();
        for (SoundEvent sound : SoundEvent.field_187505_a) {
            assertTrue(sound.toString(), sounds.contains("\"" + sound.soundName.path + "\""));
            assertNotNull(sound.toString(), getClass().getResource("/assets/meme/sounds/" + sound.soundName.path + ".ogg"));
        }
        for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
            assertNotNull(model.toString(), getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
    }
}
