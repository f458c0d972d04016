// Stand-in for the E4A runtime's array variant, which carries an array to the array helpers.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    @Override
    double getDouble() {
        throw new UnsupportedOperationException("an array is not a number");
    }
}
