/*
 * Runs the application's main with arguments a and b while standard output goes to memory, then
 * checks the one printed line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App2418567777Id364Test {

    @Test
    public void mainStartsApplicationThroughLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            App2418567777Id364.main(new String[] {"a", "b"});
        } finally {
            // Restored in finally so a throwing main doesn't leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("updateLicenseKeys (launcher 364): launch abef1086 a b" + System.lineSeparator(), captured.toString());
    }
}
