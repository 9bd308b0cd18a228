// Stand-in for the parts of Mojang's Blaze3D renderer that the mod calls: nothing is drawn.
package com;

public class mojang {
	public static class blaze3d {
		public static class systems {
			public static class RenderSystem {
				public static void m_157429_(float red, float green, float blue, float alpha) {}
				public static void m_69478_() {}
				public static void m_69453_() {}
				public static void m_157456_(int unit, Object texture) {}
				public static void m_69461_() {}
			}
		}
		public static class vertex { public static class PoseStack {} }
	}
}
