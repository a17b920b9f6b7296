// Stand-in for Minecraft's ServerCommonNetworkHandler.
package net.minecraft;

public abstract class class_8609 {
   protected class_2535 connection;
}
