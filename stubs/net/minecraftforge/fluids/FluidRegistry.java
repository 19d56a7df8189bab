// Stand-in for Forge 1.12.2: the fluids by name, and the fluids the universal bucket holds. Not Forge.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** False when a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	/** Needs a registered fluid. */
	public static boolean addBucketForFluid(Fluid fluid) {
		// Throws here; Forge registers an unregistered fluid first.
		if (getFluid(fluid.getName()) != fluid)
			throw new IllegalArgumentException("fluid " + fluid.getName() + " is not registered");
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}
}
