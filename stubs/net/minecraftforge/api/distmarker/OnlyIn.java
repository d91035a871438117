// Stand-in for Forge 1.16: called members only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
