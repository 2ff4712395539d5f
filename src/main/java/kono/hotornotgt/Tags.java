/*
 * Constant mod id, display name and version; the private constructor prevents instances.
 */
package kono.hotornotgt;

public class Tags {

    public static final String MODID = "hotornotgt";
    public static final String MODNAME = "HotOrNotGT";
    public static final String VERSION = "1.4.0-beta";

    private Tags() {
    }
}
