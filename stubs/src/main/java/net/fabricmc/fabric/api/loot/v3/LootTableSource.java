// Stand-in for Fabric API's LootTableSource, for building and running the mods here.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource { VANILLA, MOD }
