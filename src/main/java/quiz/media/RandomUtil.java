/*
 * randomInt returns 1 to max inclusive (1 to 20 for max 20); a max of 0 or less makes nextInt
 * throw. randomOperator returns "+" or "-", each with equal chance.
 */
package quiz.media;

import java.util.Random;

public class RandomUtil {

    public static int randomInt(int max) {
        Random random = new Random();
        return 1 + random.nextInt(max);
    }

    public static String randomOperator() {
        Random random = new Random();
        int nextInt = 1 + random.nextInt(2);
        if (nextInt == 1) {
            return "+";
        } else {
            return "-";
        }
    }

}
