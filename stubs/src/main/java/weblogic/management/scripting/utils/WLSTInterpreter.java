/*
 * Stand-in for the application server's script interpreter, which cannot be had here. It is a
 * plain Jython interpreter with the two functions that the provisioning code calls in its scripts:
 * loadProperties(fileName), which makes each key=value of the file a global variable, and
 * dumpStack(), which prints the traceback of the last error the interpreter raised to standard
 * error. Its Python standard error writes to whatever System.err is at the time of writing.
 */
package weblogic.management.scripting.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PyFile;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

public class WLSTInterpreter extends PythonInterpreter
{
    static
    {
        // Jython would otherwise report on standard error as it indexes the class path.
        System.setProperty("python.cachedir.skip", "true");
    }

    private PyException lastError;

    public WLSTInterpreter()
    {
        setErr(new PyFile(new OutputStream()
        {
            @Override
            public void write(int b)
            {
                System.err.write(b);
            }

            @Override
            public void write(byte[] b, int off, int len)
            {
                System.err.write(b, off, len);
            }

            @Override
            public void flush()
            {
                System.err.flush();
            }
        }, 0));
        set("loadProperties", new PyObject()
        {
            @Override
            public PyObject __call__(PyObject fileName)
            {
                Properties properties = new Properties();
                try (InputStream in = new FileInputStream(fileName.toString()))
                {
                    properties.load(in);
                }
                catch (IOException e)
                {
                    throw Py.IOError(e);
                }
                for (String key : properties.stringPropertyNames())
                {
                    WLSTInterpreter.this.set(key, properties.getProperty(key));
                }
                return Py.None;
            }
        });
        set("dumpStack", new PyObject()
        {
            @Override
            public PyObject __call__()
            {
                if (lastError != null)
                {
                    System.err.print(lastError.toString());
                }
                return Py.None;
            }
        });
    }

    @Override
    public void exec(String code)
    {
        rememberingErrors(() -> super.exec(code));
    }

    @Override
    public void execfile(String fileName)
    {
        rememberingErrors(() -> super.execfile(fileName));
    }

    /**
     * Runs the call and keeps the error it raises for dumpStack before passing it on.
     */
    private void rememberingErrors(Runnable call)
    {
        try
        {
            call.run();
        }
        catch (PyException e)
        {
            lastError = e;
            throw e;
        }
    }
}
