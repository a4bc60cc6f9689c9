// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRenderer<T> {
	/**
	 * Returns what it draws; Minecraft's render returns nothing and draws to buffers.
	 */
	Object render(T entity);
}
