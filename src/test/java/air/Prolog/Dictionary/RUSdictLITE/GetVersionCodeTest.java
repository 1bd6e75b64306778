/*
 * Checks that GetVersionCode.main prints exactly the expected version line, by redirecting
 * System.out into a buffer during the call.
 */
package air.Prolog.Dictionary.RUSdictLITE;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
  @Test
  public void mainPrintsVersion()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured));
    try
    {
      GetVersionCode.main(new String[] {"ignored"});
    }
    finally
    {
      // Restored in finally so later tests keep the real console even if main throws.
      System.setOut(out);
    }
    assertEquals("217.01.03" + System.lineSeparator(), captured.toString());
  }
}
