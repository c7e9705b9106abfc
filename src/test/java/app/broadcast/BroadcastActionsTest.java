/*
 * Checks BroadcastActions against AppConfig by reading static fields only, so the tests need no
 * call order. The package name must equal the application id, each public field must hold a
 * distinct string, and listed actions must or must not carry the package-name prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(AppConfig.applicationId, BroadcastActions.packageName);
    }

    @Test
    public void noTwoActionsHoldTheSameString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String value = (String) field.get(null);
            // Map.put returns the field name already stored for this value, so a non-null result
            // names the earlier duplicate; packageName takes part too.
            assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
        }
    }

    @Test
    public void builtActionsStartWithPackageNameAndFixedOnesDoNot() {
        String prefix = BroadcastActions.packageName + ".";
        for (String action : new String[] {BroadcastActions.loginSuccess, BroadcastActions.cloudDelete}) {
            assertTrue(action, action.startsWith(prefix));
        }
        for (String action : new String[] {BroadcastActions.shareImage, BroadcastActions.insufficientStorage,
                BroadcastActions.downNotifyDel, BroadcastActions.cloudDownCloud}) {
            // Checks the bare package name without the trailing dot, so these fixed actions may
            // not even begin with it.
            assertFalse(action, action.startsWith(BroadcastActions.packageName));
        }
    }
}
