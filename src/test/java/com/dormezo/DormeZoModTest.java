/*
 * Runs the common entrypoint and then the client entrypoint, then checks the server-to-client play
 * registry and the client receivers for the presence payload's ID.
 */
package com.dormezo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dormezo.net.DormeZoPresencePayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

import org.junit.Test;

public final class DormeZoModTest {
   @Test
   public void registersPresencePayloadAndClientReceiver() {
      new DormeZoMod().onInitialize();
      new DormeZoClientMod().onInitializeClient();
      // assertSame passes only for the identical codec instance, not an equal copy.
      assertSame(DormeZoPresencePayload.CODEC, PayloadTypeRegistry.PLAY_S2C.get(DormeZoPresencePayload.ID));
      assertTrue(ClientPlayNetworking.RECEIVERS.containsKey(DormeZoPresencePayload.ID));
   }
}
