/*
 * Drives HTTPHANDLER's main window, and the windows it opens, by component name. start runs the
 * program on its own thread and waits for the main window, and text reads a field on the event
 * thread. The tests cover a page served by a local HttpServer, the HTML source viewer, the deploy
 * steps window, and TEXTVIEWER called directly with a missing file.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.FutureTask;

import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Run with home_source=samples/ (set by the build). */
class HTTPHANDLERTest {
    FutureTask<Object> program;
    Window main;

    void start() {
        program = Screens.start(() -> new HTTPHANDLER().call(null));
        main = Screens.window("HTTPHandler Objects");
    }

    static String text(Window w, String name) {
        JTextComponent field = Screens.in(w, name);
        // A one-element array lets the lambda hand the text back from the event thread.
        String[] text = new String[1];
        Screens.edt(() -> text[0] = field.getText());
        return text[0];
    }

    @AfterEach
    void end() {
        Screens.end();
    }

    @Test
    void navigateShowsThePageTypedInTheUrlField() throws Exception {
        // Binding to the loopback address with port 0 lets the system pick a free port, which is
        // read back with getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/page", exchange -> {
            byte[] page = "<html><body><h1>Served here</h1></body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            // The content length is sent up front, so the body must be exactly page.length bytes.
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        start();
        try {
            JTextComponent url = Screens.in(main, "EF1");
            // The address is typed without a scheme, as host:port/page.
            Screens.edt(() -> url.setText(InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/page"));
            Screens.click(main, "PB1");
            JEditorPane browser = Screens.in(main, "WB1");
            Screens.until("the page in WB1", () -> browser.getText().contains("Served here"));
            Screens.click(main, "PB_EXIT");
            Screens.ends(program);
        } finally {
            // The server is stopped with no delay, even if an assertion failed.
            server.stop(0);
        }
    }

    @Test
    void htmlSourceCodeShowsTheFileInTheTextViewerAndComesBack() throws Exception {
        start();
        Screens.click(main, "PUSH_BUTTON");
        // The viewer's title is the file path, and its text must equal the file as
        // Files.readString decodes it, in UTF-8.
        Window viewer = Screens.window("samples/files/index.html");
        assertEquals(Files.readString(Path.of("samples/files/index.html")), text(viewer, "EF_TEXT"));
        Screens.click(viewer, "PB_EXIT");
        Screens.until("the viewer to close", () -> !viewer.isShowing());
        Screens.closeBox(main);
        Screens.ends(program);
    }

    @Test
    void deployStepsShowsThirteenStepsAndItsExitGoesBackToTheMainWindow() throws Exception {
        start();
        Screens.click(main, "PUSH_BUTTON$2");
        Window deploy = SwingUtilities.getWindowAncestor(Screens.find("EF1_DEPLOY"));
        String[] lines = text(deploy, "EF1_DEPLOY").split("\n");
        int step = 0;
        // Counts only numbered lines that continue the sequence: "1. a", "note", "2. b", "2. c"
        // counts 2.
        for (String line : lines)
            if (line.startsWith((step + 1) + ". "))
                step++;
        assertEquals(13, step, String.join("\n", lines));
        Screens.click(deploy, "PB_EXIT$1");
        Screens.until("the deploy window to close", () -> !deploy.isShowing());
        // Closing the deploy window must leave the program running.
        assertFalse(program.isDone());
        Screens.click(main, "PB_EXIT");
        Screens.ends(program);
    }

    @Test
    void aFileThatCannotBeReadIsSaidSoAndTheCallerGoesOn() throws Exception {
        // 100 bytes, like TEXTVIEWER's COMMAND; the path is padded with spaces, and TEXTVIEWER
        // trims it.
        PicX command = Factory.getVarAlphanum(Factory.getMem(100), 0, 100, false, null, null, null, "COMMAND", false, false);
        command.set("no/such/file.txt");
        NumericVar returnCode = Factory.getVarBinary(Factory.getMem(8), 0, 8, false, null, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        FutureTask<Object> viewer = Screens.start(() -> {
            Factory.callRun("TEXTVIEWER", null, new CobolVar[] { command }, returnCode);
            return returnCode;
        });
        // The viewer's window title is the path it was asked to show.
        Window w = Screens.window("no/such/file.txt");
        // This is READ_TEXT's error text: "Cannot read ", the path, a line feed, then the
        // exception.
        assertTrue(text(w, "EF_TEXT").startsWith("Cannot read no/such/file.txt"), text(w, "EF_TEXT"));
        // The close box makes WIN_EVT set CLOSE_WIN, which ends the viewer's accept loop and so
        // the call.
        Screens.closeBox(w);
        Screens.ends(viewer);
    }
}
