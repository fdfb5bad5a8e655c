/*
 * Builds a Guice injector from MainModule and checks that it resolves String and Integer to the
 * values SubModule and PlainModule bind.
 */
package com.selrovel.modules;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;
import com.google.inject.Injector;
import org.junit.Test;

public class MainModuleTest {

    @Test public void installsEveryModuleOfThePackage() {
        // Guice rejects two bindings for one key here, so the nested module's String binding must
        // stay uninstalled.
        Injector injector = Guice.createInjector(new MainModule());
        assertEquals("sub", injector.getInstance(String.class));
        assertEquals(Integer.valueOf(1), injector.getInstance(Integer.class));
    }

}
