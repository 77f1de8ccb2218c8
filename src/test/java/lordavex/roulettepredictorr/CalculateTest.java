package lordavex.roulettepredictorr;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The Class CalculateTest. */
public class CalculateTest {

	/** A sum in 100..135 gives five numbers; a sum outside it gives zeros. */
	@Test
	public void predictsOnlyInsideTheRange() {
		// One instance serves every call, so a result left over from an earlier call would show
		// up.
		Calculate calculate = new Calculate();
		// 6 * 20 = 120, inside the range.
		assertArrayEquals(new int[]{ 9, 18, 10, 27, 28, 0 }, calculate.getnumbers(new int[]{ 20, 20, 20, 20, 20, 20 }));
		// 0 counts as 37: 5 * 5 + 37 = 62, below the range
		assertArrayEquals(new int[]{ 0, 0, 0, 0, 0, 0 }, calculate.getnumbers(new int[]{ 5, 5, 5, 5, 5, 0 }));
		// 111 reduces to 0, which no set covers: zeros, not 37 and the 27 and 28 left from the first call
		calculate.getnumbers(new int[]{ 20, 20, 20, 20, 20, 20 });
		assertArrayEquals(new int[]{ 0, 0, 0, 0, 0, 0 }, calculate.getnumbers(new int[]{ 20, 20, 20, 20, 20, 11 }));
	}
}
