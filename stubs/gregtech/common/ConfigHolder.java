// Stand-in for GregTech's ConfigHolder, at its defaults.
package gregtech.common;

/**
 * Plain fields here, never loaded from a config file as GregTech's are.
 */
public class ConfigHolder {

    public static ToolOptions tools = new ToolOptions();
    public static MachineOptions machines = new MachineOptions();

    public static class ToolOptions {
        public int voltageTierNanoSuit = 3, voltageTierAdvNanoSuit = 3, voltageTierQuarkTech = 5,
                voltageTierAdvQuarkTech = 6, rngDamageElectricTools = 10;
    }

    public static class MachineOptions { public int energyUsageMultiplier = 100; }
}
