// A stand-in, not Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is unused; the game reads its child parts from it.
	 */
	public CowModel(ModelPart root) {}
}
