// Stand-in for HotOrNot's HotConfig.
package com.buuz135.hotornot.config;

public class HotConfig {

    public static int ITEM_DAMAGE = 1;
}
