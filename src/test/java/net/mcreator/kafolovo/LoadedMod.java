package net.mcreator.kafolovo;

import standin.Host;

/**
 * Loads the mod through the stand-in host once for all the tests.
 */
final class LoadedMod {
	private static String line;

	private LoadedMod() {
	}

	/**
	 * The host's line of what loaded.
	 */
	static synchronized String load() throws Exception {
		if (line == null)
			line = Host.load();
		return line;
	}
}
