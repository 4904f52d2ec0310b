// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

/** A creative tab's display stacks, as the game builds them before the tab's listeners run. */
public class FabricItemGroupEntries {
	/**
	 * Only display stacks are kept here. Fabric API also keeps search-tab stacks.
	 */
	private final List<class_1799> displayStacks;

	public FabricItemGroupEntries(List<class_1799> displayStacks) {
		this.displayStacks = new ArrayList<>(displayStacks);
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	/** Inserts the new items right after the last stack of afterLast, or at the end without it. */
	public void addAfter(class_1935 afterLast, class_1935... newItems) {
		int at = displayStacks.size();
		for (int i = 0; i < displayStacks.size(); i++)
			if (displayStacks.get(i).method_31574(afterLast.method_8389()))
				at = i + 1;
		for (class_1935 item : newItems)
			displayStacks.add(at++, new class_1799(item));
	}
}
