// Stand-in for Fabric Loader's EnvType, for building and running the mods here.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
