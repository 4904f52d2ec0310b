/*
 * Registers the mod's content at startup and places its items and blocks into vanilla creative
 * tabs. onInitialize runs each init class's Load method in a fixed sequence, then applies the loot
 * table changes, then attaches tab listeners that insert entries after existing vanilla items. The
 * registry classes expose static fields such as ItemInit.FLUTE and BlockInit.GUST_BLOCK, which the
 * listeners read. The id helper gives every other class one way to build names in the mod's
 * namespace.
 */
package com.brivitro;

import com.brivitro.init.BlockEntityTypeInit;
import com.brivitro.init.BlockInit;
import com.brivitro.init.ItemInit;
import com.brivitro.init.LootTablesModifier;
import com.brivitro.init.ParticleInit;
import com.brivitro.init.SoundInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FluentMod implements ModInitializer {
	public static final String MOD_ID = "fluentmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Fluent mod is running");

		// Each Load call must run before anything below reads that class's static fields. If the
		// sequence is changed, check it against any static references between these classes.
		ItemInit.Load();
		BlockEntityTypeInit.Load();
		BlockInit.Load();
		SoundInit.Load();
		ParticleInit.Load();

		LootTablesModifier.ModifyLootTables();

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries ->
				entries.addAfter(class_1802.field_8675, ItemInit.OXIDIZED_COPPER_END));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries ->
				entries.addAfter(class_1802.field_27022, ItemInit.OXIDIZED_COPPER_INGOT));

		// All five flute listeners use the same anchor item. Fabric runs listeners in registration
		// order, and each one inserts directly after the anchor, so the tab shows FLUTE, SPECTRAL,
		// WITHER, WIND, HEAVY after it, which is the reverse of this code.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
				entries.addAfter(class_1802.field_8378, ItemInit.HEAVY_FLUTE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
				entries.addAfter(class_1802.field_8378, ItemInit.WIND_FLUTE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
				entries.addAfter(class_1802.field_8378, ItemInit.WITHER_FLUTE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
				entries.addAfter(class_1802.field_8378, ItemInit.SPECTRAL_FLUTE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
				entries.addAfter(class_1802.field_8378, ItemInit.FLUTE));

		// The same reversal applies here: SQUALL_BLOCK ends up directly after the anchor, with
		// GUST_BLOCK following it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries ->
				entries.addAfter(class_1802.field_16482, BlockInit.GUST_BLOCK));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries ->
				entries.addAfter(class_1802.field_16482, BlockInit.SQUALL_BLOCK));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries ->
				entries.addAfter(class_1802.field_42699, BlockInit.FLUTE_STAND));
	}

	/**
	 * Joins MOD_ID with the given path, so id("flute") names fluentmod:flute.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(FluentMod.MOD_ID, path);
	}

}
