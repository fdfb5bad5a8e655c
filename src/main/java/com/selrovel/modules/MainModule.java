/*
 * Finds top-level classes under this package that directly extend AbstractModule or directly
 * implement Module, and installs a new instance of each, excluding this class itself.
 */
package com.selrovel.modules;

import com.google.common.reflect.ClassPath;
import com.google.inject.AbstractModule;
import com.google.inject.Module;

import java.io.IOException;

public class MainModule extends AbstractModule {

    // Installs every Guice module found in this package and its subpackages.
    @Override protected void configure() {

        try {
            ClassPath cp = ClassPath.from(MainModule.class.getClassLoader());
            for (ClassPath.ClassInfo classInfo : cp.getTopLevelClassesRecursive(
                    MainModule.class.getPackage().getName())) {
                // Needs an accessible no-argument constructor; otherwise instantiation fails and
                // is reported below.
                if (validateClass(classInfo)) install((Module) classInfo.load().newInstance());
            }
        } catch (IOException | InstantiationException | IllegalAccessException e) {
            addError(e);
        }
    }

    boolean validateClass(ClassPath.ClassInfo ci) {
        // Excluded so configure does not install itself recursively.
        if (ci.getName().equals(MainModule.class.getName())) return false;
        // Only the direct superclass counts, so subclasses of other module classes are skipped.
        if (AbstractModule.class.equals(ci.load().getSuperclass())) return true;
        for (Class<?> i : ci.load().getInterfaces())
            if (i.equals(Module.class)) return true;
        return false;
    }

}
