// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class OreConfiguration {
	/**
	 * Null here, not a codec.
	 */
	public static final Object f_67837_ = null;
	public final List<TargetBlockState> f_161005_;

	/**
	 * The size is dropped here, unlike Minecraft.
	 */
	public OreConfiguration(BlockMatchTest target, BlockState state, int size) { f_161005_ = List.of(new TargetBlockState(target, state)); }

	public static class TargetBlockState {
		public final BlockMatchTest f_161031_;
		public final BlockState f_161032_;

		TargetBlockState(BlockMatchTest target, BlockState state) {
			f_161031_ = target;
			f_161032_ = state;
		}
	}
}
