// Plays Fabric Loader's part: runs the entrypoints, prints what they registered.
import com.dormezo.DormeZoClientMod;
import com.dormezo.DormeZoMod;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public final class Example {
   public static void main(String[] args) {
      new DormeZoMod().onInitialize();
      new DormeZoClientMod().onInitializeClient();
      System.out.println("S2C payload types: " + PayloadTypeRegistry.PLAY_S2C.keySet());
      System.out.println("Client receivers: " + ClientPlayNetworking.RECEIVERS.keySet());
   }
}
