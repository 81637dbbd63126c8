/*
 * Holds the mod's shared log4j logger, named after this class.
 */
package net.mcreator.test;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PoloniumModMod {
	public static final Logger LOGGER = LogManager.getLogger(PoloniumModMod.class);
}
