/*
 * Groups the fixed build settings: application and package identifiers, brand, build type and
 * flavor, the debug and enabled flags, and two process-name suffixes. Every field is a
 * compile-time constant, so Java inlines its value into classes that read it, and changing one
 * means recompiling those classes.
 */
package app.config;

public final class AppConfig {
    public static final String addonApplicationId = "com.wufan.test20183888966747.addon";
    public static final String addonPackage = "com.wufan.test20183888966747.addon";
    public static final String applicationId = "com.wufan.test20183888966747";
    public static final String brand = "wufun";
    public static final String buildType = "release";
    public static final boolean debug = false;
    public static final boolean enabled = true;
    public static final String flavorName = "wufunNormal";
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String mainPackage = "com.wufan.test20183888966747";
    public static final String variant = "normal";
    public static final String monitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
}
