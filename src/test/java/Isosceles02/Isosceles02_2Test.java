/*
 * Checks the text of four star triangles built from a row count, first through the output that
 * Main.main prints and then through each Isosceles02_2 shape method read back with toString.
 */
package Isosceles02;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Isosceles02_2Test {

	@Test
	public void mainPrintsTheFourShapes() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush is on so that every println reaches the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps System.out captured by no later test, even if main
			// throws.
			System.setOut(old);
		}
		String nl = System.lineSeparator();
		// Each shape is expected to end with "\n" plus the platform separator; split drops the
		// trailing empty piece, leaving exactly four shapes.
		String[] shapes = out.toString().split("\n" + nl);
		assertEquals(4, shapes.length);
		assertEquals("Isosceles centrado\n    *\n   ***\n  *****\n *******\n*********", shapes[0]);
		assertEquals("Isosceles a izquierda\n*\n***\n*****\n*******\n*********", shapes[1]);
		assertEquals("Isosceles a derecha\n        *\n      ***\n    *****\n  *******\n*********", shapes[2]);
		assertEquals("Isosceles doble (Rombo)\n    *\n   ***\n  *****\n *******\n*********\n *******\n  *****\n   ***\n    *", shapes[3]);
	}

	@Test
	public void isoCentCentresTheRows() {
		Isosceles02_2 iso = new Isosceles02_2(3);
		iso.isoCent();
		// With 3 rows, row k holds 2k-1 stars after 3-k spaces: 2, 1 and 0.
		assertEquals("Isosceles centrado\n  *\n ***\n*****\n", iso.toString());
	}

	@Test
	public void isoIzqKeepsTheRowsFlushLeft() {
		Isosceles02_2 iso = new Isosceles02_2(3);
		iso.isoIzq();
		assertEquals("Isosceles a izquierda\n*\n***\n*****\n", iso.toString());
	}

	@Test
	public void isoDerKeepsTheRowsFlushRight() {
		Isosceles02_2 iso = new Isosceles02_2(3);
		iso.isoDer();
		// Right alignment pads twice as much as centring: 4, 2 and 0 spaces for 3 rows.
		assertEquals("Isosceles a derecha\n    *\n  ***\n*****\n", iso.toString());
	}

	@Test
	public void isoDobAddsTheLowerHalf() {
		Isosceles02_2 iso = new Isosceles02_2(3);
		iso.isoDob();
		// The lower half mirrors the upper one without repeating the widest row, so 3 rows give 5
		// lines.
		assertEquals("Isosceles doble (Rombo)\n  *\n ***\n*****\n ***\n  *\n", iso.toString());
	}
}
