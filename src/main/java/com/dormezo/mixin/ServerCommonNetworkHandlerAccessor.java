/*
 * Mixin accessor that generates a getter for the class_2535 held in the connection field of
 * class_8609.
 */
package com.dormezo.mixin;

import net.minecraft.class_2535;
import net.minecraft.class_8609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8609.class)
public interface ServerCommonNetworkHandlerAccessor {
   @Accessor("connection")
   class_2535 dormezo$getConnection();
}
