// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Keeps its goals by priority and runs one at a time: the first, by priority, that may run. */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return goals;
	}

	public void m_25373_() {
		Goal next = null;
		for (WrappedGoal w : goals) {
			Goal g = w.getGoal();
			if (g == running ? g.m_8045_() : g.m_8036_()) {
				next = g;
				break;
			}
		}
		if (next != running) {
			if (running != null)
				running.m_8041_();
			if (next != null)
				next.m_8056_();
			running = next;
		}
		if (running != null)
			running.m_8037_();
	}
}
