// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50089_ = block(), f_50059_ = block(), f_152550_ = block(),
			f_50173_ = block(), f_152474_ = block(), f_152506_ = block(), f_152505_ = block(), f_152469_ = block(), f_50264_ = block(),
			f_152479_ = block(), f_49995_ = block(), f_152467_ = block(), f_49997_ = block(), f_49996_ = block(), f_152473_ = block();

	private static Block block() {
		return new Block(null);
	}
}
