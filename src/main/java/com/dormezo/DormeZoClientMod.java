package com.dormezo;

import com.dormezo.net.DormeZoPresencePayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public final class DormeZoClientMod implements ClientModInitializer {
   @Override
   public void onInitializeClient() {
      // The receiver stays empty because the packet carries no data, but registering it still lets
      // the client accept it.
      ClientPlayNetworking.registerGlobalReceiver(DormeZoPresencePayload.ID, (payload, context) -> {
         // The presence packet carries no data; receiving it needs no handling.
      });
   }
}
