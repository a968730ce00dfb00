// Stand-in for Minecraft's Level: a server-side level holding its entities; explosions print to the server's console.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		m_7654_().out.println("explosion at " + x + " " + y + " " + z + " strength " + radius + " " + interaction);
		return new Explosion();
	}

	public abstract MinecraftServer m_7654_();
}
