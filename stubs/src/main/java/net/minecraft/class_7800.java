// Stand-in for Minecraft's RecipeCategory (class_7800).
package net.minecraft;

public enum class_7800 {
	field_40634("building"), field_40635("misc"), field_40638("equipment"), field_40642("misc");

	/** The crafting book category written into a crafting recipe. */
	final String craftingCategory;

	class_7800(String craftingCategory) {
		this.craftingCategory = craftingCategory;
	}
}
