// Stand-in for Minecraft 1.19.4: the drawing transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
