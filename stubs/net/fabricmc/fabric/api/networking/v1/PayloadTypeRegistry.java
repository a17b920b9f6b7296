// Stand-in for Fabric API's payload type registry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

public final class PayloadTypeRegistry {
   public static final Map<Object, Object> PLAY_S2C = new HashMap<>();

   public static PayloadTypeRegistry playS2C() {
      return new PayloadTypeRegistry();
   }

   public void register(Object id, Object codec) {
      // Overwrites duplicates, whereas Fabric API throws instead.
      PLAY_S2C.put(id, codec);
   }
}
