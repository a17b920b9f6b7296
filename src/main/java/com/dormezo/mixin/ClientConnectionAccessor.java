/*
 * Mixin accessor that generates a getter for the Netty Channel held in the channel field of
 * class_2535.
 */
package com.dormezo.mixin;

import io.netty.channel.Channel;

import net.minecraft.class_2535;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2535.class)
public interface ClientConnectionAccessor {
   @Accessor("channel")
   Channel dormezo$getChannel();
}
