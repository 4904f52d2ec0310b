/*
 * Holds one class_1799 in the public field flute, which starts as class_1799.field_8037, and
 * stores it in nbt under the key item. addFlute, changeFlute and removeFlute each replace flute
 * and then call update. update calls method_5431 and, when field_11863 is set, calls method_8413
 * at field_11867 with the current state as both old and new and flag 3. changeFlute and
 * removeFlute return the method_7972 result of the previous stack.
 */
package com.brivitro.init.block.entity;

import com.brivitro.init.BlockEntityTypeInit;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

public class FluteStandBlockEntity extends class_2586 {
    public class_1799 flute = class_1799.field_8037;
    public FluteStandBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityTypeInit.FLUTE_STAND_BLOCK_ENTITY, pos, state);
    }
    public void method_5431()
    {
        super.method_5431();
    }
    public void update(){
        method_5431();
        if(field_11863 != null)
        {    
          // Passing method_11010() twice leaves the state as it is; the null check skips this call
          // until field_11863 has been set.
          field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
        }
    }
    public void addFlute(class_1799 stack) {    
        flute = stack;
        update();
        method_5431();
    }
    public class_1799 changeFlute(class_1799 stack) {
        // Taken before the assignment, so the returned value reflects the flute that was stored
        // before this call.
        class_1799 oldFlute = flute.method_7972();
        flute = stack;
        update();
        method_5431();
        return oldFlute;
    }
    public class_1799 removeFlute() {
        class_1799 oldFlute = flute.method_7972();
        flute = class_1799.field_8037;
        update();
        method_5431();
        return oldFlute;
    }
    @Override
	public class_2596<class_2602> method_38235() {
		return class_2622.method_38585(this);
	}
    @Override
	public class_2487 method_16887(class_7225.class_7874 registryLookup) {
		method_5431();
        return method_38244(registryLookup);
	}
    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
          // Save the inventory to nbt

          if (!flute.method_7960()) {
            nbt.method_10566("item", flute.method_57358(registryLookup));
          } else {
            nbt.method_10566("item", nbt.method_10562("none"));
          }

          super.method_11007(nbt, registryLookup);
          method_5431();
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
          super.method_11014(nbt, registryLookup);
          // Reads the item entry written by method_11007, including the one written for an empty
          // flute, and rebuilds the stack from it with class_1799.method_57359 and registryLookup.
          class_2487 fluteNbt = nbt.method_10562("item");
          flute = class_1799.method_57359(registryLookup, fluteNbt);
          method_5431();
    }
    /**
     * Returns the stored stack itself, not a copy, so changes the caller makes to it also change
     * this entity's flute.
     */
    public class_1799 getFlute() {
        return flute;
    } 
}
