import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.telravio.stalkercreepers.StalkerCreepersFabric;

// The game's part: starts the mod and loads a creeper, its target near and facing it
public class Example {
	public static void main(String[] args) {
		new StalkerCreepersFabric().onInitialize();
		Creeper creeper = new Creeper();
		creeper.target = new LivingEntity();
		creeper.target.z = -2;
		ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(creeper, new ServerLevel()));
		creeper.getGoalSelector().getAvailableGoals().forEach(wrappedGoal -> System.out.println(wrappedGoal + " canUse: " + wrappedGoal.getGoal().canUse()));
	}
}
