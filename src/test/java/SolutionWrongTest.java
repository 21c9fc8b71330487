/*
 * Tests SolutionWrong by feeding text input through its InOutStream and comparing the captured
 * output: an odd size gives a symmetric square whose diagonal counts 1 to n, and an even size
 * gives -1.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class SolutionWrongTest {

    private static String run(String input) throws FileNotFoundException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (SolutionWrong.InOutStream IO = new SolutionWrong.InOutStream(
                new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)), out)) {
            new SolutionWrong().run(IO);
        }
        // The buffer is read only after the try block has closed IO.
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void oddPrintsSymmetricLatinSquareWithDiagonalOneToN() throws FileNotFoundException {
        String nl = System.lineSeparator();
        // For n=3, the diagonal reads 1, 2, 3, and each value is followed by a space, including
        // the last one in a row.
        assertEquals("1 3 2 " + nl + "3 2 1 " + nl + "2 1 3 " + nl, run("3\n"));
    }

    @Test
    public void evenPrintsMinusOne() throws FileNotFoundException {
        assertEquals("-1 " + System.lineSeparator(), run("4\n"));
    }
}
