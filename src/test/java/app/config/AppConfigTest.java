/*
 * Checks that the main package equals the application id and that both addon identifiers are the
 * application id plus ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void addonIdsAreTheApplicationIdPlusAddon() {
        assertEquals(AppConfig.applicationId, AppConfig.mainPackage);
        assertEquals(AppConfig.applicationId + ".addon", AppConfig.addonApplicationId);
        assertEquals(AppConfig.applicationId + ".addon", AppConfig.addonPackage);
    }
}
