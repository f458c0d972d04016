// Stand-in for the E4A runtime's fractional variant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    double getDouble() {
        return value;
    }

    @Override
    boolean isWhole() {
        return false;
    }
}
