/*
 * Copies every write and flush to the console stream first and then to the file stream. If the
 * console stream throws, the file is not written for that call. close is not overridden, so
 * OutputStream's empty close leaves both streams open.
 */
package oracle.adfmf.util;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes what it is given both to the console and to the log file named fileName.
 */
public class TeeOutputStream extends OutputStream {

    private final String fileName;

    private final OutputStream console;

    private final OutputStream file;

    public TeeOutputStream(String fileName, OutputStream console, OutputStream file) {
        this.fileName = fileName;
        this.console = console;
        this.file = file;
    }

    @Override
    public void write(int b) throws IOException {
        console.write(b);
        file.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        console.write(b, off, len);
        file.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        console.flush();
        file.flush();
    }
}
