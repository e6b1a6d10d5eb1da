/*
 * Runs Example for one configured and one unconfigured position and checks the printed chest
 * textures and barrel colour.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void colorsChestAndBarrelAtConfiguredPosition() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Output is caught by swapping System.out; 0,0,0 has no entry, so it prints the usual
        // textures and NONE.
        Example.main(new String[] {"1", "64", "-2", "0", "0", "0"});
        System.setOut(original);
        // config/colorizer.properties makes 1,64,-2 red.
        assertEquals(String.format("colorizer:red_left trapped_left ender normal_left RED%n"
                + "normal_left trapped_left ender normal_left NONE%n"), out.toString());
    }
}
