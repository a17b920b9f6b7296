/*
 * Defines an empty presence payload identified by cobblemon-ev-uncapped:presence, whose codec is
 * built from one fixed instance; the mod initializer registers the ID and codec for
 * server-to-client play, and the client registers a receiver under the same ID.
 */
package com.dormezo.net;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record DormeZoPresencePayload() implements class_8710 {
   public static final class_8710.class_9154<DormeZoPresencePayload> ID = new class_8710.class_9154<>(class_2960.method_60655("cobblemon-ev-uncapped", "presence"));
   public static final class_9139<class_9129, DormeZoPresencePayload> CODEC = class_9139.method_56431(new DormeZoPresencePayload());

   /**
    * Returns the shared ID constant, so every instance reports the type that was registered.
    */
   public class_8710.class_9154<DormeZoPresencePayload> method_56479() {
      return ID;
   }
}
