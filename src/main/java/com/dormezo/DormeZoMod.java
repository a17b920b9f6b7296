/*
 * Registers the presence payload's ID and codec for server-to-client play traffic, matching the
 * receiver that the client initializer registers under the same ID.
 */
package com.dormezo;

import com.dormezo.net.DormeZoPresencePayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public final class DormeZoMod implements ModInitializer {
   @Override
   public void onInitialize() {
      PayloadTypeRegistry.playS2C().register(DormeZoPresencePayload.ID, DormeZoPresencePayload.CODEC);
   }
}
