package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is looked up when it is used.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * The player uses the egg at a position: it spawns its type's entity there.
	 */
	public Entity use(Level level, double x, double y, double z) {
		Entity entity = type.get().create(level);
		entity.x = x;
		entity.y = y;
		entity.z = z;
		return entity;
	}
}
