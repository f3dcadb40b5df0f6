/*
 * An item subclass whose method_7836 override applies a class_1293 to the player, plays a sound at
 * the player's position, starts a 5000 cooldown on this item, counts a stat and returns the held
 * stack.
 */
package torrelor.foolsgold.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class rigged_coin extends class_1792 {
    public rigged_coin(class_1792.class_1793 settings) {
        super(settings);
        
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        player.method_6092(new class_1293(class_1294.field_5910, 10000, 1));
        world.method_43128(player, player.method_23317(), player.method_23318(), player.method_23321(),
                class_3417.field_15191, class_3419.field_15248, 1f, 1f);
        player.method_7357().method_7906(this, 5000);
        player.method_7259(class_3468.field_15372.method_14956(this));
        // The held stack is returned as is, with class_1269.field_5812. Nothing here shrinks it,
        // so the only limit this method sets on repeat use is the cooldown.
        return new class_1271<class_1799>(class_1269.field_5812, player.method_5998(hand));
    }
}
