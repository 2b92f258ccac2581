/*
 * Collects every byte written into the caller's StringBuffer as one char per byte, so printed
 * output can be read back as text.
 */
package oracle.as.provisioning.util;

import java.io.IOException;
import java.io.OutputStream;

public class StringOutputStream extends OutputStream{

	private final StringBuffer captureOfSysOut;

	public StringOutputStream(StringBuffer captureOfSysOut) {
		this.captureOfSysOut = captureOfSysOut;

	}
	@Override
	public void write(int c) throws IOException {
		captureOfSysOut.append((char) (c & 0xFF));
	}

}
