/*
 * Runs Python scripts through ASWLScript against the admin server that StandInTestBase starts. It
 * checks each run by the files the script writes or by the exception it raises. One test runs
 * scripts with and without a properties file. The other opens an edit, creates a cluster in it,
 * and expects a script that writes to standard error to fail and to cancel that edit. After every
 * run, System.err must be the same stream as before.
 */
package oracle.as.provisioning.weblogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ASWLScriptTest extends StandInTestBase
{
    @Test
    void executeScriptRunsTheScriptWithOrWithoutProperties(@TempDir Path dir) throws Throwable
    {
        // The raw r'' string stops the backslashes of a Windows temporary path from being read as
        // escapes inside the script.
        Path plain = Files.writeString(dir.resolve("plain.py"),
                "f = open(r'" + dir.resolve("plain.txt") + "', 'w')\nf.write('ran')\nf.close()\n");
        // The script uses outFile and serverName without defining them, so it works only if
        // executeScript turns the keys of the properties file below into script variables.
        Path withProperties = Files.writeString(dir.resolve("props.py"),
                "f = open(outFile, 'w')\nf.write(serverName)\nf.close()\n");
        Path properties = Files.writeString(dir.resolve("script.properties"),
                "serverName=ms1\noutFile=" + dir.resolve("props.txt") + "\n");
        ASWLScript script = new ASWLScript(ctx);
        PrintStream stderr = System.err;

        script.executeScript(plain.toString());
        // Standard error output is what marks a failed script, so each run must leave System.err
        // as it found it.
        assertSame(stderr, System.err);
        script.executeScript(withProperties.toString(), properties.toString());

        assertEquals("ran", Files.readString(dir.resolve("plain.txt")));
        assertEquals("ms1", Files.readString(dir.resolve("props.txt")));
        assertSame(stderr, System.err);
    }

    @Test
    void aScriptThatWritesToStandardErrorFailsAndTheEditIsCancelled(@TempDir Path dir) throws Throwable
    {
        Path failing = Files.writeString(dir.resolve("fail.py"), "import sys\nsys.stderr.write('no such bean')\n");
        ASDomain domain = new ASDomain(ctx);
        domain.beginTxn();
        // The cluster is created inside the edit that beginTxn opened, so it lasts only until that
        // edit is activated or cancelled.
        jmx.invoke(domain.getDomainConfig(), "createCluster", new Object[] { "uncommitted" }, new String[] { "java.lang.String" });
        assertNotNull(lookup("Cluster", "uncommitted"));
        PrintStream stderr = System.err;

        // The message of the thrown exception is expected to carry the text the script wrote to
        // standard error.
        Exception thrown = assertThrows(Exception.class, () -> new ASWLScript(ctx).executeScript(failing.toString()));

        assertTrue(thrown.getMessage().contains("no such bean"), thrown.getMessage());
        // The cluster is gone again, so the failed script cancelled the open edit rather than
        // activating it.
        assertNull(lookup("Cluster", "uncommitted"));
        assertSame(stderr, System.err);
        Path properties = Files.writeString(dir.resolve("fail.properties"), "serverName=ms1\n");
        // With a properties file given, the same script must also fail.
        assertThrows(Exception.class, () -> new ASWLScript(ctx).executeScript(failing.toString(), properties.toString()));
        assertSame(stderr, System.err);
    }
}
