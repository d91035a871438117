// Stand-in for Minecraft 1.16: called members only.
package net.minecraft.entity;

public class Entity {
}
