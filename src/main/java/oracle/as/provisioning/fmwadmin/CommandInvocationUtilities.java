/*
 * Runs an operating system command line for the provisioning classes, drains what it prints and
 * keeps its error output for the caller to read.
 */
package oracle.as.provisioning.fmwadmin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class CommandInvocationUtilities
{
    private static String errorContent = "";

    /**
     * Runs the command line with the given environment (null: this process's) in the given folder
     * (null: the current one). With wait, it returns the command's exit status once its output is
     * read; without, it returns 0 as soon as the command has started.
     */
    public static int executeCommand(String command, String[] env, File dir, boolean wait)
            throws IOException, InterruptedException
    {
        Process process = Runtime.getRuntime().exec(command, env, dir);
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        Thread out = drain(process.getInputStream(), new ByteArrayOutputStream());
        Thread err = drain(process.getErrorStream(), errors);
        if (!wait)
        {
            return 0;
        }
        int status = process.waitFor();
        out.join();
        err.join();
        errorContent = errors.toString();
        return status;
    }

    private static Thread drain(InputStream in, ByteArrayOutputStream to)
    {
        Thread t = new Thread(() -> {
            try
            {
                in.transferTo(to);
            }
            catch (IOException e)
            {
                // the command has gone; what it printed so far is kept
            }
        });
        t.start();
        return t;
    }

    /**
     * The error output of the last command that was waited for.
     */
    public static String getErrorContent()
    {
        return errorContent;
    }
}
