/*
 * Stand-in for the remote speed-test server that NewTestSpeed talks to (ping host, download URL, upload URL):
 * a tiny HTTP/1.1 server on 127.0.0.1, on a free port. GET of ".../<N>Mi-rand.iso" streams N MiB of random
 * bytes with a Content-Length; POST reads and discards its body at the same pace and answers 200 one transit time
 * after the body has arrived, as a server across a network does. Point the system property "speedtest.server" at
 * url() to make a run talk to it.
 */
package speedserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SpeedTestServer {

    private static final int MIB = 1024 * 1024;
    /** Size of a download whose path names no size. */
    private static final int DEFAULT_MIB = 16;
    /** Transfers are paced like a real link of about 335 Mbit/s, so one lasts past the client's 1 s reports. */
    private static final long BYTES_PER_SECOND = 40L * MIB;
    /**
     * One-way transit time of the link: an upload's 200 reaches the client this long after its last byte arrived,
     * so the client's writer has returned from its last write before its reader sees the answer.
     */
    private static final long TRANSIT_MILLIS = 50;
    private static final Pattern SIZE = Pattern.compile("(\\d+)Mi-rand\\.iso");

    private final ServerSocket server;
    private final int downloadMiB;
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final byte[] chunk = new byte[64 * 1024];

    private SpeedTestServer(int downloadMiB) throws IOException {
        this.downloadMiB = downloadMiB;
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        new Random().nextBytes(chunk);
        Thread acceptor = new Thread(this::acceptLoop, "speed-server-" + server.getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts a server whose downloads are as large as their paths say. */
    public static SpeedTestServer start() {
        return start(0);
    }

    /** Starts a server; a positive downloadMiB sets the size of every download, whatever the path. */
    public static SpeedTestServer start(int downloadMiB) {
        try {
            return new SpeedTestServer(downloadMiB);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getLocalPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Closes the listening socket and every open connection. */
    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        for (Socket s : open) {
            close(s);
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                open.add(s);
                Thread t = new Thread(() -> serve(s), "speed-server-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try {
            InputStream in = s.getInputStream();
            String requestLine = readLine(in);
            if (requestLine == null) return; // a bare connect, as a ping makes
            long contentLength = 0;
            String line;
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Content-Length")) {
                    contentLength = Long.parseLong(line.substring(colon + 1).trim());
                }
            }
            String[] parts = requestLine.split(" ");
            OutputStream out = s.getOutputStream();
            if (parts[0].equals("GET") && parts.length > 1) {
                Matcher m = SIZE.matcher(parts[1]);
                long size = (long) (downloadMiB > 0 ? downloadMiB : m.find() ? Integer.parseInt(m.group(1)) : DEFAULT_MIB) * MIB;
                out.write(head("200 OK", size));
                long start = System.nanoTime();
                for (long sent = 0; sent < size; sent += chunk.length) {
                    out.write(chunk, 0, (int) Math.min(chunk.length, size - sent));
                    pace(sent, start);
                }
            } else if (parts[0].equals("POST")) {
                byte[] buf = new byte[64 * 1024];
                long start = System.nanoTime();
                for (long left = contentLength; left > 0; ) {
                    int n = in.read(buf, 0, (int) Math.min(buf.length, left));
                    if (n < 0) return;
                    left -= n;
                    pace(contentLength - left, start);
                }
                Thread.sleep(TRANSIT_MILLIS);
                out.write(head("200 OK", 0));
            } else {
                out.write(head("405 Method Not Allowed", 0));
            }
            out.flush();
        } catch (IOException | InterruptedException | RuntimeException ignored) {
            // the client went away or sent something this server does not read
        } finally {
            close(s);
        }
    }

    /** Sleeps until {@code bytes} moved since {@code startNanos} fit the link's pace. */
    private static void pace(long bytes, long startNanos) throws InterruptedException {
        long ahead = bytes * 1000 / BYTES_PER_SECOND - (System.nanoTime() - startNanos) / 1_000_000;
        if (ahead > 0) Thread.sleep(ahead);
    }

    private static byte[] head(String status, long contentLength) {
        return ("HTTP/1.1 " + status + "\r\nContent-Type: application/octet-stream\r\nContent-Length: "
                + contentLength + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
    }

    /** One header line without its CRLF, or null at the end of the stream. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') line.write(c);
        }
        if (c == -1 && line.size() == 0) return null;
        return line.toString(StandardCharsets.US_ASCII);
    }

    private void close(Socket s) {
        open.remove(s);
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}
