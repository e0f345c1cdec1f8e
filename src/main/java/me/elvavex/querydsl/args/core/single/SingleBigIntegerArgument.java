/*
 * Wraps a BigInteger as a single numeric argument; the private constructor makes the static of
 * factories the only way to create one.
 */
package me.elvavex.querydsl.args.core.single;

import java.math.BigInteger;

public class SingleBigIntegerArgument extends SingleNumberArgument<BigInteger> {

    private static final long serialVersionUID = 1L;

    private SingleBigIntegerArgument(final BigInteger value) {
        super(value);
    }

    public static SingleBigIntegerArgument of(final BigInteger value) {
        return new SingleBigIntegerArgument(value);
    }

    /**
     * Delegates to of(value) with null, so the argument is built without a number.
     */
    public static SingleBigIntegerArgument of() {
        return of(null);
    }

}
