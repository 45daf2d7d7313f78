// Stand-in for the game's class.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
    public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.put(task, priority);
    }
}
