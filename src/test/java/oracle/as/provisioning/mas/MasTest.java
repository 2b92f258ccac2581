/*
 * Checks that an ASOLB built with the empty mas context returns true from create, and that
 * ASRCULog's console switch turns on for "True" but stays off for "yes".
 */
package oracle.as.provisioning.mas;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MasTest
{
    @Test
    void createALoadBalancer() throws Throwable
    {
        assertTrue(new ASOLB("olb1", new ASProvisioningContext()).create());
    }

    @Test
    void onlyTheWordTrueInAnyCaseTurnsTheConsoleHandlerOn()
    {
        ASRCULog log = new ASRCULog();

        log.setUseConsoleHandler("True");
        assertTrue(log.isUseConsoleHandler());
        log.setUseConsoleHandler("yes");
        assertFalse(log.isUseConsoleHandler());
    }
}
