/*
 * Runs a WLST script file in an embedded WLSTInterpreter after making sure a connection is stored
 * in the inherited field, falling back to the domain's connection. During the run, standard error
 * is redirected into a buffer and put back afterwards, whether or not the run succeeds, and any
 * text captured there fails the call with an Exception carrying that text. The two-argument form
 * first loads a properties file into the interpreter. If the run does not finish, rollBacktxn is
 * called from finally.
 */
package oracle.as.provisioning.weblogic;

import java.io.PrintStream;

import javax.management.MBeanServerConnection;

import oracle.as.provisioning.util.StringOutputStream;

import weblogic.management.scripting.utils.WLSTInterpreter;

public class ASWLScript  extends ASObject  {

	private ASDomain domain;

	public ASWLScript(ASProvisioningContext ctx) {
		super(ctx);
	}

	protected ASWLScript(ASObject obj, ASProvisioningContext ctx) {
		super(obj, ctx);
	}

	private static void echo( String msg )
	{
		System.out.println(msg);
	}


	protected void setDomain(ASDomain d)
	{
		this.domain = d;
	}




	public void executeScript(String scriptLocation) throws Throwable
	{
		boolean txnStarted = false;
		PrintStream stdErr = System.err;
		try{

			MBeanServerConnection connection = getMBeanServerConnection();
			System.out.println("MBEAN Server Connection is :" + connection);
			if(connection ==null)
				connection = this.domain.getMBeanServerConnection();
			this.mbeanServerConnection = connection;
			System.out.println("Executing Script '"+scriptLocation+"'");
			// No beginTxn precedes this; the flag only marks that finally must call rollBacktxn
			// unless the script completes without error output.
			txnStarted = true;
			WLSTInterpreter w = new WLSTInterpreter();
			StringBuffer strBuff = new StringBuffer();
			// System.setErr is process-wide, so anything any thread writes to standard error
			// during the run also lands in this buffer.
			System.setErr(new PrintStream(new StringOutputStream(strBuff)));
			w.execfile(scriptLocation);
			System.setErr(stdErr);
			// Any error output at all counts as failure, even a single warning line. The exception
			// is thrown while txnStarted is still true, so rollBacktxn runs.
			if(strBuff.length() > 0)
				throw new Exception(strBuff.toString());
			txnStarted = false;
			System.out.println("Finished Executing script '"+scriptLocation+"'");
		} catch(Throwable th) {
			System.setErr(stdErr);
			th.printStackTrace();
			throw th;

		}finally	{
			if(txnStarted)
				rollBacktxn();
		}
	}

	public void executeScript(String scriptLocation, String propFile) throws Throwable
	{
		boolean txnStarted = false;
		PrintStream stdErr = System.err;
		try{

			MBeanServerConnection connection = getMBeanServerConnection();
			System.out.println("MBEAN Server Connection is :" + connection);
			if(connection ==null)
				connection = this.domain.getMBeanServerConnection();
			this.mbeanServerConnection = connection;
			System.out.println("Executing Script '"+scriptLocation+"'");
			txnStarted = true;
			WLSTInterpreter w = new WLSTInterpreter();
			StringBuffer strBuff = new StringBuffer();
			System.setErr(new PrintStream(new StringOutputStream(strBuff)));
			// escape the path so it stays a single-quoted Jython string literal
			String quotedPropFile = propFile == null ? null : propFile.replace("\\", "\\\\").replace("'", "\\'");
			// A null propFile stays null in the concatenation and yields loadProperties('null').
			w.exec("loadProperties('"+quotedPropFile + "')");
			w.execfile(scriptLocation);
			System.setErr(stdErr);
			if(strBuff.length() > 0)
				throw new Exception(strBuff.toString());
			txnStarted = false;
			System.out.println("Finished Executing script '"+scriptLocation+"'");
		} catch(Throwable th) {
			System.setErr(stdErr);
			th.printStackTrace();
			throw th;

		}finally	{
			if(txnStarted)
				rollBacktxn();
		}
	}

}
