// Stand-in for GregTech's GTValues.
package gregtech.api;

import java.util.Random;

public class GTValues {

    public static final int LV = 1, HV = 3, IV = 5;
    public static final Random RNG = new Random();
}
