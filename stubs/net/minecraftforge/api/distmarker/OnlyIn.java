// Stand-in for Forge 43: this host is a client, so it loads what is marked for the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
