/*
 * A special crafting recipe that turns exactly one wind_bottle in the grid into one
 * class_1802.field_49098 stack and leaves a glass bottle in that bottle's slot. matches and craft
 * apply the same bottle count, so a grid accepted by matches yields the output rather than
 * field_8037. The class_-named overrides at the end only forward to matches, craft and
 * getRemainder.
 */
package melvivia.wind_bottle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_9694;

public class wind_Recipe extends class_1852 {

    public wind_Recipe(class_7710 category) {
        super(category);
    }

    /**
     * Only wind_bottle stacks are counted and other items are ignored, so one wind bottle plus two
     * other items still matches (count 1), while two wind bottles give count 2 and fail.
     */
    public boolean matches(class_9694 input, class_1937 world) {
        List<class_1799> stacks = input.method_59989();
        List<class_1799> bottles = new ArrayList<class_1799>();
        for (class_1799 stack : stacks) {
            if (!stack.method_7960() && stack.method_7909() == Wind_bottle.wind_bottle) {
                bottles.add(stack);
            }
        }
        if (bottles.size() == 1) {
            /*
             * 'bottles' contains all the Wind Bottle items in the crafting inventory
             */
            return true;
        } else {
            return false;
        }
    }

    public class_1799 craft(class_9694 input, class_7225.class_7874 lookup) {
        List<class_1799> stacks = input.method_59989();
        List<class_1799> bottles = new ArrayList<class_1799>();
        // Filtering out the wind bottle items
        for (class_1799 stack : stacks) {
            if (!stack.method_7960() && stack.method_7909() == Wind_bottle.wind_bottle) {
                bottles.add(stack);
            }
        }

        // Same count test as matches, so a grid with zero or two bottles returns field_8037
        // instead of an output.
        if (bottles.size() == 1) {
            return class_1802.field_49098.method_7854();
        } else {
            return class_1799.field_8037;
        }
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Any grid with at least one slot fits: 1x1 gives 1 and passes, while a zero width gives 0
        // and fails.
        return width * height >= 1;
    }

    public class_2371<class_1799> getRemainder(class_9694 input) {
        // One entry per input slot, pre-filled with field_8037, so each index lines up with
        // input.method_59984(i) in the loop below.
        class_2371<class_1799> list = class_2371.method_10213(input.method_59983(),
                class_1799.field_8037);

        for (int i = 0; i < list.size(); ++i) {
            class_1799 stack = input.method_59984(i);

            // Wind bottles leave an empty glass bottle behind
            if (!stack.method_7960() && stack.method_7909() == Wind_bottle.wind_bottle) {
                list.set(i, class_1802.field_8469.method_7854());
            }
        }

        return list;
    }


    @Override
    public class_1865<?> method_8119() {
        return Wind_bottle.recipe;
    }

    @Override
    public class_2371<class_1799> method_8111(class_9694 input) {
        return getRemainder(input);
    }

    @Override
    public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
        return craft(input, lookup);
    }

    @Override
    public boolean method_8115(class_9694 input, class_1937 world) {
        return matches(input, world);
    }

}
