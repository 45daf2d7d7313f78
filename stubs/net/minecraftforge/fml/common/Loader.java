// Stand-in for FML's part of loading a mod, not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static String activeModId;

    public static <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        T mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            else if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent(side));
        // Post-initialization is never fired here, unlike Forge, which follows init with
        // FMLPostInitializationEvent.
        return mod;
    }

    public static void startServer(Object mod, MinecraftServer server) throws ReflectiveOperationException {
        fire(mod, new FMLServerStartingEvent(server));
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }
}
