// Stand-in for the game's class.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    public final WorldServer[] field_71305_c;
    public final Map<String, ICommand> commands = new HashMap<>();

    public MinecraftServer(int... dimensions) {
        field_71305_c = new WorldServer[dimensions.length];
        for (int i = 0; i < dimensions.length; i++)
            field_71305_c[i] = new WorldServer(dimensions[i]);
    }

    public void executeCommand(ICommandSender sender, String line) {
        String[] words = line.replaceFirst("^/", "").split(" ");
        // Finds a command only by its name, so aliases from func_71514_a are not matched.
        ICommand command = commands.get(words[0]);
        if (command != null && command.func_184882_a(this, sender))
            command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
    }
}
