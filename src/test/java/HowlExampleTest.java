/*
 * Captures what HowlExample.main prints, restores System.out, then checks for 61 lines, the first
 * being sound howl:howl at tick 13000 with volume 2.0.
 */
import java.io.*;

public class HowlExampleTest {
    public void testOneNightOfHowls() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        HowlExample.main(null);
        System.setOut(out);
        String[] lines = buffer.toString().split("\n");
        assert lines.length == 61 : lines.length;
        assert lines[0].startsWith("13000: howl:howl 2.0 ") : lines[0];
    }
}
