// Stand-in for Minecraft/Forge, which cannot be had here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
