// Forge stand-in.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Name and version are ignored here; Forge uses them to register and match the channel.
		return new SimpleChannel(clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}
}
