// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    /** Each recipe: its output, then the grid's cells row by row (null for an empty slot). */
    public static final List<List<Object>> recipes = new ArrayList<>();

    public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
        if (entry instanceof SoundEvent)
            SoundEvent.field_187505_a.put(entry.getRegistryName(), (SoundEvent) entry);
        else
            Item.REGISTRY.put(entry.getRegistryName(), (Item) entry);
        return entry;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack fuel) {
        int value = 0;
        for (IFuelHandler handler : fuelHandlers)
            value = Math.max(value, handler.getBurnTime(fuel));
        return value;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // Weight is ignored, whereas Forge orders generators by it.
        worldGenerators.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        Map<Character, Object> ingredients = new HashMap<>();
        for (int i = rows; i < params.length; i += 2)
            ingredients.put((Character) params[i], params[i + 1]);
        List<Object> recipe = new ArrayList<>();
        recipe.add(output);
        for (int row = 0; row < rows; row++)
            for (char c : ((String) params[row]).toCharArray())
                recipe.add(ingredients.get(c));
        recipes.add(recipe);
    }
}
