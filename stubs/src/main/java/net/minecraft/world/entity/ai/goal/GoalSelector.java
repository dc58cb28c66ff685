// Stand-in for Minecraft's GoalSelector: each tick runs, by priority, every goal that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey(Comparator.naturalOrder()));
	}

	public void m_25373_() {
		for (Map.Entry<Integer, Goal> entry : goals)
			if (entry.getValue().m_8036_())
				entry.getValue().m_8037_();
	}
}
