// Stand-in for Minecraft.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public record class_2540(ByteBuf buf) {}
