// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.textures().get(f_107223_.m_188503_(spriteSet.textures().size()));
	}
}
