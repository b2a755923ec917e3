// Host stand-in: the client's level, which the particles are made for.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
