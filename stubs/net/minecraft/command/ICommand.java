// Stand-in for the game's class.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public interface ICommand extends Comparable<ICommand> {
    String func_71517_b();

    List<String> func_71514_a();

    void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

    boolean func_184882_a(MinecraftServer server, ICommandSender sender);

    boolean func_82358_a(String[] args, int index);
}
