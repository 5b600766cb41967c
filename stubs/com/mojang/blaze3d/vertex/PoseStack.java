// Stand-in for Mojang's Blaze3D PoseStack (not the game's renderer): no transforms are kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
