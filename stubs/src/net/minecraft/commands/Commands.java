// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Runs the one command form the mod sends: /attribute <uuid> <attribute> base set <value>. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] parts = command.replaceFirst("^/", "").trim().split("\\s+");
		if (parts.length != 6 || !parts[0].equals("attribute") || !parts[3].equals("base") || !parts[4].equals("set"))
			throw new IllegalArgumentException("Unknown command: " + command);
		Attribute attribute = Attributes.byId(parts[2]);
		for (Entity e : source.m_81372_().getAllEntities())
			if (e.m_20149_().equals(parts[1]) && e instanceof LivingEntity living) {
				AttributeInstance instance = attribute == null ? null : living.m_21051_(attribute);
				if (instance == null)
					return 0;
				instance.m_22100_(Double.parseDouble(parts[5]));
				return 1;
			}
		return 0;
	}
}
