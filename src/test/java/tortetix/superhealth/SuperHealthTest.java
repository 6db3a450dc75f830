/*
 * Plays one stubbed client tick with an entity of health 6.5, then checks the action-bar string
 * that tick leaves.
 */
package tortetix.superhealth;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class SuperHealthTest {

    @Test
    public void showsHeartsOfTargetedEntity(){
        class_310.main(new String[] {"6.5"});
        assertEquals("\uD83D\uDDA4\uD83D\uDDA4\uD83D\uDDA4\uD83D\uDC9A", class_310.actionBar);
    }
}
