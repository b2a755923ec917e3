// Host stand-in: work enqueued during setup runs on the main thread, here at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent implements Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
