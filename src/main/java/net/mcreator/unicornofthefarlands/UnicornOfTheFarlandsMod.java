package net.mcreator.unicornofthefarlands;

import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBiomes;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBlocks;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModDimensions;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModEntities;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModFeatures;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModItems;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModSounds;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModTabs;
import net.mcreator.unicornofthefarlands.world.features.treedecorators.FarlandLeaveDecorator;
import net.mcreator.unicornofthefarlands.world.features.treedecorators.FarlandTrunkDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;

/**
 * Common entry point named in fabric.mod.json. It loads the init classes and runs the work that
 * procedures queue for later server ticks.
 */
public class UnicornOfTheFarlandsMod implements ModInitializer {
	public static final Logger LOGGER = LogUtils.getLogger();
	public static final String MODID = "unicorn_of_the_farlands";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UnicornOfTheFarlandsMod");
		// Blocks and entity types load before the items that read them, and items before the tab.
		UnicornOfTheFarlandsModSounds.load();
		UnicornOfTheFarlandsModBlocks.load();
		UnicornOfTheFarlandsModEntities.load();
		UnicornOfTheFarlandsModItems.load();
		UnicornOfTheFarlandsModTabs.load();
		// The tree configs in the mod's data name these two decorator types by id.
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655(MODID, "farland_leave_decorator"), FarlandLeaveDecorator.DECORATOR_TYPE);
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655(MODID, "farland_trunk_decorator"), FarlandTrunkDecorator.DECORATOR_TYPE);
		UnicornOfTheFarlandsModFeatures.load();
		// Needs FARLANDS_PORTAL for the teleporter's point of interest.
		UnicornOfTheFarlandsModDimensions.load();
		UnicornOfTheFarlandsModBiomes.load();
		tick();
	}

	private static final Queue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	private void tick() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<ServerWork> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.ticksLeft--;
				if (work.ticksLeft <= 0)
					actions.add(work);
			});
			// Removed before running, so work queued by an action waits for its own ticks.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.action.run());
		});
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
