/*
 * Wraps one number of a chosen Number type for subclasses; the protected constructor sets it once
 * and does not reject null.
 */
package me.elvavex.querydsl.args.core.single;

import java.io.Serializable;

public abstract class SingleNumberArgument<T extends Number> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final T value;

    protected SingleNumberArgument(final T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

}
