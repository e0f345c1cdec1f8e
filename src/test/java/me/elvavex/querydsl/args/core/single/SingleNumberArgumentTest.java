/*
 * Checks that the long and BigInteger factories keep the number given to them, and that their
 * no-argument forms give a null value.
 */
package me.elvavex.querydsl.args.core.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import org.junit.Test;

public class SingleNumberArgumentTest {

    @Test
    public void longArgument() {
        assertEquals(Long.valueOf(5L), SingleLongArgument.of(5L).getValue());
        // The no-argument form is expected to give null, not zero.
        assertNull(SingleLongArgument.of().getValue());
    }

    @Test
    public void bigIntegerArgument() {
        assertEquals(BigInteger.TEN, SingleBigIntegerArgument.of(BigInteger.TEN).getValue());
        assertNull(SingleBigIntegerArgument.of().getValue());
    }

}
