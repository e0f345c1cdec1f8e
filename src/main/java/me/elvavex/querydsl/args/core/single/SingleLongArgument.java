/*
 * Wraps a Long as a single numeric argument, built only through the static of factories.
 */
package me.elvavex.querydsl.args.core.single;

public class SingleLongArgument extends SingleNumberArgument<Long> {

    private static final long serialVersionUID = 1L;

    private SingleLongArgument(final Long value) {
        super(value);
    }

    public static SingleLongArgument of(final Long value) {
        return new SingleLongArgument(value);
    }

    /**
     * Passes null to of(value), giving an argument without a value.
     */
    public static SingleLongArgument of() {
        return of(null);
    }

}
