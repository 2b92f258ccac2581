package oracle.as.provisioning.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigExceptionTest
{
    private final Locale defaultLocale = Locale.getDefault();

    @AfterEach
    void restoreLocale()
    {
        Locale.setDefault(defaultLocale);
    }

    private static ConfigException failedStart()
    {
        return ConfigException.createConfigException("CONF-35137", new String[] { "ms1" },
                new String[] { "state FAILED" }, null, null);
    }

    @Test
    void textsComeFromTheBundleOfTheDefaultLocaleWithTheirArguments()
    {
        Locale.setDefault(Locale.US);
        ConfigException english = failedStart();
        Locale.setDefault(Locale.GERMANY);
        ConfigException german = failedStart();

        assertEquals("CONF-35137", english.getKey());
        assertEquals("Managed Server ms1 started in FAILED state.", english.getErrorText());
        assertEquals("An internal error has occured : state FAILED", english.getCauseText());
        assertEquals("See logs for more details.", english.getActionText());
        assertEquals("Managed Server ms1 im FAILED-Status gestartet.", german.getErrorText());
        assertEquals("Ein interner Fehler ist aufgetreten: state FAILED", german.getCauseText());
        assertEquals("Weitere Informationen finden Sie in den Logs.", german.getActionText());
    }

    @Test
    void aDoubledApostropheInAFrenchTextPrintsAsOne()
    {
        Locale.setDefault(Locale.FRANCE);

        ConfigException french = failedStart();

        assertEquals("Démarrage du serveur géré ms1 avec l'état FAILED.", french.getErrorText());
        assertEquals("Une erreur interne s'est produite : state FAILED", french.getCauseText());
    }
}
