// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {} // the break animation: drawn by the client, not here
}
