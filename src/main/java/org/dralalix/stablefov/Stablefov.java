/*
 * Holds the global on/off flag that the client key toggle flips and the FOV mixin reads.
 */
package org.dralalix.stablefov;

import net.fabricmc.api.ModInitializer;

public class Stablefov implements ModInitializer {
    public static boolean enabled = true;

	@Override
	public void onInitialize() {

	}
}
