package com.selrovel.modules.sub;

import com.google.inject.AbstractModule;

// In a subpackage, so only the recursive scan finds it.
public class SubModule extends AbstractModule {

    @Override protected void configure() {
        bind(String.class).toInstance("sub");
    }

    // Nested, so never installed: its binding would clash with the one above.
    public static class Nested extends AbstractModule {

        @Override protected void configure() {
            bind(String.class).toInstance("nested");
        }

    }

}
