// Stand-in for Fabric API's LootTableSource.
package net.fabricmc.fabric.api.loot.v3;

/**
 * This lacks Fabric API's REPLACED and DATA_PACK sources.
 */
public enum LootTableSource { VANILLA, MOD }
