// Stand-in for Minecraft's client; its main plays the game.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import tortetix.superhealth.SuperHealth;

public class class_310 {
    public static String actionBar;
    public class_1297 field_1692;
    public Player field_1724 = new Player();

    public static class Player {
        public void method_7353(class_2561 message, boolean overlay){
            // Non-overlay messages are dropped here; Minecraft shows them in chat.
            if(overlay){
                actionBar = message.string();
            }
        }
    }

    public static void main(String[] healths){
        new SuperHealth().onInitialize();
        class_310 client = new class_310();
        for(String health : healths){
            client.field_1692 = new class_1309(Float.parseFloat(health));
            ClientTickEvents.END_CLIENT_TICK.invoker.accept(client);
            System.out.println(actionBar);
        }
    }
}
