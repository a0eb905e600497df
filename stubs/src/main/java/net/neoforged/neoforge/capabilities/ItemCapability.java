// Loader stand-in.
package net.neoforged.neoforge.capabilities;

public record ItemCapability<T, C>(String name) {
}
