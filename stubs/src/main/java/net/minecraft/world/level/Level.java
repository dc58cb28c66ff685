// Stand-in for Minecraft's Level: which side it is on, and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	// The whole level stands in for the search box.
	public <T extends Entity> List<T> m_45976_(Class<T> type) {
		return entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
