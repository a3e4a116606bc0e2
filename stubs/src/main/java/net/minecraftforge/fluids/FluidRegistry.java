// Stand-in for the host (Forge 1.12.2): the fluids by name, and which of them have a universal bucket.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	/** Only before pre-init: later it is refused, as Forge does. */
	public static void enableUniversalBucket() {
		if (Loader.hasReachedPreInit())
			System.err.println("Universal bucket enabled too late, after pre-init began: refused");
		else
			universalBucketEnabled = true;
	}

	/** A fluid gets a bucket only when the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled)
			return false;
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
