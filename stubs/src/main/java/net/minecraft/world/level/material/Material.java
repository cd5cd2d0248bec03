// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
