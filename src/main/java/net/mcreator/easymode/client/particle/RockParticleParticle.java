/*
 * Client-only particle built by the registered provider on each spawn. The provider passes
 * position and speeds to the constructor. The constructor calls m_107250_ with 0.2 by 0.2, sets a
 * lifetime of at least 1, zeroes the motion and picks a sprite from the shared SpriteSet.
 */
package net.mcreator.easymode.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class RockParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * The signature matches the function the particle-provider event expects, so a method
     * reference to it can be registered, and every particle then shares the sprite set passed
     * here.
     */
    public static RockParticleParticleProvider provider(SpriteSet spriteSet) {
        return new RockParticleParticleProvider(spriteSet);
    }

    public static class RockParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RockParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is never read, so all particles of this type come out the same apart from
         * position.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                                double zSpeed) {
            return new RockParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected RockParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The m_188503_(400) result is raised to at least 1, so a draw of 0 becomes 1 while 237
        // stays 237.
        this.f_107225_ = Math.max(1, this.f_107223_.m_188503_(400));
        this.f_107226_ = 1.0F;
        this.f_107219_ = true;
        // Multiplying by zero discards the spawn speeds, so the particle starts still whatever the
        // caller passed.
        this.f_107215_ = (vx * 0);
        this.f_107216_ = (vy * 0);
        this.f_107217_ = (vz * 0);
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
