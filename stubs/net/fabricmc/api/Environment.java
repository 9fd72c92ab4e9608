// Stand-in for Fabric Loader: marks a class or method as one side's.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
