// Stand-in for Fabric API's client play networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

public final class ClientPlayNetworking {
   public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

   public static void registerGlobalReceiver(Object id, PlayPayloadHandler handler) {
      // Overwrites duplicates, whereas Fabric API returns false instead.
      RECEIVERS.put(id, handler);
   }

   public interface PlayPayloadHandler {
      void receive(Object payload, Object context);
   }
}
