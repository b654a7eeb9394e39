// Stand-in.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
