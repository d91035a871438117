// Stand-in for Minecraft 1.16: called members only.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// The break animation is drawn by the client, which is not here.
	public void func_213334_d(Hand hand) {
	}
}
