// Stand-in for the E4A runtime's variant: a number in the generated arithmetic. Whole numbers
// stay whole through add, sub and mul; a fraction on either side gives a DoubleVariant.
package com.e4a.runtime.variants;

public abstract class Variant {
    abstract double getDouble();

    boolean isWhole() {
        return true;
    }

    private Variant of(double value, Variant other) {
        return isWhole() && other.isWhole() ? IntegerVariant.getIntegerVariant((int) value)
                : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return of(getDouble() + other.getDouble(), other);
    }

    public Variant sub(Variant other) {
        return of(getDouble() - other.getDouble(), other);
    }

    public Variant mul(Variant other) {
        return of(getDouble() * other.getDouble(), other);
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    public int getInteger() {
        return (int) getDouble();
    }
}
