/*
 * Checks that ConfigException takes its three texts from the CfgResources bundle of the default
 * locale at creation and formats them with their arguments, and that each listed locale's bundle
 * keeps several codes' texts. The tests change the process-wide default locale, so restoreLocale
 * puts back the one captured when the test instance was made.
 */
package oracle.as.provisioning.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigExceptionTest
{
    /**
     * Captured at construction, before any test body changes the default locale.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @AfterEach
    void restoreLocale()
    {
        Locale.setDefault(defaultLocale);
    }

    private static ConfigException failedStart()
    {
        // Action arguments are null; the action texts checked here have no placeholder to fill.
        return ConfigException.createConfigException("CONF-35137", new String[] { "ms1" },
                new String[] { "state FAILED" }, null, null);
    }

    @Test
    void textsComeFromTheBundleOfTheDefaultLocaleWithTheirArguments()
    {
        // Both exceptions come from the same call, and their texts are fixed when each is built,
        // so switching to GERMANY afterwards leaves english unchanged.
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

        // MessageFormat prints a doubled apostrophe as one, so the bundle's doubled quote in
        // l'état comes out single.
        assertEquals("Démarrage du serveur géré ms1 avec l'état FAILED.", french.getErrorText());
        assertEquals("Une erreur interne s'est produite : state FAILED", french.getCauseText());
    }

    @Test
    void eachLocaleKeepsTheTextsOfItsCodesAndFormatsThem()
    {
        for (String tag : new String[] { "en-US", "de-DE", "es-ES", "fr-FR", "it-IT", "ja-JP", "ko-KR", "pt-BR", "zh-CN" })
        {
            Locale.setDefault(Locale.forLanguageTag(tag));
            String[] inner = { "inner" };

            // The cause text must differ from the bare argument, so each locale's pattern has to
            // add words around "inner".
            assertNotEquals("inner", ConfigException.createConfigException("CONF-30022", inner, inner, null, null).getCauseText(), tag);
            assertNotEquals("inner", ConfigException.createConfigException("CONF-30023", inner, inner, null, null).getCauseText(), tag);
            String range = ConfigException.createConfigException("CONF-30024", new String[] { "ep", "1024", "2048" }, inner, null, null).getErrorText();
            // The bounds are passed as strings, so they must appear as written, 1024 and 2048, in
            // every locale.
            assertTrue(range.contains("1024") && range.contains("2048"), tag + ": " + range);
            String relation = ConfigException.createConfigException("CONF-30017", new String[] { "ohs1", "oid1", "rel1" }, inner, null, null).getErrorText();
            // A literal brace in a MessageFormat pattern has to be quoted; this checks that the
            // braces around rel1 survive formatting.
            assertTrue(relation.contains("{") && relation.contains("rel1") && relation.contains("}"), tag + ": " + relation);
            String home = ConfigException.createConfigException("CONF-30055", new String[] { "/oracle/home" }, inner, null, null).getErrorText();
            assertTrue(home.contains("/oracle/home"), tag + ": " + home);
        }
    }
}
