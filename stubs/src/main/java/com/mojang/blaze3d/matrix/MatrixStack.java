// Stand-in for Minecraft's MatrixStack (the real game provides it).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
