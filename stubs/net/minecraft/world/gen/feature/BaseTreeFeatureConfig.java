// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_;
	public final SimpleBlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	public final int field_227373_p_;

	/**
	 * Drops the builder's foliage placer, trunk placer and minimum size, which the game's config
	 * keeps as fields.
	 */
	private BaseTreeFeatureConfig(BaseTreeFeatureConfig.Builder builder) {
		this.field_227368_m_ = builder.trunkProvider;
		this.field_227369_n_ = builder.leavesProvider;
		this.field_227370_o_ = builder.decorators;
		this.field_227373_p_ = builder.maxWaterDepth;
	}

	/**
	 * The game takes the providers' and placers' base types; the stand-in has only the kinds pollo
	 * uses.
	 */
	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private final JungleFoliagePlacer foliagePlacer;
		private final MegaJungleTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private List<TreeDecorator> decorators = new ArrayList<>();
		private int maxWaterDepth;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, JungleFoliagePlacer foliagePlacer,
				MegaJungleTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig.Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
