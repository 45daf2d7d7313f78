package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class DedicatedServerLoadingTest {
    @Test
    public void aDedicatedServerGetsTheCommonProxyAndNoneOfTheClientsRegistrations() throws ReflectiveOperationException {
        Loader.load(meme.class, Side.SERVER);
        assertEquals(CommonProxymeme.class, meme.proxy.getClass());
        assertEquals(3, GameRegistry.recipes.size());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
    }
}
