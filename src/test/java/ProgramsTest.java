/*
 * Runs each program's main with System.out (and, for TakeInput, System.in) redirected to byte
 * streams, then compares the captured text. The After hook restores both streams and deletes the
 * emp.txt and wobj files that the runs leave behind.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.InputMismatchException;
import org.junit.After;
import org.junit.Test;

public class ProgramsTest{
	PrintStream out = System.out;
	InputStream in = System.in;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@After
	public void restore(){
		System.setOut(out);
		System.setIn(in);
		new File("emp.txt").delete();
		new File("wobj").delete();
	}

	String lines(){
		// Converts platform line separators to \n so the expected strings match on any OS.
		// Resetting the buffer makes each call return only the output printed since the previous
		// call.
		String s = printed.toString().replace(System.lineSeparator(), "\n");
		printed.reset();
		return s;
	}

	@Test
	public void readWriteObjectsPrintsFirstArrayAfterTwoRuns() throws Exception{
		new File("emp.txt").delete();
		System.setOut(new PrintStream(printed, true));
		ReadWriteObjects.main(new String[0]);
		// Discards the first run's output so that only the second run's text is compared.
		lines();
		ReadWriteObjects.main(new String[0]);
		assertEquals("3Hari\n4Shittal\n", lines());
	}

	@Test
	public void readWriteObectListsEveryAppendedPerson() throws Exception{
		new File("wobj").delete();
		System.setOut(new PrintStream(printed, true));
		ReadWriteObect.main(new String[0]);
		ReadWriteObect.main(new String[0]);
		lines();
		ReadWriteObect.main(new String[0]);
		assertEquals("Data written to file\nsita\nsita\nsita\n", lines());
	}

	@Test
	public void takeInputReadsBooleanInAnyCase(){
		System.setOut(new PrintStream(printed, true));
		System.setIn(new ByteArrayInputStream("TRUE\n".getBytes()));
		TakeInput.main(new String[0]);
		assertEquals("Name: true\n", lines());
	}

	@Test(expected = InputMismatchException.class)
	public void takeInputRefusesOtherWords(){
		System.setIn(new ByteArrayInputStream("yes\n".getBytes()));
		TakeInput.main(new String[0]);
	}
}
