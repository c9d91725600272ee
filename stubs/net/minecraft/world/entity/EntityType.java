// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_20480_ = new EntityType(), f_20489_ = new EntityType(), f_20510_ = new EntityType(),
			f_20516_ = new EntityType(), f_20517_ = new EntityType(), f_20519_ = new EntityType(), f_20520_ = new EntityType(),
			f_20555_ = new EntityType(), f_20556_ = new EntityType(), f_20557_ = new EntityType();
}
