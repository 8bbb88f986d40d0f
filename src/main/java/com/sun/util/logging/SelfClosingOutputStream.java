/*
 * Wraps a socket's output stream so that a failed write, flush or close shuts the socket and is
 * swallowed rather than reported. Writes throw only when the socket is null or was never
 * connected; once it is closed, writes are dropped silently.
 */
package com.sun.util.logging;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public class SelfClosingOutputStream extends FilterOutputStream {

    /**
     * Checked before each write; closed by closeSocket when the wrapped stream fails.
     */
    private Socket sock = null;
    /**
     * Held directly so the overrides reach the wrapped stream in one call.
     */
    private OutputStream ostream;


    public SelfClosingOutputStream(OutputStream ostream, Socket sock) {
        super(ostream);
        this.ostream = ostream;
        this.sock = sock;
    }


    /**
     * Close errors are ignored, so callers never learn that a stream operation failed.
     */
    private void closeSocket() {
        try {
            sock.close();
        } catch (IOException io) {}
    }


    /**
     * On success only the stream is closed; the socket is closed only if closing the stream fails.
     */
    public void close() throws IOException {
        try {
            ostream.close();
        } catch (IOException io) {
            closeSocket();
        }
    }


    public void flush() throws IOException {
        try {
            ostream.flush();
        } catch (IOException io) {
            closeSocket();
        }
    }


    public void write(int b) throws IOException {
        if (sock == null) {
            throw new IOException("OutputStream or Socket do not exist");
        }
        if (!sock.isConnected()) {
            throw new IOException("Socket is not connected");
        }
        // Writes to a closed socket are silently dropped
        if (!sock.isClosed()) {
            try {
                ostream.write(b);
            } catch (IOException ioe) {
                closeSocket();
            }
        }
    }


    /**
     * Hands the whole array to the wrapped stream at once, unlike the inherited per-byte path.
     */
    public void write(byte[] b) throws IOException {
        if (sock == null) {
            throw new IOException("OutputStream or Socket do not exist");
        }
        if (!sock.isConnected()) {
            throw new IOException("Socket is not connected");
        }
        if (!sock.isClosed()) {
            try {
                ostream.write(b);
            } catch (IOException ioe) {
                closeSocket();
            }
        }
    }


    public void write(byte[] b, int off, int len) throws IOException {
        if (sock == null) {
            throw new IOException("OutputStream or Socket do not exist");
        }
        if (!sock.isConnected()) {
            throw new IOException("Socket is not connected");
        }
        if (!sock.isClosed()) {
            try {
                ostream.write(b, off, len);
            } catch (IOException ioe) {
                closeSocket();
            }
        }
    }
}
