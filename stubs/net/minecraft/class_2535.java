// Stand-in for Minecraft's ClientConnection.
package net.minecraft;

import io.netty.channel.Channel;

public final class class_2535 {
   private Channel channel;
}
