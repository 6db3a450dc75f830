/*
 * Registers a client tick callback that, whenever client.field_1692 is a class_1309, reads its
 * method_6032 value, builds a string of repeated symbols from it and passes that text to
 * client.field_1724.method_7353 with true.
 */
package tortetix.superhealth;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class SuperHealth implements ModInitializer {

    @Override
    public void onInitialize() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    /**
     * Ceiling for positive values: 4.3 becomes 5.3, then drops its 0.3 to give 5; whole numbers
     * pass unchanged.
     */
    int roundUp(float number){
        if(number % 1 != 0){
            number += 1;
            number -= number % 1;
        }
        return (int) number;
    }
    /**
     * Truncates by subtracting the fractional part, so 2.5 gives 2.
     */
    int roundDown(float number){
        if(number % 1 != 0){
            number -= number % 1;
        }
        return (int) number;
    }

    void onClientTick(class_310 client){
        class_1297 targetedEntity = client.field_1692;
        if(targetedEntity instanceof class_1309 livingEntity){

            float health = livingEntity.method_6032();
            String healthDisplay= "";

            // one full heart per two health points, a half heart for an odd remainder
            for(int i = 0; i < roundDown(roundUp(health)/2); ++i){
                healthDisplay += "\uD83D\uDDA4";
            }
            // Health 6.5 rounds up to 7, giving three first symbols plus one second symbol; 7.2
            // rounds to 8, giving four and no second symbol.
            if(roundUp(health)%2 == 1){
                healthDisplay += "\uD83D\uDC9A";
            }

            client.field_1724.method_7353(class_2561.method_30163(healthDisplay),true);
        }
    }
}
