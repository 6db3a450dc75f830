// Stand-in for Fabric API's end-of-tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    // the game calls it as each tick ends
    public Consumer<class_310> invoker = client -> {};

    public void register(Consumer<class_310> callback){
        invoker = invoker.andThen(callback);
    }
}
