// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		/**
		 * Both return null here, where the game returns a real object.
		 */
		public Object m_174023_(Object layer) { return null; }
		public Object m_266367_() { return null; }
	}
}
