// Stand-in for the E4A runtime's property initializer: the generated windows call it on
// themselves and on each component before they set their own values, and this stand-in keeps
// the values that the constructors and field initializers already gave.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
